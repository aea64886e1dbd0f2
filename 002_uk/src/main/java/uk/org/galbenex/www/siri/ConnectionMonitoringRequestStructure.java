package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Request structure for Connection Monitoring Service.
 * Request Status of Connection Links Between Specified Feeder and Distributor Journeys.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure}
 */
public final class ConnectionMonitoringRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)
    ConnectionMonitoringRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionMonitoringRequestStructure.newBuilder() to construct.
  private ConnectionMonitoringRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and the repeated field as an immutable empty list, so the getters never
   * return null. A detail level of 0 is the unspecified enum value.
   */
  private ConnectionMonitoringRequestStructure() {
    // The string fields are declared as Object because they hold either a String or a ByteString.
    // Each getter converts lazily and caches the converted form.
    version_ = "";
    connectingJourneyFilter_ = java.util.Collections.emptyList();
    language_ = "";
    connectionMonitoringDetailLevel_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionMonitoringRequestStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConnectionMonitoringRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first gives every field its default, so fields
    // absent from the input read as empty rather than null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 tracks whether connectingJourneyFilter_ has been swapped for a mutable list
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | wireType, so a tag of 0
        // means the end of input rather than a real field.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop. An explicit end-group tag is handled under default, where
          // parseUnknownField returns false.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the new occurrence is merged into
            // the earlier value instead of replacing it, as the wire format requires for embedded
            // messages.
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: 21 * 8 + 2 = 170.
          case 170: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            // Repeated occurrences of field 21 are merged into the earlier value, not overwritten.
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 730 is field 91, length-delimited: 91 * 8 + 2 = 730. For a plain string, a later
          // occurrence simply replaces an earlier one.
          case 730: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // so a malformed version string fails the whole parse.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1050 is field 131, length-delimited: 131 * 8 + 2 = 1050.
          case 1050: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            // Repeated occurrences of the preview interval are merged field by field into the
            // earlier Duration.
            if (previewInterval_ != null) {
              subBuilder = previewInterval_.toBuilder();
            }
            previewInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previewInterval_);
              previewInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1058 is field 132, length-delimited: 132 * 8 + 2 = 1058.
          case 1058: {
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
            // Repeated occurrences of the connection link reference are merged into the earlier
            // value.
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1066 is field 133, length-delimited: 133 * 8 + 2 = 1066.
          case 1066: {
            uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder subBuilder = null;
            // Repeated occurrences of the time filter are merged into the earlier value.
            if (connectingTimeFilter_ != null) {
              subBuilder = connectingTimeFilter_.toBuilder();
            }
            connectingTimeFilter_ = input.readMessage(uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectingTimeFilter_);
              connectingTimeFilter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1074 is field 134, length-delimited: 134 * 8 + 2 = 1074. Each occurrence appends
          // one element to the repeated list.
          case 1074: {
            // The constructor sets the list to an immutable empty list. Bit 0x1 records that a
            // mutable ArrayList has replaced it, so the first element allocates the list and later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              connectingJourneyFilter_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            connectingJourneyFilter_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1210 is field 151, length-delimited: 151 * 8 + 2 = 1210. A later occurrence
          // replaces an earlier one.
          case 1210: {
            // Invalid UTF-8 in the language string aborts the parse with
            // InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Tag 1216 is field 152 with wire type 0 (varint): 152 * 8 + 0 = 1216.
          case 1216: {

            includeTranslations_ = input.readBool();
            break;
          }
          // Tag 1224 is field 153 as a varint: 153 * 8 + 0 = 1224.
          case 1224: {
            // The raw number is stored unchecked, so values unknown to the enumeration survive a
            // parse and re-serialize. The typed getter reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            connectionMonitoringDetailLevel_ = rawValue;
            break;
          }
          // Tag 1290 is field 161, length-delimited: 161 * 8 + 2 = 1290.
          case 1290: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            // Repeated occurrences of the extensions message are merged into the earlier value.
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
          // Unrecognised field numbers are kept in unknownFields so they are written back out by
          // writeTo. A false return means an end-group tag was read, which also ends this message.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves the parser as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even after a failed parse. The list is sealed so the partial message handed out
      // through the exception cannot be changed by its holder.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        connectingJourneyFilter_ = java.util.Collections.unmodifiableList(connectingJourneyFilter_);
      }
      // Unknown fields are built in the finally block as well, so the partial message on the error
      // path keeps whatever unknown data was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
   * Note this ResponseTimestamp as each Subscription that will be received.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
   * Note this ResponseTimestamp as each Subscription that will be received.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // An unset field returns the default Timestamp instead of null. Use hasRequestTimestamp to
    // tell unset apart from an explicit zero time.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
   * Note this ResponseTimestamp as each Subscription that will be received.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Individual Message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Individual Message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   * @return The messageIdentifier.
   */
  @Override
  public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Individual Message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 91;
  /**
   * Volatile makes a cached String or ByteString written by one thread visible to others. Both
   * forms are equal in content, so a race only repeats the conversion.
   */
  private volatile Object version_;
  /**
   * <code>string version = 91;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // The raw ByteString from the parser is decoded on first access and the String is cached back
    // into the field. Later calls skip the decode.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 91;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // The reverse cache: the UTF-8 encoding is kept so that repeated serialisation does not
    // re-encode the string each time.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREVIEW_INTERVAL_FIELD_NUMBER = 131;
  private com.google.protobuf.Duration previewInterval_;
  /**
   * <pre>
   * Preview interval for which data requested.
   * </pre>
   *
   * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
   * @return Whether the previewInterval field is set.
   */
  @Override
  public boolean hasPreviewInterval() {
    return previewInterval_ != null;
  }
  /**
   * <pre>
   * Preview interval for which data requested.
   * </pre>
   *
   * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
   * @return The previewInterval.
   */
  @Override
  public com.google.protobuf.Duration getPreviewInterval() {
    return previewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
  }
  /**
   * <pre>
   * Preview interval for which data requested.
   * </pre>
   *
   * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder() {
    return getPreviewInterval();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 132;
  private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Details of Connection Link .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @Override
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Details of Connection Link .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
   * @return The connectionLinkRef.
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Details of Connection Link .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int CONNECTING_TIME_FILTER_FIELD_NUMBER = 133;
  private uk.org.galbenex.www.siri.ConnectingTimeFilterStructure connectingTimeFilter_;
  /**
   * <pre>
   * Filter on minimum and maximum layover.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
   * @return Whether the connectingTimeFilter field is set.
   */
  @Override
  public boolean hasConnectingTimeFilter() {
    return connectingTimeFilter_ != null;
  }
  /**
   * <pre>
   * Filter on minimum and maximum layover.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
   * @return The connectingTimeFilter.
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure getConnectingTimeFilter() {
    return connectingTimeFilter_ == null ? uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.getDefaultInstance() : connectingTimeFilter_;
  }
  /**
   * <pre>
   * Filter on minimum and maximum layover.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder getConnectingTimeFilterOrBuilder() {
    return getConnectingTimeFilter();
  }

  public static final int CONNECTING_JOURNEY_FILTER_FIELD_NUMBER = 134;
  private java.util.List<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure> connectingJourneyFilter_;
  /**
   * <pre>
   * A filter that specifies that only limited numbers of connecting service are of interest.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
   */
  @Override
  public java.util.List<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure> getConnectingJourneyFilterList() {
    // The list returned here is immutable: either the empty list set by the constructor or a list
    // sealed after parsing or building.
    return connectingJourneyFilter_;
  }
  /**
   * <pre>
   * A filter that specifies that only limited numbers of connecting service are of interest.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
   */
  @Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder> 
      getConnectingJourneyFilterOrBuilderList() {
    return connectingJourneyFilter_;
  }
  /**
   * <pre>
   * A filter that specifies that only limited numbers of connecting service are of interest.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
   */
  @Override
  public int getConnectingJourneyFilterCount() {
    return connectingJourneyFilter_.size();
  }
  /**
   * <pre>
   * A filter that specifies that only limited numbers of connecting service are of interest.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure getConnectingJourneyFilter(int index) {
    return connectingJourneyFilter_.get(index);
  }
  /**
   * <pre>
   * A filter that specifies that only limited numbers of connecting service are of interest.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder getConnectingJourneyFilterOrBuilder(
      int index) {
    return connectingJourneyFilter_.get(index);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 151;
  /**
   * Holds either a String or a ByteString for the language, converted lazily like version_.
   */
  private volatile Object language_;
  /**
   * <pre>
   * Language in which to return text values
   * </pre>
   *
   * <code>string language = 151;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // The bytes are decoded to a String once and then cached in the field.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Language in which to return text values
   * </pre>
   *
   * <code>string language = 151;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // The UTF-8 encoding is cached so that writeTo and getSerializedSize share one conversion.
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 152;
  private boolean includeTranslations_;
  /**
   * <code>bool include_translations = 152;</code>
   * @return The includeTranslations.
   */
  @Override
  public boolean getIncludeTranslations() {
    return includeTranslations_;
  }

  public static final int CONNECTION_MONITORING_DETAIL_LEVEL_FIELD_NUMBER = 153;
  private int connectionMonitoringDetailLevel_;
  /**
   * <pre>
   * If true reports current and perhaps future status.
   * If false, only reports where two services identified are under suspicion of not being able 
   * to connect at otherwise scheduled connection.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
   * @return The enum numeric value on the wire for connectionMonitoringDetailLevel.
   */
  @Override public int getConnectionMonitoringDetailLevelValue() {
    return connectionMonitoringDetailLevel_;
  }
  /**
   * <pre>
   * If true reports current and perhaps future status.
   * If false, only reports where two services identified are under suspicion of not being able 
   * to connect at otherwise scheduled connection.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
   * @return The connectionMonitoringDetailLevel.
   */
  @Override public ConnectionMonitoringDetailEnumeration getConnectionMonitoringDetailLevel() {
    @SuppressWarnings("deprecation")
    ConnectionMonitoringDetailEnumeration result = ConnectionMonitoringDetailEnumeration.valueOf(connectionMonitoringDetailLevel_);
    // Numbers not known to the enumeration map to UNRECOGNIZED instead of null. The raw number is
    // still available from the Value getter.
    return result == null ? ConnectionMonitoringDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 161;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   *** Extensions for local and custom extensions.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *** Extensions for local and custom extensions.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   * @return The extensions.
   */
  @Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *** Extensions for local and custom extensions.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This message
   * has no required fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check. No field is required, including the nested messages.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when present (non-null). An explicitly set default instance
    // is still written, as a zero-length entry.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(21, getMessageIdentifier());
    }
    // Proto3 scalars are omitted when they hold their default value, so an empty version string
    // adds no bytes to the output.
    if (!getVersionBytes().isEmpty()) {
      // The raw field is passed so that the cached ByteString form, if present, is written without
      // re-encoding.
      GeneratedMessageV3.writeString(output, 91, version_);
    }
    if (previewInterval_ != null) {
      output.writeMessage(131, getPreviewInterval());
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(132, getConnectionLinkRef());
    }
    if (connectingTimeFilter_ != null) {
      output.writeMessage(133, getConnectingTimeFilter());
    }
    // Each element is written as its own field-134 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < connectingJourneyFilter_.size(); i++) {
      output.writeMessage(134, connectingJourneyFilter_.get(i));
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 151, language_);
    }
    // A false flag is the default and is therefore not written.
    if (includeTranslations_ != false) {
      output.writeBool(152, includeTranslations_);
    }
    // The unspecified value (0) is the default and is skipped. Any other number, including one the
    // enumeration does not know, is written.
    if (connectionMonitoringDetailLevel_ != ConnectionMonitoringDetailEnumeration.CONNECTION_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(153, connectionMonitoringDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(161, getExtensions());
    }
    // Unknown fields read during parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must mirror the matching test in writeTo. If they differ, the length prefixes
    // written for nested copies of this message will be wrong.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMessageIdentifier());
    }
    // An empty string contributes nothing here, matching its omission in writeTo.
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(91, version_);
    }
    if (previewInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(131, getPreviewInterval());
    }
    if (connectionLinkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(132, getConnectionLinkRef());
    }
    if (connectingTimeFilter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(133, getConnectingTimeFilter());
    }
    // Each list element is counted with its own tag and length prefix, so n elements cost n tags.
    for (int i = 0; i < connectingJourneyFilter_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(134, connectingJourneyFilter_.get(i));
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(151, language_);
    }
    if (includeTranslations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(152, includeTranslations_);
    }
    // Must use the same unspecified-value test as writeTo.
    if (connectionMonitoringDetailLevel_ != ConnectionMonitoringDetailEnumeration.CONNECTION_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(153, connectionMonitoringDetailLevel_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(161, getExtensions());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the superclass comparison instead of returning false
    // outright, so descriptor-based equality can still apply.
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure other = (uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure) obj;

    // Presence is compared before value, so an unset field and a field set to an empty default
    // message are not equal.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    // Strings have no presence bit, so an unset version and an empty one compare equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasPreviewInterval() != other.hasPreviewInterval()) return false;
    if (hasPreviewInterval()) {
      if (!getPreviewInterval()
          .equals(other.getPreviewInterval())) return false;
    }
    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
          .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasConnectingTimeFilter() != other.hasConnectingTimeFilter()) return false;
    if (hasConnectingTimeFilter()) {
      if (!getConnectingTimeFilter()
          .equals(other.getConnectingTimeFilter())) return false;
    }
    if (!getConnectingJourneyFilterList()
        .equals(other.getConnectingJourneyFilterList())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (getIncludeTranslations()
        != other.getIncludeTranslations()) return false;
    // Raw enum numbers are compared, so two unrecognised values are equal only when their numbers
    // match.
    if (connectionMonitoringDetailLevel_ != other.connectionMonitoringDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, so messages of different types with the same fields
    // tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set message fields contribute, each mixed in with its field number so equal values in
    // different fields hash differently. This keeps hashCode consistent with equals.
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    // The string and scalar fields always contribute, even when empty or default, since they have
    // no presence bit.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasPreviewInterval()) {
      hash = (37 * hash) + PREVIEW_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewInterval().hashCode();
    }
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasConnectingTimeFilter()) {
      hash = (37 * hash) + CONNECTING_TIME_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingTimeFilter().hashCode();
    }
    // An empty list contributes nothing, matching equals, where two empty lists are equal.
    if (getConnectingJourneyFilterCount() > 0) {
      hash = (37 * hash) + CONNECTING_JOURNEY_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingJourneyFilterList().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeTranslations());
    hash = (37 * hash) + CONNECTION_MONITORING_DETAIL_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + connectionMonitoringDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are part of the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which returns a fully built message or throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let IOException from the underlying stream pass through unwrapped instead
   * of converting it.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from the default instance starts with every field empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged rather than copied, so its unset fields stay unset in the new builder.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of a parent builder. Changes then reach the
   * parent through the parent callback.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request structure for Connection Monitoring Service.
   * Request Status of Connection Links Between Specified Feeder and Distributor Journeys.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)
      uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the list field builder is created eagerly, so the
     * nested-builder path runs even for simple use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConnectingJourneyFilterFieldBuilder();
      }
    }
    /**
     * Message fields are reset to null (unset), not to default instances, so hasX reports false
     * after clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The field builder is also dropped, so a later getXBuilder
      // starts afresh from the default.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      version_ = "";

      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
      if (connectingTimeFilterBuilder_ == null) {
        connectingTimeFilter_ = null;
      } else {
        connectingTimeFilter_ = null;
        connectingTimeFilterBuilder_ = null;
      }
      // With a live list builder, its contents are cleared in place and the builder is kept.
      // Otherwise the list is swapped for an immutable empty list and the mutable bit is cleared.
      if (connectingJourneyFilterBuilder_ == null) {
        connectingJourneyFilter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        connectingJourneyFilterBuilder_.clear();
      }
      language_ = "";

      includeTranslations_ = false;

      connectionMonitoringDetailLevel_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringRequestStructure_descriptor;
    }

    @Override
    public ConnectionMonitoringRequestStructure getDefaultInstanceForType() {
      return ConnectionMonitoringRequestStructure.getDefaultInstance();
    }

    /**
     * build never throws here, because isInitialized is always true for this message. buildPartial
     * does the real work.
     */
    @Override
    public ConnectionMonitoringRequestStructure build() {
      ConnectionMonitoringRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionMonitoringRequestStructure buildPartial() {
      ConnectionMonitoringRequestStructure result = new ConnectionMonitoringRequestStructure(this);
      // Copied before any change, though the list handling below reads and updates bitField0_
      // directly.
      int from_bitField0_ = bitField0_;
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.version_ = version_;
      if (previewIntervalBuilder_ == null) {
        result.previewInterval_ = previewInterval_;
      } else {
        result.previewInterval_ = previewIntervalBuilder_.build();
      }
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (connectingTimeFilterBuilder_ == null) {
        result.connectingTimeFilter_ = connectingTimeFilter_;
      } else {
        result.connectingTimeFilter_ = connectingTimeFilterBuilder_.build();
      }
      // A mutable list is wrapped as unmodifiable and its bit cleared before it is shared with the
      // result. A later add on this builder will then copy it instead of altering the built
      // message.
      if (connectingJourneyFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          connectingJourneyFilter_ = java.util.Collections.unmodifiableList(connectingJourneyFilter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.connectingJourneyFilter_ = connectingJourneyFilter_;
      } else {
        result.connectingJourneyFilter_ = connectingJourneyFilterBuilder_.build();
      }
      result.language_ = language_;
      result.includeTranslations_ = includeTranslations_;
      result.connectionMonitoringDetailLevel_ = connectionMonitoringDetailLevel_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells any parent builder that this builder has produced a message, so later edits here can
      // notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * A message of this exact type takes the typed merge below. Any other type falls back to the
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields are merged recursively, non-empty strings and non-default
     * scalars overwrite, and repeated elements are appended.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure other) {
      // Merging the default instance is a no-op, since all its fields are unset or default.
      if (other == uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      // An empty version in the other message is treated as unset and leaves this builder's value
      // alone.
      if (!other.getVersion().isEmpty()) {
        // The raw field is copied, so a cached ByteString moves across without conversion.
        version_ = other.version_;
        onChanged();
      }
      if (other.hasPreviewInterval()) {
        mergePreviewInterval(other.getPreviewInterval());
      }
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
      if (other.hasConnectingTimeFilter()) {
        mergeConnectingTimeFilter(other.getConnectingTimeFilter());
      }
      // Appends the other message's list to this one. An empty other list changes nothing.
      if (connectingJourneyFilterBuilder_ == null) {
        if (!other.connectingJourneyFilter_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied, and the mutable bit is cleared so the first later write makes a private copy.
          if (connectingJourneyFilter_.isEmpty()) {
            connectingJourneyFilter_ = other.connectingJourneyFilter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConnectingJourneyFilterIsMutable();
            connectingJourneyFilter_.addAll(other.connectingJourneyFilter_);
          }
          onChanged();
        }
      } else {
        if (!other.connectingJourneyFilter_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. It is
          // recreated only if the library flag forces builders.
          if (connectingJourneyFilterBuilder_.isEmpty()) {
            connectingJourneyFilterBuilder_.dispose();
            connectingJourneyFilterBuilder_ = null;
            connectingJourneyFilter_ = other.connectingJourneyFilter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            connectingJourneyFilterBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectingJourneyFilterFieldBuilder() : null;
          } else {
            connectingJourneyFilterBuilder_.addAllMessages(other.connectingJourneyFilter_);
          }
        }
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // A false flag in the other message counts as unset, so merging can never turn this
      // builder's flag from true to false.
      if (other.getIncludeTranslations() != false) {
        setIncludeTranslations(other.getIncludeTranslations());
      }
      // Only non-zero enum numbers overwrite. Unknown numbers are copied as raw values.
      if (other.connectionMonitoringDetailLevel_ != 0) {
        setConnectionMonitoringDetailLevelValue(other.getConnectionMonitoringDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse failure, the
     * fields read before the error are still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConnectionMonitoringRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the exception because the parsing constructor attached it
        // before rethrowing.
        parsedMessage = (ConnectionMonitoringRequestStructure) e.getUnfinishedMessage();
        // An IOException wrapped by the parser is unwrapped here, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when connectingJourneyFilter_ is a private ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // The field counts as set once a field builder exists, even one opened on a default value.
      // Calling getRequestTimestampBuilder therefore marks the field present.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Without a field builder, null is rejected here. With one, null handling is left to
      // SingleFieldBuilderV3.
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // An existing value is merged field by field with the new one. With no existing value, the
      // argument is taken as is.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Dropping the field builder also detaches any sub-builder handed out earlier, so later
      // edits to it no longer affect this message.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // Opening a nested builder marks this builder changed, since edits through it will alter the
      // field.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * All Responses to this Request must have The same ResponseTimestamp (as No response is imminent).
     * Note this ResponseTimestamp as each Subscription that will be received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // Once created, the field builder owns the value and the plain field is nulled. Every
      // accessor checks the builder first for that reason.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // As with the timestamp, an open field builder marks the message identifier as present.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return The messageIdentifier.
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder setMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder setMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder mergeMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        // Merges into an existing identifier. With no existing value, the argument is stored
        // directly.
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     * Individual Message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Moves ownership of the value into the field builder and nulls the plain field.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily by the accessors.
     */
    private Object version_ = "";
    /**
     * <code>string version = 91;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 91;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 91;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected. An empty string is the way to unset the version.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value, an empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 91;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a string field can never hold undecodable data.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration previewInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> previewIntervalBuilder_;
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     * @return Whether the previewInterval field is set.
     */
    public boolean hasPreviewInterval() {
      // An open field builder marks the preview interval as present.
      return previewIntervalBuilder_ != null || previewInterval_ != null;
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     * @return The previewInterval.
     */
    public com.google.protobuf.Duration getPreviewInterval() {
      if (previewIntervalBuilder_ == null) {
        return previewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
      } else {
        return previewIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public Builder setPreviewInterval(com.google.protobuf.Duration value) {
      if (previewIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previewInterval_ = value;
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public Builder setPreviewInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = builderForValue.build();
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public Builder mergePreviewInterval(com.google.protobuf.Duration value) {
      if (previewIntervalBuilder_ == null) {
        // Field-by-field merge of two Durations. Values in the argument overwrite those already
        // here.
        if (previewInterval_ != null) {
          previewInterval_ =
            com.google.protobuf.Duration.newBuilder(previewInterval_).mergeFrom(value).buildPartial();
        } else {
          previewInterval_ = value;
        }
        onChanged();
      } else {
        previewIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public Builder clearPreviewInterval() {
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
        onChanged();
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public com.google.protobuf.Duration.Builder getPreviewIntervalBuilder() {
      
      onChanged();
      return getPreviewIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    public com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder() {
      if (previewIntervalBuilder_ != null) {
        return previewIntervalBuilder_.getMessageOrBuilder();
      } else {
        return previewInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
      }
    }
    /**
     * <pre>
     * Preview interval for which data requested.
     * </pre>
     *
     * <code>.google.protobuf.Duration PreviewInterval = 131;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getPreviewIntervalFieldBuilder() {
      // Hands the value to the field builder and nulls the plain field.
      if (previewIntervalBuilder_ == null) {
        previewIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getPreviewInterval(),
                getParentForChildren(),
                isClean());
        previewInterval_ = null;
      }
      return previewIntervalBuilder_;
    }

    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // An open field builder marks the connection link reference as present.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     * @return The connectionLinkRef.
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkRef_ = value;
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public Builder setConnectionLinkRef(
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     * Details of Connection Link .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 132;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      // Moves the value into the field builder and nulls the plain field.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private uk.org.galbenex.www.siri.ConnectingTimeFilterStructure connectingTimeFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectingTimeFilterStructure, uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder> connectingTimeFilterBuilder_;
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     * @return Whether the connectingTimeFilter field is set.
     */
    public boolean hasConnectingTimeFilter() {
      // An open field builder marks the time filter as present.
      return connectingTimeFilterBuilder_ != null || connectingTimeFilter_ != null;
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     * @return The connectingTimeFilter.
     */
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure getConnectingTimeFilter() {
      if (connectingTimeFilterBuilder_ == null) {
        return connectingTimeFilter_ == null ? uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.getDefaultInstance() : connectingTimeFilter_;
      } else {
        return connectingTimeFilterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public Builder setConnectingTimeFilter(uk.org.galbenex.www.siri.ConnectingTimeFilterStructure value) {
      if (connectingTimeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectingTimeFilter_ = value;
        onChanged();
      } else {
        connectingTimeFilterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public Builder setConnectingTimeFilter(
        uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder builderForValue) {
      if (connectingTimeFilterBuilder_ == null) {
        connectingTimeFilter_ = builderForValue.build();
        onChanged();
      } else {
        connectingTimeFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public Builder mergeConnectingTimeFilter(uk.org.galbenex.www.siri.ConnectingTimeFilterStructure value) {
      if (connectingTimeFilterBuilder_ == null) {
        if (connectingTimeFilter_ != null) {
          connectingTimeFilter_ =
            uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.newBuilder(connectingTimeFilter_).mergeFrom(value).buildPartial();
        } else {
          connectingTimeFilter_ = value;
        }
        onChanged();
      } else {
        connectingTimeFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public Builder clearConnectingTimeFilter() {
      if (connectingTimeFilterBuilder_ == null) {
        connectingTimeFilter_ = null;
        onChanged();
      } else {
        connectingTimeFilter_ = null;
        connectingTimeFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder getConnectingTimeFilterBuilder() {
      
      onChanged();
      return getConnectingTimeFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder getConnectingTimeFilterOrBuilder() {
      if (connectingTimeFilterBuilder_ != null) {
        return connectingTimeFilterBuilder_.getMessageOrBuilder();
      } else {
        return connectingTimeFilter_ == null ?
            uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.getDefaultInstance() : connectingTimeFilter_;
      }
    }
    /**
     * <pre>
     * Filter on minimum and maximum layover.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingTimeFilterStructure ConnectingTimeFilter = 133;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectingTimeFilterStructure, uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder> 
        getConnectingTimeFilterFieldBuilder() {
      // Moves the value into the field builder and nulls the plain field.
      if (connectingTimeFilterBuilder_ == null) {
        connectingTimeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectingTimeFilterStructure, uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder>(
                getConnectingTimeFilter(),
                getParentForChildren(),
                isClean());
        connectingTimeFilter_ = null;
      }
      return connectingTimeFilterBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure> connectingJourneyFilter_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list, such as one taken from a built message or a
     * merge, is copied into an ArrayList before the first change.
     */
    private void ensureConnectingJourneyFilterIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        connectingJourneyFilter_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure>(connectingJourneyFilter_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder> connectingJourneyFilterBuilder_;

    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure> getConnectingJourneyFilterList() {
      if (connectingJourneyFilterBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the builder
        // methods.
        return java.util.Collections.unmodifiableList(connectingJourneyFilter_);
      } else {
        return connectingJourneyFilterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public int getConnectingJourneyFilterCount() {
      if (connectingJourneyFilterBuilder_ == null) {
        return connectingJourneyFilter_.size();
      } else {
        return connectingJourneyFilterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure getConnectingJourneyFilter(int index) {
      if (connectingJourneyFilterBuilder_ == null) {
        return connectingJourneyFilter_.get(index);
      } else {
        return connectingJourneyFilterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder setConnectingJourneyFilter(
        int index, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure value) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
      if (connectingJourneyFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.set(index, value);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder setConnectingJourneyFilter(
        int index, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder builderForValue) {
      if (connectingJourneyFilterBuilder_ == null) {
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder addConnectingJourneyFilter(uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure value) {
      if (connectingJourneyFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.add(value);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder addConnectingJourneyFilter(
        int index, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure value) {
      if (connectingJourneyFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.add(index, value);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder addConnectingJourneyFilter(
        uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder builderForValue) {
      if (connectingJourneyFilterBuilder_ == null) {
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.add(builderForValue.build());
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder addConnectingJourneyFilter(
        int index, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder builderForValue) {
      if (connectingJourneyFilterBuilder_ == null) {
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder addAllConnectingJourneyFilter(
        Iterable<? extends uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure> values) {
      // addAll from the library rejects null elements, so no null enters the list.
      if (connectingJourneyFilterBuilder_ == null) {
        ensureConnectingJourneyFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectingJourneyFilter_);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder clearConnectingJourneyFilter() {
      // Goes back to the shared immutable empty list and clears the mutable bit, rather than
      // clearing the ArrayList in place.
      if (connectingJourneyFilterBuilder_ == null) {
        connectingJourneyFilter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public Builder removeConnectingJourneyFilter(int index) {
      if (connectingJourneyFilterBuilder_ == null) {
        ensureConnectingJourneyFilterIsMutable();
        connectingJourneyFilter_.remove(index);
        onChanged();
      } else {
        connectingJourneyFilterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder getConnectingJourneyFilterBuilder(
        int index) {
      // Asking for an element builder moves the whole list into a RepeatedFieldBuilderV3, and the
      // plain list is unused from then on.
      return getConnectingJourneyFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder getConnectingJourneyFilterOrBuilder(
        int index) {
      if (connectingJourneyFilterBuilder_ == null) {
        return connectingJourneyFilter_.get(index);  } else {
        return connectingJourneyFilterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder> 
         getConnectingJourneyFilterOrBuilderList() {
      if (connectingJourneyFilterBuilder_ != null) {
        return connectingJourneyFilterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectingJourneyFilter_);
      }
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder addConnectingJourneyFilterBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // in-place editing.
      return getConnectingJourneyFilterFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder addConnectingJourneyFilterBuilder(
        int index) {
      return getConnectingJourneyFilterFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * A filter that specifies that only limited numbers of connecting service are of interest.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure ConnectingJourneyFilter = 134;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder> 
         getConnectingJourneyFilterBuilderList() {
      return getConnectingJourneyFilterFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder> 
        getConnectingJourneyFilterFieldBuilder() {
      // The mutable bit tells the repeated builder whether it may take over the list directly or
      // must copy it first. The plain list is nulled afterwards because the repeated builder owns
      // it now.
      if (connectingJourneyFilterBuilder_ == null) {
        connectingJourneyFilterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyFilterStructureOrBuilder>(
                connectingJourneyFilter_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        connectingJourneyFilter_ = null;
      }
      return connectingJourneyFilterBuilder_;
    }

    /**
     * Holds either a String or a ByteString for the language, converted lazily.
     */
    private Object language_ = "";
    /**
     * <pre>
     * Language in which to return text values
     * </pre>
     *
     * <code>string language = 151;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Language in which to return text values
     * </pre>
     *
     * <code>string language = 151;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Language in which to return text values
     * </pre>
     *
     * <code>string language = 151;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected. Use clearLanguage or an empty string to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language in which to return text values
     * </pre>
     *
     * <code>string language = 151;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language in which to return text values
     * </pre>
     *
     * <code>string language = 151;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    private boolean includeTranslations_ ;
    /**
     * <code>bool include_translations = 152;</code>
     * @return The includeTranslations.
     */
    public boolean getIncludeTranslations() {
      return includeTranslations_;
    }
    /**
     * <code>bool include_translations = 152;</code>
     * @param value The includeTranslations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTranslations(boolean value) {
      
      includeTranslations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_translations = 152;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTranslations() {
      
      includeTranslations_ = false;
      onChanged();
      return this;
    }

    private int connectionMonitoringDetailLevel_ = 0;
    /**
     * <pre>
     * If true reports current and perhaps future status.
     * If false, only reports where two services identified are under suspicion of not being able 
     * to connect at otherwise scheduled connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
     * @return The enum numeric value on the wire for connectionMonitoringDetailLevel.
     */
    @Override public int getConnectionMonitoringDetailLevelValue() {
      return connectionMonitoringDetailLevel_;
    }
    /**
     * <pre>
     * If true reports current and perhaps future status.
     * If false, only reports where two services identified are under suspicion of not being able 
     * to connect at otherwise scheduled connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
     * @param value The enum numeric value on the wire for connectionMonitoringDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionMonitoringDetailLevelValue(int value) {
      // Any int is accepted, including numbers the enumeration does not define. These read back as
      // UNRECOGNIZED through the typed getter.
      connectionMonitoringDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true reports current and perhaps future status.
     * If false, only reports where two services identified are under suspicion of not being able 
     * to connect at otherwise scheduled connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
     * @return The connectionMonitoringDetailLevel.
     */
    @Override
    public ConnectionMonitoringDetailEnumeration getConnectionMonitoringDetailLevel() {
      // The deprecated number lookup returns null for unknown numbers, which is mapped to
      // UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      ConnectionMonitoringDetailEnumeration result = ConnectionMonitoringDetailEnumeration.valueOf(connectionMonitoringDetailLevel_);
      return result == null ? ConnectionMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If true reports current and perhaps future status.
     * If false, only reports where two services identified are under suspicion of not being able 
     * to connect at otherwise scheduled connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
     * @param value The connectionMonitoringDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionMonitoringDetailLevel(ConnectionMonitoringDetailEnumeration value) {
      // UNRECOGNIZED has no wire number, so passing it to getNumber here throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      connectionMonitoringDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true reports current and perhaps future status.
     * If false, only reports where two services identified are under suspicion of not being able 
     * to connect at otherwise scheduled connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringDetailEnumeration ConnectionMonitoringDetailLevel = 153;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionMonitoringDetailLevel() {
      
      // 0 is the unspecified value, which is omitted from the output.
      connectionMonitoringDetailLevel_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // An open field builder marks the extensions as present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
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
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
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
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges into existing extensions, or takes the argument directly when there are none.
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *** Extensions for local and custom extensions.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Moves the value into the field builder and nulls the plain field.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure)
  private static final uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder starts from it, and mergeFrom uses it as an identity
    // check to skip a merge.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure();
  }

  public static uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectionMonitoringRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionMonitoringRequestStructure>() {
    @Override
    public ConnectionMonitoringRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the field-by-field constructor, which throws with the partial
      // message attached if the parse fails.
      return new ConnectionMonitoringRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectionMonitoringRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConnectionMonitoringRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
