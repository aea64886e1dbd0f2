package eu.melvato.schema._2_0rc1._2_0;

public final class PoorEnvironmentConditions extends
    com.google.protobuf.GeneratedMessageV3 implements
    PoorEnvironmentConditionsOrBuilder {

  private eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitationDetail_;
  private eu.melvato.schema._2_0rc1._2_0.Visibility visibility_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement> pollutionMeasurement_;
  private eu.melvato.schema._2_0rc1._2_0.Temperature temperature_;
  private eu.melvato.schema._2_0rc1._2_0.Wind wind_;
  private eu.melvato.schema._2_0rc1._2_0.Humidity humidity_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType poorEnvironmentConditionsExtension_;

  private static final long serialVersionUID = 0L;
  /**
   * All field values come from the builder via the superclass.
   */
  private PoorEnvironmentConditions(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its proto3 default: empty strings, enum number 0 and immutable empty
   * lists. Parsing then overwrites only the fields that appear on the wire.
   */
  private PoorEnvironmentConditions() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    drivingConditionType_ = 0;
    poorEnvironmentType_ = java.util.Collections.emptyList();
    pollutionMeasurement_ = java.util.Collections.emptyList();
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoorEnvironmentConditions();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PoorEnvironmentConditions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front and is never treated as "no extensions".
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that a repeated field has been given its own ArrayList. 0x1 is
    // generalPublicComment, 0x2 nonGeneralPublicComment, 0x4 urlLink, 0x8 poorEnvironmentType and
    // 0x10 pollutionMeasurement. Until a bit is set, the field still holds the shared immutable
    // emptyList from this(), so adding to it would throw.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 1298 = 162 << 3 | 2 is field 162
        // as a length-delimited message, and 728 = 91 << 3 | 0 is field 91 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so a stored String always
            // came from well-formed bytes.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
            // A singular message field that occurs more than once is merged, not replaced. The
            // earlier value is turned into a builder, and the new occurrence is merged on top of
            // it, so later set subfields win and unset ones keep the earlier values. The same
            // pattern is repeated for every message-typed field below.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // uint32 on the wire but Java int here. Values above 2147483647 show up negative; for
            // example, 4294967295 reads as -1.
            situationRecordVersion_ = input.readUInt32();
            break;
          }
          case 50: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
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
            eu.melvato.schema._2_0rc1._2_0.Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            eu.melvato.schema._2_0rc1._2_0.Validity.Builder subBuilder = null;
            if (validity_ != null) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Validity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            eu.melvato.schema._2_0rc1._2_0.Impact.Builder subBuilder = null;
            if (impact_ != null) {
              subBuilder = impact_.toBuilder();
            }
            impact_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Impact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impact_);
              impact_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            eu.melvato.schema._2_0rc1._2_0.Cause.Builder subBuilder = null;
            if (cause_ != null) {
              subBuilder = cause_.toBuilder();
            }
            cause_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Cause.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cause_);
              cause_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Repeated message fields append one element per occurrence; the list is allocated on
            // first use.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(), extensionRegistry));
            break;
          }
          case 138: {
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder subBuilder = null;
            if (groupOfLocations_ != null) {
              subBuilder = groupOfLocations_.toBuilder();
            }
            groupOfLocations_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocations_);
              groupOfLocations_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            eu.melvato.schema._2_0rc1._2_0.Management.Builder subBuilder = null;
            if (management_ != null) {
              subBuilder = management_.toBuilder();
            }
            management_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Management.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(management_);
              management_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (situationRecordExtension_ != null) {
              subBuilder = situationRecordExtension_.toBuilder();
            }
            situationRecordExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordExtension_);
              situationRecordExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41 (41 << 3 | 2 = 330), a gap after field 19. Field numbers are fixed by the
          // schema, so the case labels must not be renumbered.
          case 330: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (trafficElementExtension_ != null) {
              subBuilder = trafficElementExtension_.toBuilder();
            }
            trafficElementExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficElementExtension_);
              trafficElementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 728: {
            int rawValue = input.readEnum();

            drivingConditionType_ = rawValue;
            break;
          }
          case 738: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (conditionsExtension_ != null) {
              subBuilder = conditionsExtension_.toBuilder();
            }
            conditionsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditionsExtension_);
              conditionsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1288: {
            int rawValue = input.readEnum();
            // The allocation check repeats in each form because either encoding may be the first
            // to reach this field.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              poorEnvironmentType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            poorEnvironmentType_.add(rawValue);
            break;
          }
          case 1290: {
            int length = input.readRawVarint32();
            // pushLimit keeps readEnum from reading past the packed block. popLimit must restore
            // the outer limit afterwards, or the rest of the message would be cut short.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                poorEnvironmentType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              poorEnvironmentType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 1298: {
            eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail.Builder subBuilder = null;
            if (precipitationDetail_ != null) {
              subBuilder = precipitationDetail_.toBuilder();
            }
            precipitationDetail_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precipitationDetail_);
              precipitationDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1306: {
            eu.melvato.schema._2_0rc1._2_0.Visibility.Builder subBuilder = null;
            if (visibility_ != null) {
              subBuilder = visibility_.toBuilder();
            }
            visibility_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Visibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visibility_);
              visibility_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1314: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              pollutionMeasurement_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement>();
              mutable_bitField0_ |= 0x00000010;
            }
            pollutionMeasurement_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement.parser(), extensionRegistry));
            break;
          }
          case 1322: {
            eu.melvato.schema._2_0rc1._2_0.Temperature.Builder subBuilder = null;
            if (temperature_ != null) {
              subBuilder = temperature_.toBuilder();
            }
            temperature_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Temperature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperature_);
              temperature_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1330: {
            eu.melvato.schema._2_0rc1._2_0.Wind.Builder subBuilder = null;
            if (wind_ != null) {
              subBuilder = wind_.toBuilder();
            }
            wind_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Wind.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wind_);
              wind_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1338: {
            eu.melvato.schema._2_0rc1._2_0.Humidity.Builder subBuilder = null;
            if (humidity_ != null) {
              subBuilder = humidity_.toBuilder();
            }
            humidity_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Humidity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(humidity_);
              humidity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1346: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (poorEnvironmentConditionsExtension_ != null) {
              subBuilder = poorEnvironmentConditionsExtension_.toBuilder();
            }
            poorEnvironmentConditionsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poorEnvironmentConditionsExtension_);
              poorEnvironmentConditionsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags this class does not know are kept in unknownFields so they survive a
            // re-serialize. A false return comes from an end-group tag and stops parsing this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled object so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // exposes only unmodifiable lists. Lists that never appeared keep their emptyList and need
      // no wrapping.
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
        poorEnvironmentType_ = java.util.Collections.unmodifiableList(poorEnvironmentType_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
      }
      // Built only once the loop has ended, even after a failure, so the partial message carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.class, eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back into the field. The field is volatile so that the cached replacement is seen by
   * other threads.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  /**
   * <code>uint32 situationRecordVersion = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;

  public static final int SOURCE_FIELD_NUMBER = 10;
  private eu.melvato.schema._2_0rc1._2_0.Source source_;

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private eu.melvato.schema._2_0rc1._2_0.Validity validity_;

  public static final int IMPACT_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.Impact impact_;

  public static final int CAUSE_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private eu.melvato.schema._2_0rc1._2_0.Management management_;

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;

  public static final int DRIVING_CONDITION_TYPE_FIELD_NUMBER = 91;
  private int drivingConditionType_;

  public static final int CONDITIONS_EXTENSION_FIELD_NUMBER = 92;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType conditionsExtension_;

  public static final int POOR_ENVIRONMENT_TYPE_FIELD_NUMBER = 161;
  private java.util.List<java.lang.Integer> poorEnvironmentType_;

}
