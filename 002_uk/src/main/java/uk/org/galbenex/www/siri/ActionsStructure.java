/*
 * Holds one message type with seven repeated action lists (web, mobile, alerts, manual, email,
 * pager, user), two single actions (TV, SMS) and an Any extensions field, together with a mutable
 * Builder for it. Data enters either through the stream-reading constructor, which PARSER calls,
 * or through Builder setters and mergeFrom; buildPartial then hands the builder's contents to a
 * new immutable message, whose writeTo and getSerializedSize emit the fields in field-number
 * order. Inside the Builder, bitField0_ records for each repeated field whether the builder owns a
 * private ArrayList it may change, so a list shared with a built message is copied before it is
 * edited. Any field can also move to a lazily created field builder; from then on the plain field
 * is nulled and all reads and writes go through that field builder.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ActionsStructure}
 */
public final class ActionsStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ActionsStructure)
        ActionsStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionsStructure.newBuilder() to construct.
  private ActionsStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; it leaves every field at its Java default
    // and buildPartial then assigns each field of the new message directly, so nothing here reads
    // the builder's data.
    super(builder);
  }
  private ActionsStructure() {
    // Every repeated field starts as a shared immutable empty list, so getters and size calls
    // never see null on a message with no data; the singular fields stay null, and null is what
    // marks them as absent. Both DEFAULT_INSTANCE and the parsing constructor start from this
    // state.
    publishToWebAction_ = java.util.Collections.emptyList();
    publishToMobileAction_ = java.util.Collections.emptyList();
    publishToAlertsAction_ = java.util.Collections.emptyList();
    manualAction_ = java.util.Collections.emptyList();
    notifyByEmailAction_ = java.util.Collections.emptyList();
    notifyByPagerAction_ = java.util.Collections.emptyList();
    notifyUserAction_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs a blank instance; the parameter is only a marker type
    // and is ignored, and the result is the same empty state as the default instance.
    return new ActionsStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of fields that the parser met but this type does not declare; writeTo,
    // equals and hashCode all include it, so such fields survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private ActionsStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first means each list is an empty list rather than null
    // before the first tag is read, so any field missing from the input keeps a usable empty
    // value.
    this();
    // A null registry is rejected before any bytes are read, so nothing is consumed from the
    // stream in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that the matching repeated list has been replaced by a fresh ArrayList
    // during this parse: 0x01 web, 0x02 mobile, 0x04 alerts, 0x08 manual, 0x10 email, 0x20 pager,
    // 0x40 user. The finally block reads the same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below; it is built into this.unknownFields in
    // the finally block even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type, and the cases below switch on that combined
        // value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three (8) plus wire type 2 for a length-delimited
          // message. The first occurrence swaps the shared empty list for an ArrayList, because
          // the empty list from the constructor cannot be added to.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              publishToWebAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToWebActionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of the tag appends one element, so repeated entries keep their order
            // on the wire and duplicates are all kept.
            publishToWebAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.PublishToWebActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 times eight plus wire type 2; mobile actions use the same
          // allocate-once-then-append pattern under bit 0x02.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              publishToMobileAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToMobileActionStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            publishToMobileAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.PublishToMobileActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (24) plus wire type 2. This is a singular message, so a second
          // occurrence does not replace the first: the earlier value is turned into a builder and
          // the new one is merged into it, which follows the protobuf rule for repeated singular
          // messages.
          case 26: {
            uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder subBuilder = null;
            if (publishToTvAction_ != null) {
              subBuilder = publishToTvAction_.toBuilder();
            }
            // The newly read message always replaces the field first; when there was no earlier
            // value, this is the final result.
            publishToTvAction_ = input.readMessage(uk.org.galbenex.www.siri.PublishToTvActionStructure.parser(), extensionRegistry);
            // With an earlier value, mergeFrom overlays the new message on the old one, and
            // buildPartial skips the required-field check that a partial parse must not enforce.
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishToTvAction_);
              publishToTvAction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 times eight plus 2; alerts use bit 0x04.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              publishToAlertsAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToAlertsActionStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            publishToAlertsAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.PublishToAlertsActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5 times eight plus 2; manual actions use bit 0x08 and a different
          // element type from the other lists.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              manualAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ManualActionType>();
              mutable_bitField0_ |= 0x00000008;
            }
            manualAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.ManualActionType.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 times eight plus 2; email actions use bit 0x10.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              notifyByEmailAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyByEmailActionStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            notifyByEmailAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.NotifyByEmailActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7 (56) plus 2 for the singular SMS action, merged on repeats exactly
          // as the TV action is.
          case 58: {
            uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder subBuilder = null;
            if (notifyBySmsAction_ != null) {
              subBuilder = notifyBySmsAction_.toBuilder();
            }
            notifyBySmsAction_ = input.readMessage(uk.org.galbenex.www.siri.NotifyBySmsActionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notifyBySmsAction_);
              notifyBySmsAction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 times eight plus 2; pager actions use bit 0x20.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              notifyByPagerAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyByPagerActionStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            notifyByPagerAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.NotifyByPagerActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9 times eight plus 2; user actions use bit 0x40.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              notifyUserAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyUserActionStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            notifyUserAction_.add(
                input.readMessage(uk.org.galbenex.www.siri.NotifyUserActionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 170 is field 21 times eight (168) plus 2; the Any extensions value is merged on
          // repeats like the other singular messages.
          case 170: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores the field in the unknown set; it
          // returns false when the tag ends the message, such as an end-group tag, and that stops
          // the loop.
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
      // Attaching this partly filled message to the exception lets Builder.mergeFrom recover every
      // field that was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, with the same partial
      // message attached, so callers handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Only lists allocated during this
      // parse are wrapped as unmodifiable; lists whose bit is clear are still the shared empty
      // list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        publishToWebAction_ = java.util.Collections.unmodifiableList(publishToWebAction_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        publishToMobileAction_ = java.util.Collections.unmodifiableList(publishToMobileAction_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        publishToAlertsAction_ = java.util.Collections.unmodifiableList(publishToAlertsAction_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        manualAction_ = java.util.Collections.unmodifiableList(manualAction_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        notifyByEmailAction_ = java.util.Collections.unmodifiableList(notifyByEmailAction_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        notifyByPagerAction_ = java.util.Collections.unmodifiableList(notifyByPagerAction_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        notifyUserAction_ = java.util.Collections.unmodifiableList(notifyUserAction_);
      }
      // Freezing the unknown set and the extensions here means the message is immutable even when
      // parsing stopped with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this type is held by UkOrgSiriWwwSiri; reflection, hashCode and the
    // Builder all read this same descriptor object.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ActionsStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized sets them up on first use, so the table is ready before any
    // reflective access.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ActionsStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ActionsStructure.class, uk.org.galbenex.www.siri.ActionsStructure.Builder.class);
  }

  /**
   * Field number constants equal the number used in the wire tags and are mixed into hashCode, so
   * changing one changes both the encoding and the hash.
   */
  public static final int PUBLISH_TO_WEB_ACTION_FIELD_NUMBER = 1;
  /**
   * Never null in any instance: it is an empty list, a list frozen by the parser, or whatever
   * buildPartial stored.
   */
  private java.util.List<uk.org.galbenex.www.siri.PublishToWebActionStructure> publishToWebAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.PublishToWebActionStructure> getPublishToWebActionList() {
    // Returns the stored list itself without copying; the parser and buildPartial wrap the lists
    // they own as unmodifiable before storing them, so callers cannot change the message through
    // this list.
    return publishToWebAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder> 
      getPublishToWebActionOrBuilderList() {
    // The same list is returned as its read-only view, because each immutable element already
    // serves as its own OrBuilder.
    return publishToWebAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
   */
  @java.lang.Override
  public int getPublishToWebActionCount() {
    // Zero when the field was absent from the input or never added in the builder.
    return publishToWebAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToWebActionStructure getPublishToWebAction(int index) {
    // Uses List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException
    // rather than returning a default.
    return publishToWebAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder getPublishToWebActionOrBuilder(
      int index) {
    return publishToWebAction_.get(index);
  }

  public static final int PUBLISH_TO_MOBILE_ACTION_FIELD_NUMBER = 2;
  /**
   * Same storage rules as the web list: never null, frozen once the message exists.
   */
  private java.util.List<uk.org.galbenex.www.siri.PublishToMobileActionStructure> publishToMobileAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.PublishToMobileActionStructure> getPublishToMobileActionList() {
    // Returns the stored list without copying; it is the same object that writeTo, equals and
    // hashCode read.
    return publishToMobileAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder> 
      getPublishToMobileActionOrBuilderList() {
    return publishToMobileAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
   */
  @java.lang.Override
  public int getPublishToMobileActionCount() {
    // Drives the hashCode test: an empty mobile list contributes nothing to the hash.
    return publishToMobileAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToMobileActionStructure getPublishToMobileAction(int index) {
    return publishToMobileAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder getPublishToMobileActionOrBuilder(
      int index) {
    return publishToMobileAction_.get(index);
  }

  public static final int PUBLISH_TO_TV_ACTION_FIELD_NUMBER = 3;
  /**
   * A null reference is the only marker of absence for this singular field; there is no separate
   * presence bit.
   */
  private uk.org.galbenex.www.siri.PublishToTvActionStructure publishToTvAction_;
  /**
   * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
   */
  public boolean hasPublishToTvAction() {
    // Presence is a plain null check, so a TV action that was set to an empty message still counts
    // as present and is written out.
    return publishToTvAction_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
   */
  public uk.org.galbenex.www.siri.PublishToTvActionStructure getPublishToTvAction() {
    // Returns the shared default instance instead of null when absent, so callers can chain
    // getters safely; use hasPublishToTvAction to tell absent from empty.
    return publishToTvAction_ == null ? uk.org.galbenex.www.siri.PublishToTvActionStructure.getDefaultInstance() : publishToTvAction_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
   */
  public uk.org.galbenex.www.siri.PublishToTvActionStructureOrBuilder getPublishToTvActionOrBuilder() {
    // An immutable message is its own OrBuilder view, so this gives the same object as the plain
    // getter.
    return getPublishToTvAction();
  }

  public static final int PUBLISH_TO_ALERTS_ACTION_FIELD_NUMBER = 4;
  /**
   * Alerts list under bit 0x04 in the parser; never null.
   */
  private java.util.List<uk.org.galbenex.www.siri.PublishToAlertsActionStructure> publishToAlertsAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.PublishToAlertsActionStructure> getPublishToAlertsActionList() {
    return publishToAlertsAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder> 
      getPublishToAlertsActionOrBuilderList() {
    return publishToAlertsAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
   */
  @java.lang.Override
  public int getPublishToAlertsActionCount() {
    // Counts only stored elements; there is no separate presence marker for repeated fields.
    return publishToAlertsAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToAlertsActionStructure getPublishToAlertsAction(int index) {
    return publishToAlertsAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder getPublishToAlertsActionOrBuilder(
      int index) {
    return publishToAlertsAction_.get(index);
  }

  public static final int MANUAL_ACTION_FIELD_NUMBER = 5;
  /**
   * Manual actions hold ManualActionType elements, a different element type from the other lists,
   * but the storage rules are the same.
   */
  private java.util.List<uk.org.galbenex.www.siri.ManualActionType> manualAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.ManualActionType> getManualActionList() {
    return manualAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ManualActionTypeOrBuilder> 
      getManualActionOrBuilderList() {
    return manualAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
   */
  @java.lang.Override
  public int getManualActionCount() {
    // Zero on the default instance, since the constructor stores an empty list.
    return manualAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ManualActionType getManualAction(int index) {
    return manualAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ManualActionTypeOrBuilder getManualActionOrBuilder(
      int index) {
    return manualAction_.get(index);
  }

  public static final int NOTIFY_BY_EMAIL_ACTION_FIELD_NUMBER = 6;
  /**
   * Email list; written with field number 6.
   */
  private java.util.List<uk.org.galbenex.www.siri.NotifyByEmailActionStructure> notifyByEmailAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NotifyByEmailActionStructure> getNotifyByEmailActionList() {
    return notifyByEmailAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder> 
      getNotifyByEmailActionOrBuilderList() {
    return notifyByEmailAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
   */
  @java.lang.Override
  public int getNotifyByEmailActionCount() {
    // Size of the stored email list, used by hashCode to decide whether field 6 contributes.
    return notifyByEmailAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyByEmailActionStructure getNotifyByEmailAction(int index) {
    return notifyByEmailAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder getNotifyByEmailActionOrBuilder(
      int index) {
    return notifyByEmailAction_.get(index);
  }

  public static final int NOTIFY_BY_SMS_ACTION_FIELD_NUMBER = 7;
  /**
   * SMS action, singular: null means absent, as with the TV action.
   */
  private uk.org.galbenex.www.siri.NotifyBySmsActionStructure notifyBySmsAction_;
  /**
   * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
   */
  public boolean hasNotifyBySmsAction() {
    // Presence is a null check only; an empty but set SMS message still reads as present.
    return notifyBySmsAction_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
   */
  public uk.org.galbenex.www.siri.NotifyBySmsActionStructure getNotifyBySmsAction() {
    // Falls back to the shared default SMS instance so reads never return null.
    return notifyBySmsAction_ == null ? uk.org.galbenex.www.siri.NotifyBySmsActionStructure.getDefaultInstance() : notifyBySmsAction_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
   */
  public uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder getNotifyBySmsActionOrBuilder() {
    return getNotifyBySmsAction();
  }

  public static final int NOTIFY_BY_PAGER_ACTION_FIELD_NUMBER = 8;
  /**
   * Pager list; bit 0x20 during parsing, field number 8 on the wire.
   */
  private java.util.List<uk.org.galbenex.www.siri.NotifyByPagerActionStructure> notifyByPagerAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NotifyByPagerActionStructure> getNotifyByPagerActionList() {
    return notifyByPagerAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder> 
      getNotifyByPagerActionOrBuilderList() {
    return notifyByPagerAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
   */
  @java.lang.Override
  public int getNotifyByPagerActionCount() {
    // Size of the stored pager list; zero when absent.
    return notifyByPagerAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyByPagerActionStructure getNotifyByPagerAction(int index) {
    return notifyByPagerAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder getNotifyByPagerActionOrBuilder(
      int index) {
    return notifyByPagerAction_.get(index);
  }

  public static final int NOTIFY_USER_ACTION_FIELD_NUMBER = 9;
  /**
   * User-notification list; bit 0x40 during parsing, field number 9 on the wire.
   */
  private java.util.List<uk.org.galbenex.www.siri.NotifyUserActionStructure> notifyUserAction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NotifyUserActionStructure> getNotifyUserActionList() {
    return notifyUserAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder> 
      getNotifyUserActionOrBuilderList() {
    return notifyUserAction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
   */
  @java.lang.Override
  public int getNotifyUserActionCount() {
    // Zero when absent; hashCode skips field 9 in that case.
    return notifyUserAction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyUserActionStructure getNotifyUserAction(int index) {
    return notifyUserAction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder getNotifyUserActionOrBuilder(
      int index) {
    return notifyUserAction_.get(index);
  }

  /**
   * Field 21 is the only field outside 1 to 9, so its tag (170) takes two varint bytes instead of
   * one.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 21;
  /**
   * Holds an Any value; null means no extensions were set or parsed.
   */
  private com.google.protobuf.Any extensions_;
  /**
   * <code>.google.protobuf.Any Extensions = 21;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.google.protobuf.Any Extensions = 21;</code>
   */
  public com.google.protobuf.Any getExtensions() {
    // Returns Any's default instance when absent, never null.
    return extensions_ == null ? com.google.protobuf.Any.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.google.protobuf.Any Extensions = 21;</code>
   */
  public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached value first so repeated calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the first call stores 1 and every call returns
    // true; build() therefore never fails on this check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, 1 to 9 and then 21. Each repeated element is written as
    // its own length-delimited record under the same tag, so a list of three web actions produces
    // three records with tag 10.
    for (int i = 0; i < publishToWebAction_.size(); i++) {
      output.writeMessage(1, publishToWebAction_.get(i));
    }
    for (int i = 0; i < publishToMobileAction_.size(); i++) {
      output.writeMessage(2, publishToMobileAction_.get(i));
    }
    // Singular fields are written only when non-null; getPublishToTvAction is safe here because
    // the null case was just excluded.
    if (publishToTvAction_ != null) {
      output.writeMessage(3, getPublishToTvAction());
    }
    for (int i = 0; i < publishToAlertsAction_.size(); i++) {
      output.writeMessage(4, publishToAlertsAction_.get(i));
    }
    for (int i = 0; i < manualAction_.size(); i++) {
      output.writeMessage(5, manualAction_.get(i));
    }
    for (int i = 0; i < notifyByEmailAction_.size(); i++) {
      output.writeMessage(6, notifyByEmailAction_.get(i));
    }
    if (notifyBySmsAction_ != null) {
      output.writeMessage(7, getNotifyBySmsAction());
    }
    for (int i = 0; i < notifyByPagerAction_.size(); i++) {
      output.writeMessage(8, notifyByPagerAction_.get(i));
    }
    for (int i = 0; i < notifyUserAction_.size(); i++) {
      output.writeMessage(9, notifyUserAction_.get(i));
    }
    // Extensions are written last among the declared fields because field 21 has the highest
    // number.
    if (extensions_ != null) {
      output.writeMessage(21, getExtensions());
    }
    // Unknown fields follow the declared ones, so data this type does not understand is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the message cannot change, the first result
    // is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < publishToWebAction_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. A web action whose body
      // is 3 bytes costs 1 (tag 10) plus 1 (length 3) plus 3, which is 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, publishToWebAction_.get(i));
    }
    for (int i = 0; i < publishToMobileAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, publishToMobileAction_.get(i));
    }
    // Absent singular fields add nothing, which matches writeTo skipping them.
    if (publishToTvAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPublishToTvAction());
    }
    for (int i = 0; i < publishToAlertsAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, publishToAlertsAction_.get(i));
    }
    for (int i = 0; i < manualAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, manualAction_.get(i));
    }
    for (int i = 0; i < notifyByEmailAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, notifyByEmailAction_.get(i));
    }
    if (notifyBySmsAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNotifyBySmsAction());
    }
    for (int i = 0; i < notifyByPagerAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, notifyByPagerAction_.get(i));
    }
    for (int i = 0; i < notifyUserAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, notifyUserAction_.get(i));
    }
    if (extensions_ != null) {
      // Tag 170 is at least 128, so it takes two varint bytes; a 3-byte extensions body therefore
      // costs 2 plus 1 plus 3, which is 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getExtensions());
    }
    // Unknown fields are counted too, so the total equals the bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; a message always equals itself.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison instead of returning false right
    // away.
    if (!(obj instanceof uk.org.galbenex.www.siri.ActionsStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ActionsStructure other = (uk.org.galbenex.www.siri.ActionsStructure) obj;

    // List equality is element by element and in order, so the same actions in a different order
    // make the messages unequal.
    if (!getPublishToWebActionList()
        .equals(other.getPublishToWebActionList())) return false;
    if (!getPublishToMobileActionList()
        .equals(other.getPublishToMobileActionList())) return false;
    // Presence is compared before contents, so an absent TV action differs from one set to an
    // empty message, even though both getters return an empty-looking value.
    if (hasPublishToTvAction() != other.hasPublishToTvAction()) return false;
    if (hasPublishToTvAction()) {
      if (!getPublishToTvAction()
          .equals(other.getPublishToTvAction())) return false;
    }
    if (!getPublishToAlertsActionList()
        .equals(other.getPublishToAlertsActionList())) return false;
    if (!getManualActionList()
        .equals(other.getManualActionList())) return false;
    if (!getNotifyByEmailActionList()
        .equals(other.getNotifyByEmailActionList())) return false;
    // The same presence-then-value rule applies to the SMS action.
    if (hasNotifyBySmsAction() != other.hasNotifyBySmsAction()) return false;
    if (hasNotifyBySmsAction()) {
      if (!getNotifyBySmsAction()
          .equals(other.getNotifyBySmsAction())) return false;
    }
    if (!getNotifyByPagerActionList()
        .equals(other.getNotifyByPagerActionList())) return false;
    if (!getNotifyUserActionList()
        .equals(other.getNotifyUserActionList())) return false;
    // Extensions follow the same rule, so an unset Any differs from a set default Any.
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not declare are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means no hash is cached yet; a hash that really computes to zero is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash, so equal field data in different message
    // types tends to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number (times 37) and then its value (times 53). Empty
    // lists and absent singulars are skipped, which keeps the hash consistent with equals. With
    // only one manual action, for example, the hash is 53 times (37 times the seed hash plus 5)
    // plus the list's hash.
    if (getPublishToWebActionCount() > 0) {
      hash = (37 * hash) + PUBLISH_TO_WEB_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPublishToWebActionList().hashCode();
    }
    if (getPublishToMobileActionCount() > 0) {
      hash = (37 * hash) + PUBLISH_TO_MOBILE_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPublishToMobileActionList().hashCode();
    }
    // Singular fields contribute only when present, using the same presence test that equals uses.
    if (hasPublishToTvAction()) {
      hash = (37 * hash) + PUBLISH_TO_TV_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPublishToTvAction().hashCode();
    }
    if (getPublishToAlertsActionCount() > 0) {
      hash = (37 * hash) + PUBLISH_TO_ALERTS_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPublishToAlertsActionList().hashCode();
    }
    if (getManualActionCount() > 0) {
      hash = (37 * hash) + MANUAL_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getManualActionList().hashCode();
    }
    if (getNotifyByEmailActionCount() > 0) {
      hash = (37 * hash) + NOTIFY_BY_EMAIL_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyByEmailActionList().hashCode();
    }
    if (hasNotifyBySmsAction()) {
      hash = (37 * hash) + NOTIFY_BY_SMS_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyBySmsAction().hashCode();
    }
    if (getNotifyByPagerActionCount() > 0) {
      hash = (37 * hash) + NOTIFY_BY_PAGER_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyByPagerActionList().hashCode();
    }
    if (getNotifyUserActionCount() > 0) {
      hash = (37 * hash) + NOTIFY_USER_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyUserActionList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return at once; safe because the message cannot change after it is
    // built.
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands the data to PARSER, which reads it with the streaming
    // constructor; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to each nested readMessage call during parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real I/O error reaches the caller
    // as IOException and not as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ActionsStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the blank-Builder branch, so each new builder starts with
    // empty lists and null singulars.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ActionsStructure prototype) {
    // The builder starts empty, so mergeFrom adopts each non-empty list of the prototype by
    // reference rather than copying it; the first edit to such a list then copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank builder; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder report changes upward to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ActionsStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ActionsStructure)
      uk.org.galbenex.www.siri.ActionsStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflection on the builder and on built
      // messages agree.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ActionsStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table the message uses, bound to the Builder class for reflective
      // setters.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ActionsStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ActionsStructure.class, uk.org.galbenex.www.siri.ActionsStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ActionsStructure.newBuilder()
    private Builder() {
      // Normally does nothing; it only matters when the library flag for always using field
      // builders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is stored by the superclass and returned later by getParentForChildren to the
      // field builders.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, field builders for all seven repeated fields are created at
      // once; the singular fields still get theirs lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPublishToWebActionFieldBuilder();
        getPublishToMobileActionFieldBuilder();
        getPublishToAlertsActionFieldBuilder();
        getManualActionFieldBuilder();
        getNotifyByEmailActionFieldBuilder();
        getNotifyByPagerActionFieldBuilder();
        getNotifyUserActionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder's own state first, then each field. A repeated field without a field
      // builder goes back to the shared empty list and drops its ownership bit, so the next edit
      // copies; a repeated field with a field builder is cleared in place.
      super.clear();
      if (publishToWebActionBuilder_ == null) {
        publishToWebAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        publishToWebActionBuilder_.clear();
      }
      if (publishToMobileActionBuilder_ == null) {
        publishToMobileAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        publishToMobileActionBuilder_.clear();
      }
      // For the singular fields both branches null the value, and an existing field builder is
      // thrown away, so a later getPublishToTvActionBuilder starts from the default message.
      if (publishToTvActionBuilder_ == null) {
        publishToTvAction_ = null;
      } else {
        publishToTvAction_ = null;
        publishToTvActionBuilder_ = null;
      }
      if (publishToAlertsActionBuilder_ == null) {
        publishToAlertsAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        publishToAlertsActionBuilder_.clear();
      }
      if (manualActionBuilder_ == null) {
        manualAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        manualActionBuilder_.clear();
      }
      if (notifyByEmailActionBuilder_ == null) {
        notifyByEmailAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        notifyByEmailActionBuilder_.clear();
      }
      if (notifyBySmsActionBuilder_ == null) {
        notifyBySmsAction_ = null;
      } else {
        notifyBySmsAction_ = null;
        notifyBySmsActionBuilder_ = null;
      }
      if (notifyByPagerActionBuilder_ == null) {
        notifyByPagerAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        notifyByPagerActionBuilder_.clear();
      }
      if (notifyUserActionBuilder_ == null) {
        notifyUserAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        notifyUserActionBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ActionsStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionsStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ActionsStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionsStructure build() {
      // buildPartial does the work; the isInitialized check cannot fail for this type because it
      // has no required fields.
      uk.org.galbenex.www.siri.ActionsStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionsStructure buildPartial() {
      // The new message receives each field below by direct assignment, in field order.
      uk.org.galbenex.www.siri.ActionsStructure result = new uk.org.galbenex.www.siri.ActionsStructure(this);
      int from_bitField0_ = bitField0_;
      // With no field builder, a list this builder owns is frozen and its bit cleared, so the
      // built message and the builder share one unmodifiable list. A later builder edit calls
      // ensurePublishToWebActionIsMutable, sees the cleared bit and copies first, so the built
      // message never changes.
      if (publishToWebActionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          publishToWebAction_ = java.util.Collections.unmodifiableList(publishToWebAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.publishToWebAction_ = publishToWebAction_;
      } else {
        // With a field builder, the list comes from the field builder's build, which also builds
        // any nested element builders.
        result.publishToWebAction_ = publishToWebActionBuilder_.build();
      }
      if (publishToMobileActionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          publishToMobileAction_ = java.util.Collections.unmodifiableList(publishToMobileAction_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.publishToMobileAction_ = publishToMobileAction_;
      } else {
        result.publishToMobileAction_ = publishToMobileActionBuilder_.build();
      }
      // Singular values pass by reference; null stays null, so an unset TV action stays absent in
      // the result.
      if (publishToTvActionBuilder_ == null) {
        result.publishToTvAction_ = publishToTvAction_;
      } else {
        result.publishToTvAction_ = publishToTvActionBuilder_.build();
      }
      // Alerts follow the same freeze-and-share rule under bit 0x04.
      if (publishToAlertsActionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          publishToAlertsAction_ = java.util.Collections.unmodifiableList(publishToAlertsAction_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.publishToAlertsAction_ = publishToAlertsAction_;
      } else {
        result.publishToAlertsAction_ = publishToAlertsActionBuilder_.build();
      }
      // Manual actions follow the same rule under bit 0x08.
      if (manualActionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          manualAction_ = java.util.Collections.unmodifiableList(manualAction_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.manualAction_ = manualAction_;
      } else {
        result.manualAction_ = manualActionBuilder_.build();
      }
      // Email actions follow the same rule under bit 0x10.
      if (notifyByEmailActionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          notifyByEmailAction_ = java.util.Collections.unmodifiableList(notifyByEmailAction_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.notifyByEmailAction_ = notifyByEmailAction_;
      } else {
        result.notifyByEmailAction_ = notifyByEmailActionBuilder_.build();
      }
      // The SMS action passes through like the TV action, with any field builder built first.
      if (notifyBySmsActionBuilder_ == null) {
        result.notifyBySmsAction_ = notifyBySmsAction_;
      } else {
        result.notifyBySmsAction_ = notifyBySmsActionBuilder_.build();
      }
      // Pager actions follow the same rule under bit 0x20.
      if (notifyByPagerActionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          notifyByPagerAction_ = java.util.Collections.unmodifiableList(notifyByPagerAction_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.notifyByPagerAction_ = notifyByPagerAction_;
      } else {
        result.notifyByPagerAction_ = notifyByPagerActionBuilder_.build();
      }
      // User actions follow the same rule under bit 0x40.
      if (notifyUserActionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          notifyUserAction_ = java.util.Collections.unmodifiableList(notifyUserAction_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.notifyUserAction_ = notifyUserAction_;
      } else {
        result.notifyUserAction_ = notifyUserActionBuilder_.build();
      }
      // Extensions pass through like the other singular fields.
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the superclass that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder; the superclass does the
      // reflective work.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof uk.org.galbenex.www.siri.ActionsStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ActionsStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ActionsStructure other) {
      // Merging the shared default instance changes nothing, so it returns without calling
      // onChanged; the test is by identity, so another empty instance still goes through every
      // field, and each branch skips empty lists.
      if (other == uk.org.galbenex.www.siri.ActionsStructure.getDefaultInstance()) return this;
      // Merging concatenates lists rather than replacing them: ours [a] merged with other [b, c]
      // gives [a, b, c]. When ours is empty, other's list is adopted by reference and the bit is
      // cleared, because that list is immutable and must be copied before any write.
      if (publishToWebActionBuilder_ == null) {
        if (!other.publishToWebAction_.isEmpty()) {
          if (publishToWebAction_.isEmpty()) {
            publishToWebAction_ = other.publishToWebAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Our list already has elements, so it is made private and mutable before other's
            // elements are appended.
            ensurePublishToWebActionIsMutable();
            publishToWebAction_.addAll(other.publishToWebAction_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed of and other's list adopted
        // directly, which is cheaper than adding elements one by one; the field builder is
        // recreated only when the library flag requires one.
        if (!other.publishToWebAction_.isEmpty()) {
          if (publishToWebActionBuilder_.isEmpty()) {
            publishToWebActionBuilder_.dispose();
            publishToWebActionBuilder_ = null;
            publishToWebAction_ = other.publishToWebAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            publishToWebActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPublishToWebActionFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements after its existing ones.
            publishToWebActionBuilder_.addAllMessages(other.publishToWebAction_);
          }
        }
      }
      // The mobile list merges by the same append-or-adopt rules under bit 0x02.
      if (publishToMobileActionBuilder_ == null) {
        if (!other.publishToMobileAction_.isEmpty()) {
          if (publishToMobileAction_.isEmpty()) {
            publishToMobileAction_ = other.publishToMobileAction_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePublishToMobileActionIsMutable();
            publishToMobileAction_.addAll(other.publishToMobileAction_);
          }
          onChanged();
        }
      } else {
        if (!other.publishToMobileAction_.isEmpty()) {
          if (publishToMobileActionBuilder_.isEmpty()) {
            publishToMobileActionBuilder_.dispose();
            publishToMobileActionBuilder_ = null;
            publishToMobileAction_ = other.publishToMobileAction_;
            bitField0_ = (bitField0_ & ~0x00000002);
            publishToMobileActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPublishToMobileActionFieldBuilder() : null;
          } else {
            publishToMobileActionBuilder_.addAllMessages(other.publishToMobileAction_);
          }
        }
      }
      // Singular messages are merged field by field through mergePublishToTvAction rather than
      // replaced, and only when other has the field set.
      if (other.hasPublishToTvAction()) {
        mergePublishToTvAction(other.getPublishToTvAction());
      }
      // The alerts list merges by the same rules under bit 0x04.
      if (publishToAlertsActionBuilder_ == null) {
        if (!other.publishToAlertsAction_.isEmpty()) {
          if (publishToAlertsAction_.isEmpty()) {
            publishToAlertsAction_ = other.publishToAlertsAction_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePublishToAlertsActionIsMutable();
            publishToAlertsAction_.addAll(other.publishToAlertsAction_);
          }
          onChanged();
        }
      } else {
        if (!other.publishToAlertsAction_.isEmpty()) {
          if (publishToAlertsActionBuilder_.isEmpty()) {
            publishToAlertsActionBuilder_.dispose();
            publishToAlertsActionBuilder_ = null;
            publishToAlertsAction_ = other.publishToAlertsAction_;
            bitField0_ = (bitField0_ & ~0x00000004);
            publishToAlertsActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPublishToAlertsActionFieldBuilder() : null;
          } else {
            publishToAlertsActionBuilder_.addAllMessages(other.publishToAlertsAction_);
          }
        }
      }
      // The manual list merges by the same rules under bit 0x08.
      if (manualActionBuilder_ == null) {
        if (!other.manualAction_.isEmpty()) {
          if (manualAction_.isEmpty()) {
            manualAction_ = other.manualAction_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureManualActionIsMutable();
            manualAction_.addAll(other.manualAction_);
          }
          onChanged();
        }
      } else {
        if (!other.manualAction_.isEmpty()) {
          if (manualActionBuilder_.isEmpty()) {
            manualActionBuilder_.dispose();
            manualActionBuilder_ = null;
            manualAction_ = other.manualAction_;
            bitField0_ = (bitField0_ & ~0x00000008);
            manualActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getManualActionFieldBuilder() : null;
          } else {
            manualActionBuilder_.addAllMessages(other.manualAction_);
          }
        }
      }
      // The email list merges by the same rules under bit 0x10.
      if (notifyByEmailActionBuilder_ == null) {
        if (!other.notifyByEmailAction_.isEmpty()) {
          if (notifyByEmailAction_.isEmpty()) {
            notifyByEmailAction_ = other.notifyByEmailAction_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNotifyByEmailActionIsMutable();
            notifyByEmailAction_.addAll(other.notifyByEmailAction_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyByEmailAction_.isEmpty()) {
          if (notifyByEmailActionBuilder_.isEmpty()) {
            notifyByEmailActionBuilder_.dispose();
            notifyByEmailActionBuilder_ = null;
            notifyByEmailAction_ = other.notifyByEmailAction_;
            bitField0_ = (bitField0_ & ~0x00000010);
            notifyByEmailActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyByEmailActionFieldBuilder() : null;
          } else {
            notifyByEmailActionBuilder_.addAllMessages(other.notifyByEmailAction_);
          }
        }
      }
      // The SMS action is merged, not replaced, when other has it.
      if (other.hasNotifyBySmsAction()) {
        mergeNotifyBySmsAction(other.getNotifyBySmsAction());
      }
      // The pager list merges by the same rules under bit 0x20.
      if (notifyByPagerActionBuilder_ == null) {
        if (!other.notifyByPagerAction_.isEmpty()) {
          if (notifyByPagerAction_.isEmpty()) {
            notifyByPagerAction_ = other.notifyByPagerAction_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureNotifyByPagerActionIsMutable();
            notifyByPagerAction_.addAll(other.notifyByPagerAction_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyByPagerAction_.isEmpty()) {
          if (notifyByPagerActionBuilder_.isEmpty()) {
            notifyByPagerActionBuilder_.dispose();
            notifyByPagerActionBuilder_ = null;
            notifyByPagerAction_ = other.notifyByPagerAction_;
            bitField0_ = (bitField0_ & ~0x00000020);
            notifyByPagerActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyByPagerActionFieldBuilder() : null;
          } else {
            notifyByPagerActionBuilder_.addAllMessages(other.notifyByPagerAction_);
          }
        }
      }
      // The user list merges by the same rules under bit 0x40.
      if (notifyUserActionBuilder_ == null) {
        if (!other.notifyUserAction_.isEmpty()) {
          if (notifyUserAction_.isEmpty()) {
            notifyUserAction_ = other.notifyUserAction_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNotifyUserActionIsMutable();
            notifyUserAction_.addAll(other.notifyUserAction_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyUserAction_.isEmpty()) {
          if (notifyUserActionBuilder_.isEmpty()) {
            notifyUserActionBuilder_.dispose();
            notifyUserActionBuilder_ = null;
            notifyUserAction_ = other.notifyUserAction_;
            bitField0_ = (bitField0_ & ~0x00000040);
            notifyUserActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyUserActionFieldBuilder() : null;
          } else {
            notifyUserActionBuilder_.addAllMessages(other.notifyUserAction_);
          }
        }
      }
      // Extensions merge through Any's own merge when other has them set.
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are combined too, and a single onChanged at the end notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the type declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ActionsStructure parsedMessage = null;
      try {
        // Reads a whole message with PARSER and then merges it, so repeated fields in the input
        // are appended to what this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // still merges it, so fields read before the error are kept, and then the error is
        // rethrown.
        parsedMessage = (uk.org.galbenex.www.siri.ActionsStructure) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the repeated lists: 0x01 web, 0x02 mobile, 0x04 alerts, 0x08 manual, 0x10
     * email, 0x20 pager, 0x40 user. A set bit means this builder holds its own ArrayList and may
     * change it; a clear bit means the list may be shared.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with its bit clear, so nothing is allocated until the first
     * add.
     */
    private java.util.List<uk.org.galbenex.www.siri.PublishToWebActionStructure> publishToWebAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the bit is clear, the current list, which may be shared with a built
     * message or another message, is copied into a new ArrayList, and the bit is set so later
     * edits use that copy directly.
     */
    private void ensurePublishToWebActionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        publishToWebAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToWebActionStructure>(publishToWebAction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it becomes the only storage for field 1, and
     * publishToWebAction_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToWebActionStructure, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder, uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder> publishToWebActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToWebActionStructure> getPublishToWebActionList() {
      if (publishToWebActionBuilder_ == null) {
        // Wrapped so callers cannot change the list directly and bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(publishToWebAction_);
      } else {
        // In field-builder mode the list comes from the field builder, which accounts for edits
        // made through nested element builders.
        return publishToWebActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public int getPublishToWebActionCount() {
      if (publishToWebActionBuilder_ == null) {
        // The count comes from whichever storage is active for this field.
        return publishToWebAction_.size();
      } else {
        return publishToWebActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public uk.org.galbenex.www.siri.PublishToWebActionStructure getPublishToWebAction(int index) {
      if (publishToWebActionBuilder_ == null) {
        return publishToWebAction_.get(index);
      } else {
        return publishToWebActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder setPublishToWebAction(
        int index, uk.org.galbenex.www.siri.PublishToWebActionStructure value) {
      if (publishToWebActionBuilder_ == null) {
        // Nulls are rejected in list mode before the copy-on-write step, so a failed call leaves
        // the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToWebActionIsMutable();
        // set replaces in place and throws IndexOutOfBoundsException when the index is not an
        // existing position.
        publishToWebAction_.set(index, value);
        onChanged();
      } else {
        publishToWebActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder setPublishToWebAction(
        int index, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder builderForValue) {
      if (publishToWebActionBuilder_ == null) {
        ensurePublishToWebActionIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list.
        publishToWebAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishToWebActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder addPublishToWebAction(uk.org.galbenex.www.siri.PublishToWebActionStructure value) {
      if (publishToWebActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToWebActionIsMutable();
        // Appends at the end; onChanged tells any parent builder that this builder is now dirty.
        publishToWebAction_.add(value);
        onChanged();
      } else {
        publishToWebActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder addPublishToWebAction(
        int index, uk.org.galbenex.www.siri.PublishToWebActionStructure value) {
      if (publishToWebActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToWebActionIsMutable();
        // Inserts at the index and shifts later elements right; an index equal to the count
        // appends.
        publishToWebAction_.add(index, value);
        onChanged();
      } else {
        publishToWebActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder addPublishToWebAction(
        uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder builderForValue) {
      if (publishToWebActionBuilder_ == null) {
        ensurePublishToWebActionIsMutable();
        publishToWebAction_.add(builderForValue.build());
        onChanged();
      } else {
        publishToWebActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder addPublishToWebAction(
        int index, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder builderForValue) {
      if (publishToWebActionBuilder_ == null) {
        ensurePublishToWebActionIsMutable();
        publishToWebAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishToWebActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder addAllPublishToWebAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.PublishToWebActionStructure> values) {
      if (publishToWebActionBuilder_ == null) {
        ensurePublishToWebActionIsMutable();
        // Appends the values in iteration order after the existing elements, once the list is
        // private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, publishToWebAction_);
        onChanged();
      } else {
        publishToWebActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder clearPublishToWebAction() {
      if (publishToWebActionBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the current list may be shared with a built message.
        publishToWebAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        publishToWebActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public Builder removePublishToWebAction(int index) {
      if (publishToWebActionBuilder_ == null) {
        ensurePublishToWebActionIsMutable();
        // The copy comes first so a shared list is never changed; later elements shift left by
        // one.
        publishToWebAction_.remove(index);
        onChanged();
      } else {
        publishToWebActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder getPublishToWebActionBuilder(
        int index) {
      // Calling this switches field 1 to field-builder mode for the rest of this builder's life;
      // edits to the returned builder show up in the next build.
      return getPublishToWebActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder getPublishToWebActionOrBuilder(
        int index) {
      if (publishToWebActionBuilder_ == null) {
        // In list mode the stored element already serves as its own read-only view.
        return publishToWebAction_.get(index);  } else {
        return publishToWebActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder> 
         getPublishToWebActionOrBuilderList() {
      if (publishToWebActionBuilder_ != null) {
        return publishToWebActionBuilder_.getMessageOrBuilderList();
      } else {
        // Same read-only wrapping as the plain list getter, so both views agree in list mode.
        return java.util.Collections.unmodifiableList(publishToWebAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder addPublishToWebActionBuilder() {
      // Appends an element based on the default instance and returns its builder, so the caller
      // can fill it in place.
      return getPublishToWebActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.PublishToWebActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder addPublishToWebActionBuilder(
        int index) {
      // Same as the no-index form, but inserts at the given index.
      return getPublishToWebActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.PublishToWebActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToWebActionStructure PublishToWebAction = 1;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder> 
         getPublishToWebActionBuilderList() {
      // Forces field-builder mode and exposes a builder for every element.
      return getPublishToWebActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToWebActionStructure, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder, uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder> 
        getPublishToWebActionFieldBuilder() {
      // On first use the field builder takes over the current list, told by the bit whether it may
      // change that list in place, and gets the parent link and the clean state.
      if (publishToWebActionBuilder_ == null) {
        publishToWebActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.PublishToWebActionStructure, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder, uk.org.galbenex.www.siri.PublishToWebActionStructureOrBuilder>(
                publishToWebAction_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes every accessor take the field-builder branch; reading
        // publishToWebAction_ directly after this point would fail.
        publishToWebAction_ = null;
      }
      return publishToWebActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.PublishToMobileActionStructure> publishToMobileAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the mobile list, keyed on bit 0x02.
     */
    private void ensurePublishToMobileActionIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        publishToMobileAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToMobileActionStructure>(publishToMobileAction_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToMobileActionStructure, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder, uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder> publishToMobileActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToMobileActionStructure> getPublishToMobileActionList() {
      if (publishToMobileActionBuilder_ == null) {
        // Read-only view in list mode, so the copy-on-write bit cannot be bypassed.
        return java.util.Collections.unmodifiableList(publishToMobileAction_);
      } else {
        return publishToMobileActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public int getPublishToMobileActionCount() {
      if (publishToMobileActionBuilder_ == null) {
        return publishToMobileAction_.size();
      } else {
        return publishToMobileActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure getPublishToMobileAction(int index) {
      if (publishToMobileActionBuilder_ == null) {
        return publishToMobileAction_.get(index);
      } else {
        return publishToMobileActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder setPublishToMobileAction(
        int index, uk.org.galbenex.www.siri.PublishToMobileActionStructure value) {
      if (publishToMobileActionBuilder_ == null) {
        // Nulls are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.set(index, value);
        onChanged();
      } else {
        publishToMobileActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder setPublishToMobileAction(
        int index, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder builderForValue) {
      if (publishToMobileActionBuilder_ == null) {
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishToMobileActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder addPublishToMobileAction(uk.org.galbenex.www.siri.PublishToMobileActionStructure value) {
      if (publishToMobileActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToMobileActionIsMutable();
        // Appends at the end after making the list private.
        publishToMobileAction_.add(value);
        onChanged();
      } else {
        publishToMobileActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder addPublishToMobileAction(
        int index, uk.org.galbenex.www.siri.PublishToMobileActionStructure value) {
      if (publishToMobileActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.add(index, value);
        onChanged();
      } else {
        publishToMobileActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder addPublishToMobileAction(
        uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder builderForValue) {
      if (publishToMobileActionBuilder_ == null) {
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.add(builderForValue.build());
        onChanged();
      } else {
        publishToMobileActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder addPublishToMobileAction(
        int index, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder builderForValue) {
      if (publishToMobileActionBuilder_ == null) {
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishToMobileActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder addAllPublishToMobileAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.PublishToMobileActionStructure> values) {
      if (publishToMobileActionBuilder_ == null) {
        ensurePublishToMobileActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, publishToMobileAction_);
        onChanged();
      } else {
        publishToMobileActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder clearPublishToMobileAction() {
      if (publishToMobileActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x02 instead of clearing a list that may
        // be shared.
        publishToMobileAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        publishToMobileActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public Builder removePublishToMobileAction(int index) {
      if (publishToMobileActionBuilder_ == null) {
        ensurePublishToMobileActionIsMutable();
        publishToMobileAction_.remove(index);
        onChanged();
      } else {
        publishToMobileActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder getPublishToMobileActionBuilder(
        int index) {
      // Switches the mobile field to field-builder mode for good.
      return getPublishToMobileActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder getPublishToMobileActionOrBuilder(
        int index) {
      if (publishToMobileActionBuilder_ == null) {
        return publishToMobileAction_.get(index);  } else {
        return publishToMobileActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder> 
         getPublishToMobileActionOrBuilderList() {
      if (publishToMobileActionBuilder_ != null) {
        return publishToMobileActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publishToMobileAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder addPublishToMobileActionBuilder() {
      return getPublishToMobileActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.PublishToMobileActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder addPublishToMobileActionBuilder(
        int index) {
      return getPublishToMobileActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.PublishToMobileActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToMobileActionStructure PublishToMobileAction = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder> 
         getPublishToMobileActionBuilderList() {
      return getPublishToMobileActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToMobileActionStructure, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder, uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder> 
        getPublishToMobileActionFieldBuilder() {
      // Hands the current mobile list and its ownership bit to the new field builder, then nulls
      // the plain field.
      if (publishToMobileActionBuilder_ == null) {
        publishToMobileActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.PublishToMobileActionStructure, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder, uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder>(
                publishToMobileAction_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        publishToMobileAction_ = null;
      }
      return publishToMobileActionBuilder_;
    }

    /**
     * Null means absent unless a field builder has been created.
     */
    private uk.org.galbenex.www.siri.PublishToTvActionStructure publishToTvAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToTvActionStructure, uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder, uk.org.galbenex.www.siri.PublishToTvActionStructureOrBuilder> publishToTvActionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public boolean hasPublishToTvAction() {
      // Presence is true once a field builder exists, even if nothing was set through it, so
      // calling getPublishToTvActionBuilder alone makes the field present.
      return publishToTvActionBuilder_ != null || publishToTvAction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public uk.org.galbenex.www.siri.PublishToTvActionStructure getPublishToTvAction() {
      if (publishToTvActionBuilder_ == null) {
        // In plain mode absence reads as the shared default instance rather than null.
        return publishToTvAction_ == null ? uk.org.galbenex.www.siri.PublishToTvActionStructure.getDefaultInstance() : publishToTvAction_;
      } else {
        // In field-builder mode the current message comes from the field builder, which builds any
        // pending nested edits.
        return publishToTvActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public Builder setPublishToTvAction(uk.org.galbenex.www.siri.PublishToTvActionStructure value) {
      if (publishToTvActionBuilder_ == null) {
        // Nulls are rejected; use clearPublishToTvAction to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; use mergePublishToTvAction to combine values
        // instead.
        publishToTvAction_ = value;
        onChanged();
      } else {
        publishToTvActionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public Builder setPublishToTvAction(
        uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder builderForValue) {
      if (publishToTvActionBuilder_ == null) {
        // The builder is built at call time, so the stored value is a snapshot.
        publishToTvAction_ = builderForValue.build();
        onChanged();
      } else {
        publishToTvActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public Builder mergePublishToTvAction(uk.org.galbenex.www.siri.PublishToTvActionStructure value) {
      if (publishToTvActionBuilder_ == null) {
        if (publishToTvAction_ != null) {
          // With an existing value the two are combined: the old value's fields stay unless the
          // new value sets them, and repeated fields inside are concatenated. buildPartial skips
          // any required-field check.
          publishToTvAction_ =
            uk.org.galbenex.www.siri.PublishToTvActionStructure.newBuilder(publishToTvAction_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is adopted by reference.
          publishToTvAction_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the field builder, so outstanding nested
        // builders see it.
        publishToTvActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public Builder clearPublishToTvAction() {
      if (publishToTvActionBuilder_ == null) {
        // Back to absent: both the value and, in the other branch, the field builder are dropped.
        publishToTvAction_ = null;
        onChanged();
      } else {
        publishToTvAction_ = null;
        publishToTvActionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder getPublishToTvActionBuilder() {
      
      // onChanged comes first because handing out a mutable builder counts as a change; after this
      // call hasPublishToTvAction is true.
      onChanged();
      return getPublishToTvActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    public uk.org.galbenex.www.siri.PublishToTvActionStructureOrBuilder getPublishToTvActionOrBuilder() {
      if (publishToTvActionBuilder_ != null) {
        return publishToTvActionBuilder_.getMessageOrBuilder();
      } else {
        // Absent still reads as the default instance, never null.
        return publishToTvAction_ == null ?
            uk.org.galbenex.www.siri.PublishToTvActionStructure.getDefaultInstance() : publishToTvAction_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PublishToTvActionStructure PublishToTvAction = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToTvActionStructure, uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder, uk.org.galbenex.www.siri.PublishToTvActionStructureOrBuilder> 
        getPublishToTvActionFieldBuilder() {
      if (publishToTvActionBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // absent, and then becomes the only storage for field 3.
        publishToTvActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PublishToTvActionStructure, uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder, uk.org.galbenex.www.siri.PublishToTvActionStructureOrBuilder>(
                getPublishToTvAction(),
                getParentForChildren(),
                isClean());
        publishToTvAction_ = null;
      }
      return publishToTvActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.PublishToAlertsActionStructure> publishToAlertsAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the alerts list, keyed on bit 0x04.
     */
    private void ensurePublishToAlertsActionIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        publishToAlertsAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.PublishToAlertsActionStructure>(publishToAlertsAction_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToAlertsActionStructure, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder, uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder> publishToAlertsActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToAlertsActionStructure> getPublishToAlertsActionList() {
      if (publishToAlertsActionBuilder_ == null) {
        // Read-only view in list mode.
        return java.util.Collections.unmodifiableList(publishToAlertsAction_);
      } else {
        return publishToAlertsActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public int getPublishToAlertsActionCount() {
      if (publishToAlertsActionBuilder_ == null) {
        return publishToAlertsAction_.size();
      } else {
        return publishToAlertsActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public uk.org.galbenex.www.siri.PublishToAlertsActionStructure getPublishToAlertsAction(int index) {
      if (publishToAlertsActionBuilder_ == null) {
        return publishToAlertsAction_.get(index);
      } else {
        return publishToAlertsActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder setPublishToAlertsAction(
        int index, uk.org.galbenex.www.siri.PublishToAlertsActionStructure value) {
      if (publishToAlertsActionBuilder_ == null) {
        // Nulls are rejected before the alerts list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.set(index, value);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder setPublishToAlertsAction(
        int index, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder builderForValue) {
      if (publishToAlertsActionBuilder_ == null) {
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishToAlertsActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder addPublishToAlertsAction(uk.org.galbenex.www.siri.PublishToAlertsActionStructure value) {
      if (publishToAlertsActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.add(value);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder addPublishToAlertsAction(
        int index, uk.org.galbenex.www.siri.PublishToAlertsActionStructure value) {
      if (publishToAlertsActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.add(index, value);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder addPublishToAlertsAction(
        uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder builderForValue) {
      if (publishToAlertsActionBuilder_ == null) {
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.add(builderForValue.build());
        onChanged();
      } else {
        publishToAlertsActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder addPublishToAlertsAction(
        int index, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder builderForValue) {
      if (publishToAlertsActionBuilder_ == null) {
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishToAlertsActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder addAllPublishToAlertsAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.PublishToAlertsActionStructure> values) {
      if (publishToAlertsActionBuilder_ == null) {
        ensurePublishToAlertsActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, publishToAlertsAction_);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder clearPublishToAlertsAction() {
      if (publishToAlertsActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x04.
        publishToAlertsAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public Builder removePublishToAlertsAction(int index) {
      if (publishToAlertsActionBuilder_ == null) {
        ensurePublishToAlertsActionIsMutable();
        publishToAlertsAction_.remove(index);
        onChanged();
      } else {
        publishToAlertsActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder getPublishToAlertsActionBuilder(
        int index) {
      // Switches the alerts field to field-builder mode for good.
      return getPublishToAlertsActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder getPublishToAlertsActionOrBuilder(
        int index) {
      if (publishToAlertsActionBuilder_ == null) {
        return publishToAlertsAction_.get(index);  } else {
        return publishToAlertsActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder> 
         getPublishToAlertsActionOrBuilderList() {
      if (publishToAlertsActionBuilder_ != null) {
        return publishToAlertsActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publishToAlertsAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder addPublishToAlertsActionBuilder() {
      return getPublishToAlertsActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.PublishToAlertsActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder addPublishToAlertsActionBuilder(
        int index) {
      return getPublishToAlertsActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.PublishToAlertsActionStructure PublishToAlertsAction = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder> 
         getPublishToAlertsActionBuilderList() {
      return getPublishToAlertsActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.PublishToAlertsActionStructure, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder, uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder> 
        getPublishToAlertsActionFieldBuilder() {
      // Hands the alerts list and its ownership bit to the new field builder, then nulls the plain
      // field.
      if (publishToAlertsActionBuilder_ == null) {
        publishToAlertsActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.PublishToAlertsActionStructure, uk.org.galbenex.www.siri.PublishToAlertsActionStructure.Builder, uk.org.galbenex.www.siri.PublishToAlertsActionStructureOrBuilder>(
                publishToAlertsAction_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        publishToAlertsAction_ = null;
      }
      return publishToAlertsActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.ManualActionType> manualAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the manual list, keyed on bit 0x08.
     */
    private void ensureManualActionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        manualAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ManualActionType>(manualAction_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ManualActionType, uk.org.galbenex.www.siri.ManualActionType.Builder, uk.org.galbenex.www.siri.ManualActionTypeOrBuilder> manualActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ManualActionType> getManualActionList() {
      if (manualActionBuilder_ == null) {
        // Read-only view in list mode.
        return java.util.Collections.unmodifiableList(manualAction_);
      } else {
        return manualActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public int getManualActionCount() {
      if (manualActionBuilder_ == null) {
        return manualAction_.size();
      } else {
        return manualActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public uk.org.galbenex.www.siri.ManualActionType getManualAction(int index) {
      if (manualActionBuilder_ == null) {
        return manualAction_.get(index);
      } else {
        return manualActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder setManualAction(
        int index, uk.org.galbenex.www.siri.ManualActionType value) {
      if (manualActionBuilder_ == null) {
        // Nulls are rejected before the manual list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManualActionIsMutable();
        manualAction_.set(index, value);
        onChanged();
      } else {
        manualActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder setManualAction(
        int index, uk.org.galbenex.www.siri.ManualActionType.Builder builderForValue) {
      if (manualActionBuilder_ == null) {
        ensureManualActionIsMutable();
        manualAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        manualActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder addManualAction(uk.org.galbenex.www.siri.ManualActionType value) {
      if (manualActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManualActionIsMutable();
        // Appends after the copy-on-write step, so a list shared with a built message is left
        // alone.
        manualAction_.add(value);
        onChanged();
      } else {
        manualActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder addManualAction(
        int index, uk.org.galbenex.www.siri.ManualActionType value) {
      if (manualActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManualActionIsMutable();
        manualAction_.add(index, value);
        onChanged();
      } else {
        manualActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder addManualAction(
        uk.org.galbenex.www.siri.ManualActionType.Builder builderForValue) {
      if (manualActionBuilder_ == null) {
        ensureManualActionIsMutable();
        manualAction_.add(builderForValue.build());
        onChanged();
      } else {
        manualActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder addManualAction(
        int index, uk.org.galbenex.www.siri.ManualActionType.Builder builderForValue) {
      if (manualActionBuilder_ == null) {
        ensureManualActionIsMutable();
        manualAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        manualActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder addAllManualAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ManualActionType> values) {
      if (manualActionBuilder_ == null) {
        ensureManualActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, manualAction_);
        onChanged();
      } else {
        manualActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder clearManualAction() {
      if (manualActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x08.
        manualAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        manualActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public Builder removeManualAction(int index) {
      if (manualActionBuilder_ == null) {
        ensureManualActionIsMutable();
        manualAction_.remove(index);
        onChanged();
      } else {
        manualActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public uk.org.galbenex.www.siri.ManualActionType.Builder getManualActionBuilder(
        int index) {
      // Switches the manual field to field-builder mode for good.
      return getManualActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public uk.org.galbenex.www.siri.ManualActionTypeOrBuilder getManualActionOrBuilder(
        int index) {
      if (manualActionBuilder_ == null) {
        return manualAction_.get(index);  } else {
        return manualActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ManualActionTypeOrBuilder> 
         getManualActionOrBuilderList() {
      if (manualActionBuilder_ != null) {
        return manualActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(manualAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public uk.org.galbenex.www.siri.ManualActionType.Builder addManualActionBuilder() {
      return getManualActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ManualActionType.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public uk.org.galbenex.www.siri.ManualActionType.Builder addManualActionBuilder(
        int index) {
      return getManualActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ManualActionType.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ManualActionType ManualAction = 5;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ManualActionType.Builder> 
         getManualActionBuilderList() {
      return getManualActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ManualActionType, uk.org.galbenex.www.siri.ManualActionType.Builder, uk.org.galbenex.www.siri.ManualActionTypeOrBuilder> 
        getManualActionFieldBuilder() {
      // Hands the manual list and its ownership bit to the new field builder, then nulls the plain
      // field.
      if (manualActionBuilder_ == null) {
        manualActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ManualActionType, uk.org.galbenex.www.siri.ManualActionType.Builder, uk.org.galbenex.www.siri.ManualActionTypeOrBuilder>(
                manualAction_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        manualAction_ = null;
      }
      return manualActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.NotifyByEmailActionStructure> notifyByEmailAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the email list, keyed on bit 0x10.
     */
    private void ensureNotifyByEmailActionIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        notifyByEmailAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyByEmailActionStructure>(notifyByEmailAction_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyByEmailActionStructure, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder> notifyByEmailActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyByEmailActionStructure> getNotifyByEmailActionList() {
      if (notifyByEmailActionBuilder_ == null) {
        // Read-only view in list mode.
        return java.util.Collections.unmodifiableList(notifyByEmailAction_);
      } else {
        return notifyByEmailActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public int getNotifyByEmailActionCount() {
      if (notifyByEmailActionBuilder_ == null) {
        return notifyByEmailAction_.size();
      } else {
        return notifyByEmailActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByEmailActionStructure getNotifyByEmailAction(int index) {
      if (notifyByEmailActionBuilder_ == null) {
        return notifyByEmailAction_.get(index);
      } else {
        return notifyByEmailActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder setNotifyByEmailAction(
        int index, uk.org.galbenex.www.siri.NotifyByEmailActionStructure value) {
      if (notifyByEmailActionBuilder_ == null) {
        // Nulls are rejected before the email list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.set(index, value);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder setNotifyByEmailAction(
        int index, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder builderForValue) {
      if (notifyByEmailActionBuilder_ == null) {
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        notifyByEmailActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder addNotifyByEmailAction(uk.org.galbenex.www.siri.NotifyByEmailActionStructure value) {
      if (notifyByEmailActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.add(value);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder addNotifyByEmailAction(
        int index, uk.org.galbenex.www.siri.NotifyByEmailActionStructure value) {
      if (notifyByEmailActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.add(index, value);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder addNotifyByEmailAction(
        uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder builderForValue) {
      if (notifyByEmailActionBuilder_ == null) {
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.add(builderForValue.build());
        onChanged();
      } else {
        notifyByEmailActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder addNotifyByEmailAction(
        int index, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder builderForValue) {
      if (notifyByEmailActionBuilder_ == null) {
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        notifyByEmailActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder addAllNotifyByEmailAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NotifyByEmailActionStructure> values) {
      if (notifyByEmailActionBuilder_ == null) {
        ensureNotifyByEmailActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyByEmailAction_);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder clearNotifyByEmailAction() {
      if (notifyByEmailActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x10.
        notifyByEmailAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public Builder removeNotifyByEmailAction(int index) {
      if (notifyByEmailActionBuilder_ == null) {
        ensureNotifyByEmailActionIsMutable();
        notifyByEmailAction_.remove(index);
        onChanged();
      } else {
        notifyByEmailActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder getNotifyByEmailActionBuilder(
        int index) {
      // Switches the email field to field-builder mode for good.
      return getNotifyByEmailActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder getNotifyByEmailActionOrBuilder(
        int index) {
      if (notifyByEmailActionBuilder_ == null) {
        return notifyByEmailAction_.get(index);  } else {
        return notifyByEmailActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder> 
         getNotifyByEmailActionOrBuilderList() {
      if (notifyByEmailActionBuilder_ != null) {
        return notifyByEmailActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyByEmailAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder addNotifyByEmailActionBuilder() {
      return getNotifyByEmailActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NotifyByEmailActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder addNotifyByEmailActionBuilder(
        int index) {
      return getNotifyByEmailActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByEmailActionStructure NotifyByEmailAction = 6;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder> 
         getNotifyByEmailActionBuilderList() {
      return getNotifyByEmailActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyByEmailActionStructure, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder> 
        getNotifyByEmailActionFieldBuilder() {
      // Hands the email list and its ownership bit to the new field builder, then nulls the plain
      // field.
      if (notifyByEmailActionBuilder_ == null) {
        notifyByEmailActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NotifyByEmailActionStructure, uk.org.galbenex.www.siri.NotifyByEmailActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByEmailActionStructureOrBuilder>(
                notifyByEmailAction_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        notifyByEmailAction_ = null;
      }
      return notifyByEmailActionBuilder_;
    }

    /**
     * Null means absent unless a field builder has been created.
     */
    private uk.org.galbenex.www.siri.NotifyBySmsActionStructure notifyBySmsAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyBySmsActionStructure, uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder, uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder> notifyBySmsActionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public boolean hasNotifyBySmsAction() {
      // True once a field builder exists, so getNotifyBySmsActionBuilder alone marks the SMS
      // action as present.
      return notifyBySmsActionBuilder_ != null || notifyBySmsAction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructure getNotifyBySmsAction() {
      if (notifyBySmsActionBuilder_ == null) {
        // Absence reads as the shared default SMS instance.
        return notifyBySmsAction_ == null ? uk.org.galbenex.www.siri.NotifyBySmsActionStructure.getDefaultInstance() : notifyBySmsAction_;
      } else {
        return notifyBySmsActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public Builder setNotifyBySmsAction(uk.org.galbenex.www.siri.NotifyBySmsActionStructure value) {
      if (notifyBySmsActionBuilder_ == null) {
        // Nulls are rejected; clearNotifyBySmsAction is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        notifyBySmsAction_ = value;
        onChanged();
      } else {
        notifyBySmsActionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public Builder setNotifyBySmsAction(
        uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder builderForValue) {
      if (notifyBySmsActionBuilder_ == null) {
        notifyBySmsAction_ = builderForValue.build();
        onChanged();
      } else {
        notifyBySmsActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public Builder mergeNotifyBySmsAction(uk.org.galbenex.www.siri.NotifyBySmsActionStructure value) {
      if (notifyBySmsActionBuilder_ == null) {
        if (notifyBySmsAction_ != null) {
          // An existing value is combined with the argument through a builder; fields the argument
          // does not set keep their old values.
          notifyBySmsAction_ =
            uk.org.galbenex.www.siri.NotifyBySmsActionStructure.newBuilder(notifyBySmsAction_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is adopted by reference.
          notifyBySmsAction_ = value;
        }
        onChanged();
      } else {
        notifyBySmsActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public Builder clearNotifyBySmsAction() {
      if (notifyBySmsActionBuilder_ == null) {
        // Back to absent; the other branch also drops the field builder so a later builder request
        // starts from the default message.
        notifyBySmsAction_ = null;
        onChanged();
      } else {
        notifyBySmsAction_ = null;
        notifyBySmsActionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder getNotifyBySmsActionBuilder() {
      
      // Handing out a mutable builder counts as a change and makes the field present.
      onChanged();
      return getNotifyBySmsActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder getNotifyBySmsActionOrBuilder() {
      if (notifyBySmsActionBuilder_ != null) {
        return notifyBySmsActionBuilder_.getMessageOrBuilder();
      } else {
        return notifyBySmsAction_ == null ?
            uk.org.galbenex.www.siri.NotifyBySmsActionStructure.getDefaultInstance() : notifyBySmsAction_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NotifyBySmsActionStructure NotifyBySmsAction = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyBySmsActionStructure, uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder, uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder> 
        getNotifyBySmsActionFieldBuilder() {
      if (notifyBySmsActionBuilder_ == null) {
        // Seeded with the current SMS value, or the default instance when absent, and then the
        // plain field is nulled.
        notifyBySmsActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NotifyBySmsActionStructure, uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder, uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder>(
                getNotifyBySmsAction(),
                getParentForChildren(),
                isClean());
        notifyBySmsAction_ = null;
      }
      return notifyBySmsActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.NotifyByPagerActionStructure> notifyByPagerAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the pager list, keyed on bit 0x20.
     */
    private void ensureNotifyByPagerActionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        notifyByPagerAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyByPagerActionStructure>(notifyByPagerAction_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyByPagerActionStructure, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder> notifyByPagerActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyByPagerActionStructure> getNotifyByPagerActionList() {
      if (notifyByPagerActionBuilder_ == null) {
        // Read-only view in list mode.
        return java.util.Collections.unmodifiableList(notifyByPagerAction_);
      } else {
        return notifyByPagerActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public int getNotifyByPagerActionCount() {
      if (notifyByPagerActionBuilder_ == null) {
        return notifyByPagerAction_.size();
      } else {
        return notifyByPagerActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure getNotifyByPagerAction(int index) {
      if (notifyByPagerActionBuilder_ == null) {
        return notifyByPagerAction_.get(index);
      } else {
        return notifyByPagerActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder setNotifyByPagerAction(
        int index, uk.org.galbenex.www.siri.NotifyByPagerActionStructure value) {
      if (notifyByPagerActionBuilder_ == null) {
        // Nulls are rejected before the pager list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.set(index, value);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder setNotifyByPagerAction(
        int index, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder builderForValue) {
      if (notifyByPagerActionBuilder_ == null) {
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        notifyByPagerActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder addNotifyByPagerAction(uk.org.galbenex.www.siri.NotifyByPagerActionStructure value) {
      if (notifyByPagerActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.add(value);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder addNotifyByPagerAction(
        int index, uk.org.galbenex.www.siri.NotifyByPagerActionStructure value) {
      if (notifyByPagerActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.add(index, value);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder addNotifyByPagerAction(
        uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder builderForValue) {
      if (notifyByPagerActionBuilder_ == null) {
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.add(builderForValue.build());
        onChanged();
      } else {
        notifyByPagerActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder addNotifyByPagerAction(
        int index, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder builderForValue) {
      if (notifyByPagerActionBuilder_ == null) {
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        notifyByPagerActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder addAllNotifyByPagerAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NotifyByPagerActionStructure> values) {
      if (notifyByPagerActionBuilder_ == null) {
        ensureNotifyByPagerActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyByPagerAction_);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder clearNotifyByPagerAction() {
      if (notifyByPagerActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20.
        notifyByPagerAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public Builder removeNotifyByPagerAction(int index) {
      if (notifyByPagerActionBuilder_ == null) {
        ensureNotifyByPagerActionIsMutable();
        notifyByPagerAction_.remove(index);
        onChanged();
      } else {
        notifyByPagerActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder getNotifyByPagerActionBuilder(
        int index) {
      // Switches the pager field to field-builder mode for good.
      return getNotifyByPagerActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder getNotifyByPagerActionOrBuilder(
        int index) {
      if (notifyByPagerActionBuilder_ == null) {
        return notifyByPagerAction_.get(index);  } else {
        return notifyByPagerActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder> 
         getNotifyByPagerActionOrBuilderList() {
      if (notifyByPagerActionBuilder_ != null) {
        return notifyByPagerActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyByPagerAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder addNotifyByPagerActionBuilder() {
      return getNotifyByPagerActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NotifyByPagerActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder addNotifyByPagerActionBuilder(
        int index) {
      return getNotifyByPagerActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyByPagerActionStructure NotifyByPagerAction = 8;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder> 
         getNotifyByPagerActionBuilderList() {
      return getNotifyByPagerActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyByPagerActionStructure, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder> 
        getNotifyByPagerActionFieldBuilder() {
      // Hands the pager list and its ownership bit to the new field builder, then nulls the plain
      // field.
      if (notifyByPagerActionBuilder_ == null) {
        notifyByPagerActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NotifyByPagerActionStructure, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder, uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder>(
                notifyByPagerAction_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        notifyByPagerAction_ = null;
      }
      return notifyByPagerActionBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.NotifyUserActionStructure> notifyUserAction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the user list, keyed on bit 0x40.
     */
    private void ensureNotifyUserActionIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        notifyUserAction_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NotifyUserActionStructure>(notifyUserAction_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyUserActionStructure, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder, uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder> notifyUserActionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyUserActionStructure> getNotifyUserActionList() {
      if (notifyUserActionBuilder_ == null) {
        // Read-only view in list mode.
        return java.util.Collections.unmodifiableList(notifyUserAction_);
      } else {
        return notifyUserActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public int getNotifyUserActionCount() {
      if (notifyUserActionBuilder_ == null) {
        return notifyUserAction_.size();
      } else {
        return notifyUserActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public uk.org.galbenex.www.siri.NotifyUserActionStructure getNotifyUserAction(int index) {
      if (notifyUserActionBuilder_ == null) {
        return notifyUserAction_.get(index);
      } else {
        return notifyUserActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder setNotifyUserAction(
        int index, uk.org.galbenex.www.siri.NotifyUserActionStructure value) {
      if (notifyUserActionBuilder_ == null) {
        // Nulls are rejected before the user list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.set(index, value);
        onChanged();
      } else {
        notifyUserActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder setNotifyUserAction(
        int index, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder builderForValue) {
      if (notifyUserActionBuilder_ == null) {
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        notifyUserActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder addNotifyUserAction(uk.org.galbenex.www.siri.NotifyUserActionStructure value) {
      if (notifyUserActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.add(value);
        onChanged();
      } else {
        notifyUserActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder addNotifyUserAction(
        int index, uk.org.galbenex.www.siri.NotifyUserActionStructure value) {
      if (notifyUserActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.add(index, value);
        onChanged();
      } else {
        notifyUserActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder addNotifyUserAction(
        uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder builderForValue) {
      if (notifyUserActionBuilder_ == null) {
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.add(builderForValue.build());
        onChanged();
      } else {
        notifyUserActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder addNotifyUserAction(
        int index, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder builderForValue) {
      if (notifyUserActionBuilder_ == null) {
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        notifyUserActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder addAllNotifyUserAction(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NotifyUserActionStructure> values) {
      if (notifyUserActionBuilder_ == null) {
        ensureNotifyUserActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyUserAction_);
        onChanged();
      } else {
        notifyUserActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder clearNotifyUserAction() {
      if (notifyUserActionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x40.
        notifyUserAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        notifyUserActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public Builder removeNotifyUserAction(int index) {
      if (notifyUserActionBuilder_ == null) {
        ensureNotifyUserActionIsMutable();
        notifyUserAction_.remove(index);
        onChanged();
      } else {
        notifyUserActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder getNotifyUserActionBuilder(
        int index) {
      // Switches the user field to field-builder mode for good.
      return getNotifyUserActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder getNotifyUserActionOrBuilder(
        int index) {
      if (notifyUserActionBuilder_ == null) {
        return notifyUserAction_.get(index);  } else {
        return notifyUserActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder> 
         getNotifyUserActionOrBuilderList() {
      if (notifyUserActionBuilder_ != null) {
        return notifyUserActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyUserAction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder addNotifyUserActionBuilder() {
      return getNotifyUserActionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NotifyUserActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder addNotifyUserActionBuilder(
        int index) {
      return getNotifyUserActionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NotifyUserActionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NotifyUserActionStructure NotifyUserAction = 9;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder> 
         getNotifyUserActionBuilderList() {
      return getNotifyUserActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NotifyUserActionStructure, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder, uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder> 
        getNotifyUserActionFieldBuilder() {
      // Hands the user list and its ownership bit to the new field builder, then nulls the plain
      // field.
      if (notifyUserActionBuilder_ == null) {
        notifyUserActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NotifyUserActionStructure, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder, uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder>(
                notifyUserAction_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        notifyUserAction_ = null;
      }
      return notifyUserActionBuilder_;
    }

    /**
     * The extensions value; null means unset unless a field builder exists.
     */
    private com.google.protobuf.Any extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> extensionsBuilder_;
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public boolean hasExtensions() {
      // True once a field builder exists, so getExtensionsBuilder alone makes extensions present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public com.google.protobuf.Any getExtensions() {
      if (extensionsBuilder_ == null) {
        // Absence reads as Any's default instance.
        return extensions_ == null ? com.google.protobuf.Any.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public Builder setExtensions(com.google.protobuf.Any value) {
      if (extensionsBuilder_ == null) {
        // Nulls are rejected; clearExtensions unsets the field.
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
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public Builder setExtensions(
        com.google.protobuf.Any.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public Builder mergeExtensions(com.google.protobuf.Any value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merging combines the stored Any with the argument through Any's builder rather than
          // replacing it.
          extensions_ =
            com.google.protobuf.Any.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Back to absent; in field-builder mode the field builder is dropped too.
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public com.google.protobuf.Any.Builder getExtensionsBuilder() {
      
      // Handing out the builder counts as a change and makes extensions present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.google.protobuf.Any Extensions = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with the current Any, or its default instance, and then the plain field is nulled
        // so the field builder is the only storage.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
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
      // Final overrides that delegate to the superclass, so the unknown-field handling cannot be
      // changed by a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ActionsStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ActionsStructure)
  private static final uk.org.galbenex.www.siri.ActionsStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load with empty lists and null singulars; getDefaultInstance, newBuilder
    // and getDefaultInstanceForType all share this single instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ActionsStructure();
  }

  public static uk.org.galbenex.www.siri.ActionsStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActionsStructure>
      PARSER = new com.google.protobuf.AbstractParser<ActionsStructure>() {
    @java.lang.Override
    public ActionsStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor; being the partial form,
      // it does not run the required-field check, which the library's other parse methods add.
      return new ActionsStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ActionsStructure> parser() {
    // The parser has no state of its own, so one instance serves all callers, including nested
    // readMessage calls in other types.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActionsStructure> getParserForType() {
    // Lets generic code parse this type through any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionsStructure getDefaultInstanceForType() {
    // The message-side counterpart of the Builder's default accessor, returning the same shared
    // instance.
    return DEFAULT_INSTANCE;
  }

}
