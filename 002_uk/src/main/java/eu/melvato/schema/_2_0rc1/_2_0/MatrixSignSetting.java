package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class MatrixSignSetting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting)
    MatrixSignSettingOrBuilder {
  private volatile Object pictogramList_;
  private LazyStringList pictogramListEntry_;
  private MultilingualString reasonForSetting_;
  private MultilingualString setBy_;
  private volatile Object signAddress_;
  private Timestamp timeLastSet_;
  private ExtensionType signSettingExtension_;
  private volatile Object aspectDisplayed_;
  private List<Integer> matrixFault_;
  private volatile Object matrixIdentifier_;
  private ExtensionType matrixSignSettingExtension_;
private static final long serialVersionUID = 0L;
  // Use MatrixSignSetting.newBuilder() to construct.
  private MatrixSignSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MatrixSignSetting() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    datexPictogram_ = java.util.Collections.emptyList();
    pictogramList_ = "";
    pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    signAddress_ = "";
    aspectDisplayed_ = "";
    matrixFault_ = java.util.Collections.emptyList();
    matrixIdentifier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MatrixSignSetting();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MatrixSignSetting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
              situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          case 82: {
            Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Validity.Builder subBuilder = null;
            if (validity_ != null) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(Validity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            Impact.Builder subBuilder = null;
            if (impact_ != null) {
              subBuilder = impact_.toBuilder();
            }
            impact_ = input.readMessage(Impact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impact_);
              impact_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Cause.Builder subBuilder = null;
            if (cause_ != null) {
              subBuilder = cause_.toBuilder();
            }
            cause_ = input.readMessage(Cause.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cause_);
              cause_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          case 138: {
            GroupOfLocations.Builder subBuilder = null;
            if (groupOfLocations_ != null) {
              subBuilder = groupOfLocations_.toBuilder();
            }
            groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocations_);
              groupOfLocations_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            Management.Builder subBuilder = null;
            if (management_ != null) {
              subBuilder = management_.toBuilder();
            }
            management_ = input.readMessage(Management.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(management_);
              management_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            ExtensionType.Builder subBuilder = null;
            if (situationRecordExtension_ != null) {
              subBuilder = situationRecordExtension_.toBuilder();
            }
            situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordExtension_);
              situationRecordExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 328: {
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          case 336: {
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
          case 346: {
            ExtensionType.Builder subBuilder = null;
            if (operatorActionExtension_ != null) {
              subBuilder = operatorActionExtension_.toBuilder();
            }
            operatorActionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorActionExtension_);
              operatorActionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 728: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              datexPictogram_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            datexPictogram_.add(rawValue);
            break;
          }
          case 730: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                datexPictogram_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              datexPictogram_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 738: {
            String s = input.readStringRequireUtf8();

            pictogramList_ = s;
            break;
          }
          case 746: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              pictogramListEntry_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            pictogramListEntry_.add(s);
            break;
          }
          case 754: {
            MultilingualString.Builder subBuilder = null;
            if (reasonForSetting_ != null) {
              subBuilder = reasonForSetting_.toBuilder();
            }
            reasonForSetting_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reasonForSetting_);
              reasonForSetting_ = subBuilder.buildPartial();
            }

            break;
          }
          case 762: {
            MultilingualString.Builder subBuilder = null;
            if (setBy_ != null) {
              subBuilder = setBy_.toBuilder();
            }
            setBy_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setBy_);
              setBy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 770: {
            String s = input.readStringRequireUtf8();

            signAddress_ = s;
            break;
          }
          case 778: {
            Timestamp.Builder subBuilder = null;
            if (timeLastSet_ != null) {
              subBuilder = timeLastSet_.toBuilder();
            }
            timeLastSet_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeLastSet_);
              timeLastSet_ = subBuilder.buildPartial();
            }

            break;
          }
          case 786: {
            ExtensionType.Builder subBuilder = null;
            if (signSettingExtension_ != null) {
              subBuilder = signSettingExtension_.toBuilder();
            }
            signSettingExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signSettingExtension_);
              signSettingExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1370: {
            String s = input.readStringRequireUtf8();

            aspectDisplayed_ = s;
            break;
          }
          case 1376: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              matrixFault_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            matrixFault_.add(rawValue);
            break;
          }
          case 1378: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                matrixFault_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              matrixFault_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 1386: {
            String s = input.readStringRequireUtf8();

            matrixIdentifier_ = s;
            break;
          }
          case 1394: {
            ExtensionType.Builder subBuilder = null;
            if (matrixSignSettingExtension_ != null) {
              subBuilder = matrixSignSettingExtension_.toBuilder();
            }
            matrixSignSettingExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matrixSignSettingExtension_);
              matrixSignSettingExtension_ = subBuilder.buildPartial();
            }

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
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        datexPictogram_ = java.util.Collections.unmodifiableList(datexPictogram_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        matrixFault_ = java.util.Collections.unmodifiableList(matrixFault_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatrixSignSetting.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile Object situationRecordCreationReference_;
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @Override
  public String getSituationRecordCreationReference() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @Override
  public Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @Override
  public Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
        : situationRecordObservationTime_;
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private Timestamp situationRecordVersionTime_;
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private List<Comment> nonGeneralPublicComment_;
  public static final int URL_LINK_FIELD_NUMBER = 16;
  private List<UrlLink> urlLink_;
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  private int actionOrigin_;
  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;
  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private ExtensionType operatorActionExtension_;
  public static final int DATEX_PICTOGRAM_FIELD_NUMBER = 91;
  private List<Integer> datexPictogram_;
}
