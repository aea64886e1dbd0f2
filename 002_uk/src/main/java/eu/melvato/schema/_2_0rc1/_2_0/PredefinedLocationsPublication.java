/*
 * Holds one immutable protobuf message and the mutable Builder that assembles it. The message has
 * two text fields, six singular sub-message fields and one repeated list of location sets. Bytes
 * come in through the static parseFrom overloads and PARSER, which run the private parsing
 * constructor tag by tag. writeTo and getSerializedSize turn the fields back into bytes in
 * ascending field-number order, followed by any unknown fields kept from parsing. Builders start
 * from DEFAULT_INSTANCE via newBuilder or toBuilder, are filled by setters, merge methods or
 * nested field builders, and yield a message through buildPartial, which build wraps.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication}
 */
@SuppressWarnings("serial")
public final class PredefinedLocationsPublication extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)
        PredefinedLocationsPublicationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PredefinedLocationsPublication.newBuilder() to construct.
    private PredefinedLocationsPublication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It leaves every field at its Java default,
        // including a null list and null strings, and buildPartial assigns each field right after
        // construction. A message made this way must not be read before buildPartial has finished
        // filling it.
        super(builder);
    }
    private PredefinedLocationsPublication() {
        // Sets the proto3 defaults: both strings empty and the list empty. The six message fields
        // stay null, which every has method reads as absent. DEFAULT_INSTANCE, newInstance and the
        // parsing constructor (through this()) all start from this state.
        lang_ = "";
        feedType_ = "";
        predefinedLocationSet_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that creates a blank instance of this type when it needs one reflectively.
        // The result has the same defaults as DEFAULT_INSTANCE but is a separate object.
        return new PredefinedLocationsPublication();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of the parsing constructor, or the one copied in from a
        // builder. It holds every tag this class did not recognise, so writeTo can emit those
        // bytes again after the known fields.
        return this.unknownFields;
    }
    private PredefinedLocationsPublication(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // default: an empty string, an empty list or a null message.
        this();
        // A null registry is rejected before any byte is read. The parseFrom overloads without a
        // registry go through PARSER, which supplies the library's empty registry, so they never
        // hit this check.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records whether predefinedLocationSet_ has been swapped for a fresh ArrayList
        // during this parse. The finally block tests the bit so that it only wraps a list this
        // constructor created.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches none of the cases below, so those bytes survive a
        // parse-and-write round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, and readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed here go to the unknown-field set. When parseUnknownField
                        // returns false, as it does for an end-group tag, the loop stops at this
                        // point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), giving 8
                    // + 2 = 10. readStringRequireUtf8 fails on bytes that are not valid UTF-8. If
                    // the field appears twice, the later value overwrites the earlier one.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lang_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 (2 << 3 = 16, plus 2). If the field has already been
                        // read, the new occurrence is merged into the earlier value rather than
                        // replacing it. Sub-fields set in both take the later value, while
                        // sub-fields set only in the first survive.
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
                        if (feedDescription_ != null) {
                            subBuilder = feedDescription_.toBuilder();
                        }
                        feedDescription_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feedDescription_);
                            feedDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3 << 3 = 24, plus 2). As with field 1, the last
                        // occurrence wins.
                        java.lang.String s = input.readStringRequireUtf8();

                        feedType_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (32 + 2). Repeats are merged. For example, a first
                        // Timestamp with seconds 10 followed by a second with only nanos 5 yields
                        // seconds 10 and nanos 5.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (publicationTime_ != null) {
                            subBuilder = publicationTime_.toBuilder();
                        }
                        publicationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publicationTime_);
                            publicationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (40 + 2). A repeated occurrence is merged into the
                        // earlier identifier in the same way as field 2.
                        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder subBuilder = null;
                        if (publicationCreator_ != null) {
                            subBuilder = publicationCreator_.toBuilder();
                        }
                        publicationCreator_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publicationCreator_);
                            publicationCreator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (48 + 2). It follows the same toBuilder, merge and
                        // buildPartial sequence as the other singular message fields.
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
                        if (payloadPublicationExtension_ != null) {
                            subBuilder = payloadPublicationExtension_.toBuilder();
                        }
                        payloadPublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payloadPublicationExtension_);
                            payloadPublicationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21 (21 << 3 = 168, plus 2). Because 170 is above 127,
                        // this tag takes two bytes as a varint on the wire. Repeats are merged.
                        eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder subBuilder = null;
                        if (headerInformation_ != null) {
                            subBuilder = headerInformation_.toBuilder();
                        }
                        headerInformation_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.HeaderInformation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerInformation_);
                            headerInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 (176 + 2), the repeated field. The first element
                        // replaces the shared empty list from this() with a private ArrayList and
                        // sets bit 0x1. Each later occurrence appends one element, so order is
                        // kept and duplicates stay.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            predefinedLocationSet_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        predefinedLocationSet_.add(
                                input.readMessage(eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.parser(), extensionRegistry));
                        break;
                    }
                    case 186: {
                        // Tag 186 is field 23 (184 + 2). Repeats are merged into one ExtensionType
                        // as for the other singular message fields.
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
                        if (predefinedLocationsPublicationExtension_ != null) {
                            subBuilder = predefinedLocationsPublicationExtension_.toBuilder();
                        }
                        predefinedLocationsPublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(predefinedLocationsPublicationExtension_);
                            predefinedLocationsPublicationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) takes it back through getUnfinishedMessage, so
            // the fields read before the failure are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, carrying the same
            // partial message, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps the list only if this parse created it, so
            // the parsed message cannot be changed through getPredefinedLocationSetList. An input
            // with no tag-178 entries keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                predefinedLocationSet_ = java.util.Collections.unmodifiableList(predefinedLocationSet_);
            }
            // The unknown fields are frozen into the message even when parsing failed, so the
            // unfinished message also carries what was read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by the file's descriptor class. Reflection, the field
        // accessor table and hashCode all use it.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder on
        // first use. Reflective calls such as setField depend on this table.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.class, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.Builder.class);
    }

    /**
     * The field numbers below match the tag cases in the parsing constructor (number << 3 | 2) and
     * are mixed into hashCode.
     */
    public static final int LANG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters swap it to whichever form was
     * last asked for. It is volatile so that a reference swapped by one thread is seen as a whole
     * by another, even on an otherwise unchanging message.
     */
    private volatile java.lang.Object lang_;
    /**
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
        // If the field holds bytes, for example after getLangBytes or a builder's setLangBytes,
        // they are decoded once and the String is cached in lang_ for later calls.
        java.lang.Object ref = lang_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lang_ = s;
            return s;
        }
    }
    /**
     * <code>string lang = 1;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLangBytes() {
        // Encodes a held String to UTF-8 and caches the bytes. writeTo and getSerializedSize call
        // this, so after a first serialization lang_ usually holds the byte form and the text is
        // not encoded again.
        java.lang.Object ref = lang_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lang_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEED_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. The getters hand out the default instance instead, and writeTo
     * skips the field only when this is null.
     */
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    @java.lang.Override
    public boolean hasFeedDescription() {
        // Presence is just a null check. A field set to an empty MultilingualString therefore
        // still reports true and is still written, unlike an empty string field.
        return feedDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return The feedDescription.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
        // Never returns null: an absent field reads as the shared default instance, so callers can
        // chain getters without null checks.
        return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
        // The message itself implements the OrBuilder view, so the plain getter is returned
        // unchanged.
        return getFeedDescription();
    }

    public static final int FEED_TYPE_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as lang_, with the same lazy swap in both getters and
     * the same volatile reason.
     */
    private volatile java.lang.Object feedType_;
    /**
     * <code>string feed_type = 3;</code>
     * @return The feedType.
     */
    @java.lang.Override
    public java.lang.String getFeedType() {
        // Decodes a byte form once and caches the String, as getLang does.
        java.lang.Object ref = feedType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            feedType_ = s;
            return s;
        }
    }
    /**
     * <code>string feed_type = 3;</code>
     * @return The bytes for feedType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeedTypeBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize rely on this call to
        // test for an empty value.
        java.lang.Object ref = feedType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            feedType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLICATION_TIME_FIELD_NUMBER = 4;
    /**
     * A null Timestamp means field 4 is absent. A Timestamp with seconds 0 and nanos 0 that has
     * been set explicitly is still present and still written.
     */
    private com.google.protobuf.Timestamp publicationTime_;
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    @java.lang.Override
    public boolean hasPublicationTime() {
        return publicationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return The publicationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublicationTime() {
        // An absent time reads as the default Timestamp, with seconds 0 and nanos 0. Use
        // hasPublicationTime to tell that apart from a real zero time.
        return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
        return getPublicationTime();
    }

    public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. The getter and the OrBuilder getter below fall back to the
     * default InternationalIdentifier.
     */
    private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    @java.lang.Override
    public boolean hasPublicationCreator() {
        return publicationCreator_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return The publicationCreator.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
        return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
        return getPublicationCreator();
    }

    public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent. This and field 23 share the ExtensionType type but are stored,
     * merged and written separately.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    @java.lang.Override
    public boolean hasPayloadPublicationExtension() {
        return payloadPublicationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return The payloadPublicationExtension.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
        return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
        return getPayloadPublicationExtension();
    }

    public static final int HEADER_INFORMATION_FIELD_NUMBER = 21;
    /**
     * Null means field 21 is absent. Its two-byte tag makes it cost one byte more on the wire than
     * fields 1 to 15.
     */
    private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     * @return Whether the headerInformation field is set.
     */
    @java.lang.Override
    public boolean hasHeaderInformation() {
        return headerInformation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     * @return The headerInformation.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
        return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
        return getHeaderInformation();
    }

    public static final int PREDEFINED_LOCATION_SET_FIELD_NUMBER = 22;
    /**
     * Never null once construction or buildPartial finishes. It holds either the shared empty
     * list, a list wrapped when parsing ended, or a list handed over by a builder.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> predefinedLocationSet_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> getPredefinedLocationSetList() {
        // Returns the stored list itself without copying. Both list getters expose the same
        // object, which callers should treat as read-only.
        return predefinedLocationSet_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
     */
    @java.lang.Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder>
    getPredefinedLocationSetOrBuilderList() {
        return predefinedLocationSet_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
     */
    @java.lang.Override
    public int getPredefinedLocationSetCount() {
        // The count is simply the list size, 0 when field 22 was never seen.
        return predefinedLocationSet_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet getPredefinedLocationSet(int index) {
        // Delegates to List.get, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return predefinedLocationSet_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder getPredefinedLocationSetOrBuilder(
            int index) {
        return predefinedLocationSet_.get(index);
    }

    public static final int PREDEFINED_LOCATIONS_PUBLICATION_EXTENSION_FIELD_NUMBER = 23;
    /**
     * Null means field 23 is absent. It is the last field written, just before the unknown fields.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType predefinedLocationsPublicationExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
     * @return Whether the predefinedLocationsPublicationExtension field is set.
     */
    @java.lang.Override
    public boolean hasPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
     * @return The predefinedLocationsPublicationExtension.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : predefinedLocationsPublicationExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPredefinedLocationsPublicationExtensionOrBuilder() {
        return getPredefinedLocationsPublicationExtension();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the proto3 default and are not written. Calling getLangBytes first
        // leaves lang_ in byte form, so writeString sends those bytes without encoding again.
        if (!getLangBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lang_);
        }
        // A message field is written whenever it is non-null, even if empty. Field 2 set to an
        // empty MultilingualString costs two bytes: the tag and a zero length.
        if (feedDescription_ != null) {
            output.writeMessage(2, getFeedDescription());
        }
        if (!getFeedTypeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, feedType_);
        }
        if (publicationTime_ != null) {
            output.writeMessage(4, getPublicationTime());
        }
        if (publicationCreator_ != null) {
            output.writeMessage(5, getPublicationCreator());
        }
        if (payloadPublicationExtension_ != null) {
            output.writeMessage(6, getPayloadPublicationExtension());
        }
        if (headerInformation_ != null) {
            output.writeMessage(21, getHeaderInformation());
        }
        // Each element becomes its own tag-22 record, in list order. An empty list writes nothing,
        // and a parser reading these records rebuilds the same order.
        for (int i = 0; i < predefinedLocationSet_.size(); i++) {
            output.writeMessage(22, predefinedLocationSet_.get(i));
        }
        if (predefinedLocationsPublicationExtension_ != null) {
            output.writeMessage(23, getPredefinedLocationsPublicationExtension());
        }
        // Unknown fields from parsing are appended after all known fields, so bytes this class
        // does not understand are passed through.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the fields never change after
        // construction, the cached total stays valid for writeTo and for callers framing the
        // output.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo field by field, or the framed length would be
        // wrong. For example, lang "en" costs 1 tag byte + 1 length byte + 2 text bytes = 4.
        if (!getLangBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, lang_);
        }
        if (feedDescription_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFeedDescription());
        }
        if (!getFeedTypeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, feedType_);
        }
        if (publicationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPublicationTime());
        }
        if (publicationCreator_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPublicationCreator());
        }
        if (payloadPublicationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPayloadPublicationExtension());
        }
        // Tag 170 needs two varint bytes. An empty HeaderInformation therefore adds 2 + 1 (zero
        // length) = 3 bytes, against 2 bytes for an empty message in fields 2 to 6.
        if (headerInformation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getHeaderInformation());
        }
        // Each element adds its own tag, length prefix and body. Three empty location sets add 3 ×
        // 3 = 9 bytes.
        for (int i = 0; i < predefinedLocationSet_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, predefinedLocationSet_.get(i));
        }
        if (predefinedLocationsPublicationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPredefinedLocationsPublicationExtension());
        }
        // The unknown fields' size is added last to match writeTo, and the sum is cached in
        // memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal to itself without any field comparison.
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)) {
            return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication other = (eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication) obj;

        // Strings are compared by their decoded text. A copy holding the bytes form and one
        // holding the String form of the same value compare equal.
        if (!getLang()
                .equals(other.getLang())) return false;
        // Presence is compared before content. An absent field and a field set to an empty message
        // are therefore unequal, even though both getters return an equal default.
        if (hasFeedDescription() != other.hasFeedDescription()) return false;
        if (hasFeedDescription()) {
            if (!getFeedDescription()
                    .equals(other.getFeedDescription())) return false;
        }
        if (!getFeedType()
                .equals(other.getFeedType())) return false;
        if (hasPublicationTime() != other.hasPublicationTime()) return false;
        if (hasPublicationTime()) {
            if (!getPublicationTime()
                    .equals(other.getPublicationTime())) return false;
        }
        if (hasPublicationCreator() != other.hasPublicationCreator()) return false;
        if (hasPublicationCreator()) {
            if (!getPublicationCreator()
                    .equals(other.getPublicationCreator())) return false;
        }
        if (hasPayloadPublicationExtension() != other.hasPayloadPublicationExtension()) return false;
        if (hasPayloadPublicationExtension()) {
            if (!getPayloadPublicationExtension()
                    .equals(other.getPayloadPublicationExtension())) return false;
        }
        if (hasHeaderInformation() != other.hasHeaderInformation()) return false;
        if (hasHeaderInformation()) {
            if (!getHeaderInformation()
                    .equals(other.getHeaderInformation())) return false;
        }
        // List equality requires the same length and equal elements in the same order. [A, B] does
        // not equal [B, A].
        if (!getPredefinedLocationSetList()
                .equals(other.getPredefinedLocationSetList())) return false;
        if (hasPredefinedLocationsPublicationExtension() != other.hasPredefinedLocationsPublicationExtension()) return false;
        if (hasPredefinedLocationsPublicationExtension()) {
            if (!getPredefinedLocationsPublicationExtension()
                    .equals(other.getPredefinedLocationsPublicationExtension())) return false;
        }
        // Messages that differ only in preserved unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation. Later calls return the cached value,
        // which is valid because the fields do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 × 41 = 779 plus the descriptor's hash. Each included field adds 37
        // × hash + its number, then 53 × hash + its value's hash, with int overflow wrapping.
        // Strings are always mixed in, messages only when present and the list only when
        // non-empty, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLang().hashCode();
        if (hasFeedDescription()) {
            hash = (37 * hash) + FEED_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getFeedDescription().hashCode();
        }
        hash = (37 * hash) + FEED_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFeedType().hashCode();
        if (hasPublicationTime()) {
            hash = (37 * hash) + PUBLICATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getPublicationTime().hashCode();
        }
        if (hasPublicationCreator()) {
            hash = (37 * hash) + PUBLICATION_CREATOR_FIELD_NUMBER;
            hash = (53 * hash) + getPublicationCreator().hashCode();
        }
        if (hasPayloadPublicationExtension()) {
            hash = (37 * hash) + PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPayloadPublicationExtension().hashCode();
        }
        if (hasHeaderInformation()) {
            hash = (37 * hash) + HEADER_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderInformation().hashCode();
        }
        if (getPredefinedLocationSetCount() > 0) {
            hash = (37 * hash) + PREDEFINED_LOCATION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getPredefinedLocationSetList().hashCode();
        }
        if (hasPredefinedLocationsPublicationExtension()) {
            hash = (37 * hash) + PREDEFINED_LOCATIONS_PUBLICATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPredefinedLocationsPublicationExtension().hashCode();
        }
        // Unknown fields are mixed in with factor 29, matching equals, which also compares them.
        // The total is then cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads go through PARSER. Those without a registry use the library's
     * empty one, so extension fields arrive as unknown fields.
     */
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so an I/O error
     * reaches the caller as a plain IOException rather than wrapped.
     */
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. It returns null when the stream is already at its end.
     */
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts empty, because it comes from the default instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch of toBuilder and returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom. Message fields are
     * merged into empty ones, so the result matches the prototype.
     */
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a new builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a nested builder tied to a parent builder. Changes reported through onChanged
        // then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)
            eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublicationOrBuilder {
        /**
         * Builder keeps each singular message field either as a plain value or, once a nested
         * builder is asked for, inside a SingleFieldBuilderV3. At most one of the pair is
         * non-null. The list field likewise moves into a RepeatedFieldBuilderV3. It reports the
         * same descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.class, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder. There is no parent, so changes are not reported
            // upward.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Used by newBuilderForType(BuilderParent). The parent is stored by the superclass
            // before field builders are set up.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the repeated-field builder is created at once, so the
            // list is held in builder form from the start. Singular fields are still created
            // lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPredefinedLocationSetFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets each field to its default. For singular messages it also drops any nested
            // builder, so every has method returns false afterwards.
            super.clear();
            lang_ = "";

            // Both branches null the value. The else branch also discards the nested builder, so
            // builders handed out earlier are no longer linked to this one.
            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = null;
            } else {
                feedDescription_ = null;
                feedDescriptionBuilder_ = null;
            }
            feedType_ = "";

            if (publicationTimeBuilder_ == null) {
                publicationTime_ = null;
            } else {
                publicationTime_ = null;
                publicationTimeBuilder_ = null;
            }
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = null;
            } else {
                publicationCreator_ = null;
                publicationCreatorBuilder_ = null;
            }
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = null;
            } else {
                payloadPublicationExtension_ = null;
                payloadPublicationExtensionBuilder_ = null;
            }
            if (headerInformationBuilder_ == null) {
                headerInformation_ = null;
            } else {
                headerInformation_ = null;
                headerInformationBuilder_ = null;
            }
            // Without a list builder, the shared empty list is restored and bit 0x1 cleared, so
            // the next add makes a fresh copy. With a list builder, the builder is emptied but
            // kept.
            if (predefinedLocationSetBuilder_ == null) {
                predefinedLocationSet_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                predefinedLocationSetBuilder_.clear();
            }
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                predefinedLocationsPublicationExtension_ = null;
            } else {
                predefinedLocationsPublicationExtension_ = null;
                predefinedLocationsPublicationExtensionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.getDefaultInstance();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same result as buildPartial and the exception branch is never taken.
            eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication buildPartial() {
            // Copies each field into a new message. Nested builders are built into messages, while
            // plain values, including the string in either form, are shared by reference.
            eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication result = new eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication(this);
            int from_bitField0_ = bitField0_;
            result.lang_ = lang_;
            if (feedDescriptionBuilder_ == null) {
                result.feedDescription_ = feedDescription_;
            } else {
                result.feedDescription_ = feedDescriptionBuilder_.build();
            }
            result.feedType_ = feedType_;
            if (publicationTimeBuilder_ == null) {
                result.publicationTime_ = publicationTime_;
            } else {
                result.publicationTime_ = publicationTimeBuilder_.build();
            }
            if (publicationCreatorBuilder_ == null) {
                result.publicationCreator_ = publicationCreator_;
            } else {
                result.publicationCreator_ = publicationCreatorBuilder_.build();
            }
            if (payloadPublicationExtensionBuilder_ == null) {
                result.payloadPublicationExtension_ = payloadPublicationExtension_;
            } else {
                result.payloadPublicationExtension_ = payloadPublicationExtensionBuilder_.build();
            }
            if (headerInformationBuilder_ == null) {
                result.headerInformation_ = headerInformation_;
            } else {
                result.headerInformation_ = headerInformationBuilder_.build();
            }
            if (predefinedLocationSetBuilder_ == null) {
                // Bit 0x1 means the builder owns a mutable ArrayList. It is wrapped as
                // unmodifiable for the message and the bit is cleared, so a later add here copies
                // first and cannot change the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    predefinedLocationSet_ = java.util.Collections.unmodifiableList(predefinedLocationSet_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.predefinedLocationSet_ = predefinedLocationSet_;
            } else {
                // With a list builder in use, the repeated-field builder produces the list the
                // message keeps.
                result.predefinedLocationSet_ = predefinedLocationSetBuilder_.build();
            }
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                result.predefinedLocationsPublicationExtension_ = predefinedLocationsPublicationExtension_;
            } else {
                result.predefinedLocationsPublicationExtension_ = predefinedLocationsPublicationExtensionBuilder_.build();
            }
            // Tells the library base class that a message was built from the current state, after
            // all fields are in place.
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the superclass. They narrow the return type to Builder so that
         * calls can be chained.
         */
        @java.lang.Override
        public Builder clone() {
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
            // A message of this exact type takes the typed merge below, which works on fields
            // directly. Any other message goes through the reflective merge in the superclass.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication other) {
            // Merging the default instance would change nothing, so it returns at once. The test
            // is by identity, so an empty message that is a different object still goes through
            // the full merge.
            if (other == eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication.getDefaultInstance()) return this;
            // Only a non-empty string replaces the current one. If this builder holds "de" and the
            // other holds "", lang stays "de". The raw field is copied, so a ByteString form is
            // shared as is.
            if (!other.getLang().isEmpty()) {
                lang_ = other.lang_;
                onChanged();
            }
            // Present message fields are merged, not replaced. Sub-fields set in the other message
            // override ours, and the rest keep their current values.
            if (other.hasFeedDescription()) {
                mergeFeedDescription(other.getFeedDescription());
            }
            // Same rule as lang: an empty feed type in the other message never clears this
            // builder's value.
            if (!other.getFeedType().isEmpty()) {
                feedType_ = other.feedType_;
                onChanged();
            }
            if (other.hasPublicationTime()) {
                mergePublicationTime(other.getPublicationTime());
            }
            if (other.hasPublicationCreator()) {
                mergePublicationCreator(other.getPublicationCreator());
            }
            if (other.hasPayloadPublicationExtension()) {
                mergePayloadPublicationExtension(other.getPayloadPublicationExtension());
            }
            if (other.hasHeaderInformation()) {
                mergeHeaderInformation(other.getHeaderInformation());
            }
            // List elements are appended. A builder holding [A] merged with [B, C] becomes [A, B,
            // C], in that order.
            if (predefinedLocationSetBuilder_ == null) {
                if (!other.predefinedLocationSet_.isEmpty()) {
                    // When this builder's list is empty, it takes the other message's list itself
                    // instead of copying it. Bit 0x1 is cleared so the first later edit copies
                    // that list first.
                    if (predefinedLocationSet_.isEmpty()) {
                        predefinedLocationSet_ = other.predefinedLocationSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Makes sure this builder owns an ArrayList before appending, so the
                        // shared or adopted list is never altered.
                        ensurePredefinedLocationSetIsMutable();
                        predefinedLocationSet_.addAll(other.predefinedLocationSet_);
                    }
                    onChanged();
                }
            } else {
                if (!other.predefinedLocationSet_.isEmpty()) {
                    // An empty list builder is thrown away and the other message's list is
                    // adopted, as in the plain branch. A new list builder is created again only
                    // when the library flag requires one.
                    if (predefinedLocationSetBuilder_.isEmpty()) {
                        predefinedLocationSetBuilder_.dispose();
                        predefinedLocationSetBuilder_ = null;
                        predefinedLocationSet_ = other.predefinedLocationSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        predefinedLocationSetBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPredefinedLocationSetFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends the other message's elements after its
                        // current ones.
                        predefinedLocationSetBuilder_.addAllMessages(other.predefinedLocationSet_);
                    }
                }
            }
            if (other.hasPredefinedLocationsPublicationExtension()) {
                mergePredefinedLocationsPublicationExtension(other.getPredefinedLocationsPublicationExtension());
            }
            // Unknown fields are merged as well, so fields carried by the other message are kept
            // too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Without required fields, a builder is always complete enough to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first, then merges it, so a failure never leaves this
            // builder half-updated by the parser itself.
            eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception. The error is rethrown, as a plain IOException if it wraps one.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, on success and on failure, so the
                // builder keeps the partial content while the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while predefinedLocationSet_ is an ArrayList owned by this builder.
         * When it is clear, the list may be shared and is copied before any change.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds a String or UTF-8 bytes. It is not volatile, since
         * a builder is not meant to be shared between threads.
         */
        private java.lang.Object lang_ = "";
        /**
         * <code>string lang = 1;</code>
         * @return The lang.
         */
        public java.lang.String getLang() {
            // Decodes and caches a bytes form set by setLangBytes or copied in by mergeFrom.
            java.lang.Object ref = lang_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string lang = 1;</code>
         * @return The bytes for lang.
         */
        public com.google.protobuf.ByteString
        getLangBytes() {
            // Encodes a held String to UTF-8 once and caches the bytes in lang_.
            java.lang.Object ref = lang_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lang_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string lang = 1;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                java.lang.String value) {
            // A null is refused here, which keeps lang_ always a String or ByteString. Use
            // clearLang to reset the value.
            if (value == null) { throw new NullPointerException(); }

            lang_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lang = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {

            // The value comes from the default instance, which is the empty string set in the
            // message's no-argument constructor.
            lang_ = getDefaultInstance().getLang();
            onChanged();
            return this;
        }
        /**
         * <code>string lang = 1;</code>
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Refuses bytes that are not valid UTF-8, so a later getLang cannot decode garbage.
            checkByteStringIsUtf8(value);

            lang_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain value is used until getFeedDescriptionFieldBuilder moves it into
         * feedDescriptionBuilder_ and nulls this field. Code reading the field must check the
         * builder first.
         */
        private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> feedDescriptionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         * @return Whether the feedDescription field is set.
         */
        public boolean hasFeedDescription() {
            // True if either holder is set. Once a nested builder exists, the field counts as
            // present even if nothing was put into it.
            return feedDescriptionBuilder_ != null || feedDescription_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         * @return The feedDescription.
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
            // While a nested builder exists, the current message comes from that builder.
            // Otherwise the plain value is returned, or the default instance when it is null.
            if (feedDescriptionBuilder_ == null) {
                return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
            } else {
                return feedDescriptionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder setFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
            // In plain mode, a null is refused and the value replaces the current one outright,
            // with no merging. In builder mode, the value is handed to the nested builder.
            if (feedDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feedDescription_ = value;
                onChanged();
            } else {
                feedDescriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder setFeedDescription(
                eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
            // Builds the given builder at once and stores the result, so later changes to that
            // builder do not reach this field.
            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = builderForValue.build();
                onChanged();
            } else {
                feedDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder mergeFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
            // An existing value is combined with the new one: sub-fields set in value override,
            // and the rest are kept. With no existing value, value is stored as is.
            if (feedDescriptionBuilder_ == null) {
                if (feedDescription_ != null) {
                    feedDescription_ =
                            eu.melvato.schema._2_0rc1._2_0.MultilingualString.newBuilder(feedDescription_).mergeFrom(value).buildPartial();
                } else {
                    feedDescription_ = value;
                }
                onChanged();
            } else {
                feedDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder clearFeedDescription() {
            // Dropping the nested builder makes hasFeedDescription false again. Builders handed
            // out earlier stop affecting this one.
            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = null;
                onChanged();
            } else {
                feedDescription_ = null;
                feedDescriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFeedDescriptionBuilder() {

            // Switches the field to builder mode, so hasFeedDescription reports true from here on.
            // An untouched builder therefore still writes an empty field 2.
            onChanged();
            return getFeedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
            // Returns the live builder view in builder mode, so a reader sees later edits without
            // building a new message.
            if (feedDescriptionBuilder_ != null) {
                return feedDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return feedDescription_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getFeedDescriptionFieldBuilder() {
            // Created on first use, seeded with the current value (the default instance if absent)
            // and linked to this builder as parent. The plain field is then nulled so there is
            // only one source of the value.
            if (feedDescriptionBuilder_ == null) {
                feedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                        getFeedDescription(),
                        getParentForChildren(),
                        isClean());
                feedDescription_ = null;
            }
            return feedDescriptionBuilder_;
        }

        /**
         * Same dual String or bytes storage and lazy swapping as lang_ in this builder.
         */
        private java.lang.Object feedType_ = "";
        /**
         * <code>string feed_type = 3;</code>
         * @return The feedType.
         */
        public java.lang.String getFeedType() {
            java.lang.Object ref = feedType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                feedType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string feed_type = 3;</code>
         * @return The bytes for feedType.
         */
        public com.google.protobuf.ByteString
        getFeedTypeBytes() {
            java.lang.Object ref = feedType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                feedType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string feed_type = 3;</code>
         * @param value The feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedType(
                java.lang.String value) {
            // A null is refused. Use clearFeedType to go back to the empty string.
            if (value == null) { throw new NullPointerException(); }

            feedType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string feed_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedType() {

            feedType_ = getDefaultInstance().getFeedType();
            onChanged();
            return this;
        }
        /**
         * <code>string feed_type = 3;</code>
         * @param value The bytes for feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Refuses bytes that are not valid UTF-8, as setLangBytes does.
            checkByteStringIsUtf8(value);

            feedType_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 4 in this builder. It is emptied once publicationTimeBuilder_ takes
         * over, so the two are never both set.
         */
        private com.google.protobuf.Timestamp publicationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> publicationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         * @return Whether the publicationTime field is set.
         */
        public boolean hasPublicationTime() {
            // Presence is either holder being non-null. After getPublicationTimeBuilder the field
            // counts as present even if untouched.
            return publicationTimeBuilder_ != null || publicationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         * @return The publicationTime.
         */
        public com.google.protobuf.Timestamp getPublicationTime() {
            if (publicationTimeBuilder_ == null) {
                return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
            } else {
                return publicationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder setPublicationTime(com.google.protobuf.Timestamp value) {
            if (publicationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicationTime_ = value;
                onChanged();
            } else {
                publicationTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder setPublicationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (publicationTimeBuilder_ == null) {
                publicationTime_ = builderForValue.build();
                onChanged();
            } else {
                publicationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder mergePublicationTime(com.google.protobuf.Timestamp value) {
            // Merging into an existing time keeps sub-fields the new value leaves at zero.
            // Existing seconds 10 merged with nanos 5 gives seconds 10 and nanos 5.
            if (publicationTimeBuilder_ == null) {
                if (publicationTime_ != null) {
                    publicationTime_ =
                            com.google.protobuf.Timestamp.newBuilder(publicationTime_).mergeFrom(value).buildPartial();
                } else {
                    publicationTime_ = value;
                }
                onChanged();
            } else {
                publicationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder clearPublicationTime() {
            if (publicationTimeBuilder_ == null) {
                publicationTime_ = null;
                onChanged();
            } else {
                publicationTime_ = null;
                publicationTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPublicationTimeBuilder() {

            // Puts field 4 into builder mode, which marks it present even if the returned builder
            // is never changed.
            onChanged();
            return getPublicationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
            if (publicationTimeBuilder_ != null) {
                return publicationTimeBuilder_.getMessageOrBuilder();
            } else {
                return publicationTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getPublicationTimeFieldBuilder() {
            // Seeds the nested builder with the current time, or the default Timestamp when
            // absent, then nulls the plain field.
            if (publicationTimeBuilder_ == null) {
                publicationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getPublicationTime(),
                        getParentForChildren(),
                        isClean());
                publicationTime_ = null;
            }
            return publicationTimeBuilder_;
        }

        /**
         * Plain value of field 5 in this builder. The same two-holder rule applies as for the
         * other singular message fields.
         */
        private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         * @return Whether the publicationCreator field is set.
         */
        public boolean hasPublicationCreator() {
            return publicationCreatorBuilder_ != null || publicationCreator_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         * @return The publicationCreator.
         */
        public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
            if (publicationCreatorBuilder_ == null) {
                return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
            } else {
                return publicationCreatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder setPublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
            if (publicationCreatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicationCreator_ = value;
                onChanged();
            } else {
                publicationCreatorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder setPublicationCreator(
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder builderForValue) {
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = builderForValue.build();
                onChanged();
            } else {
                publicationCreatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder mergePublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
            // Combines an existing identifier with the new one through a temporary builder. With
            // nothing stored yet, value is stored unchanged.
            if (publicationCreatorBuilder_ == null) {
                if (publicationCreator_ != null) {
                    publicationCreator_ =
                            eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.newBuilder(publicationCreator_).mergeFrom(value).buildPartial();
                } else {
                    publicationCreator_ = value;
                }
                onChanged();
            } else {
                publicationCreatorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder clearPublicationCreator() {
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = null;
                onChanged();
            } else {
                publicationCreator_ = null;
                publicationCreatorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder getPublicationCreatorBuilder() {

            onChanged();
            return getPublicationCreatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
            if (publicationCreatorBuilder_ != null) {
                return publicationCreatorBuilder_.getMessageOrBuilder();
            } else {
                return publicationCreator_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder>
        getPublicationCreatorFieldBuilder() {
            if (publicationCreatorBuilder_ == null) {
                publicationCreatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder>(
                        getPublicationCreator(),
                        getParentForChildren(),
                        isClean());
                publicationCreator_ = null;
            }
            return publicationCreatorBuilder_;
        }

        /**
         * Plain value of field 6 in this builder. It is independent of field 23 although both use
         * ExtensionType.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         * @return Whether the payloadPublicationExtension field is set.
         */
        public boolean hasPayloadPublicationExtension() {
            return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         * @return The payloadPublicationExtension.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
            if (payloadPublicationExtensionBuilder_ == null) {
                return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
            } else {
                return payloadPublicationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (payloadPublicationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadPublicationExtension_ = value;
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = builderForValue.build();
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder mergePayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges into an existing extension value when there is one, otherwise stores value as
            // is.
            if (payloadPublicationExtensionBuilder_ == null) {
                if (payloadPublicationExtension_ != null) {
                    payloadPublicationExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(payloadPublicationExtension_).mergeFrom(value).buildPartial();
                } else {
                    payloadPublicationExtension_ = value;
                }
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder clearPayloadPublicationExtension() {
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = null;
                onChanged();
            } else {
                payloadPublicationExtension_ = null;
                payloadPublicationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPayloadPublicationExtensionBuilder() {

            onChanged();
            return getPayloadPublicationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
            if (payloadPublicationExtensionBuilder_ != null) {
                return payloadPublicationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return payloadPublicationExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getPayloadPublicationExtensionFieldBuilder() {
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getPayloadPublicationExtension(),
                        getParentForChildren(),
                        isClean());
                payloadPublicationExtension_ = null;
            }
            return payloadPublicationExtensionBuilder_;
        }

        /**
         * Plain value of field 21 in this builder. It is moved into headerInformationBuilder_ on
         * the first request for a nested builder.
         */
        private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder> headerInformationBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         * @return Whether the headerInformation field is set.
         */
        public boolean hasHeaderInformation() {
            return headerInformationBuilder_ != null || headerInformation_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         * @return The headerInformation.
         */
        public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
            if (headerInformationBuilder_ == null) {
                return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
            } else {
                return headerInformationBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public Builder setHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
            if (headerInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInformation_ = value;
                onChanged();
            } else {
                headerInformationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public Builder setHeaderInformation(
                eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder builderForValue) {
            if (headerInformationBuilder_ == null) {
                headerInformation_ = builderForValue.build();
                onChanged();
            } else {
                headerInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public Builder mergeHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
            // Merges into an existing header when present, otherwise stores value as is.
            // Sub-fields set in value win.
            if (headerInformationBuilder_ == null) {
                if (headerInformation_ != null) {
                    headerInformation_ =
                            eu.melvato.schema._2_0rc1._2_0.HeaderInformation.newBuilder(headerInformation_).mergeFrom(value).buildPartial();
                } else {
                    headerInformation_ = value;
                }
                onChanged();
            } else {
                headerInformationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public Builder clearHeaderInformation() {
            if (headerInformationBuilder_ == null) {
                headerInformation_ = null;
                onChanged();
            } else {
                headerInformation_ = null;
                headerInformationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder getHeaderInformationBuilder() {

            onChanged();
            return getHeaderInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
            if (headerInformationBuilder_ != null) {
                return headerInformationBuilder_.getMessageOrBuilder();
            } else {
                return headerInformation_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder>
        getHeaderInformationFieldBuilder() {
            if (headerInformationBuilder_ == null) {
                headerInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder>(
                        getHeaderInformation(),
                        getParentForChildren(),
                        isClean());
                headerInformation_ = null;
            }
            return headerInformationBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be modified. Every mutating method
         * calls ensurePredefinedLocationSetIsMutable first, which copies the list before the first
         * change.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> predefinedLocationSet_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if bit 0x1 is clear, the current list may be the shared empty list or one
         * held by a message, so it is copied into a new ArrayList and the bit is set. Later calls
         * do nothing until the bit is cleared again.
         */
        private void ensurePredefinedLocationSetIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                predefinedLocationSet_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet>(predefinedLocationSet_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, predefinedLocationSet_ is null and all list operations go through
         * it instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder> predefinedLocationSetBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> getPredefinedLocationSetList() {
            // Returns a read-only view, so callers cannot bypass copy-on-write or the null checks
            // of the add methods.
            if (predefinedLocationSetBuilder_ == null) {
                return java.util.Collections.unmodifiableList(predefinedLocationSet_);
            } else {
                return predefinedLocationSetBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public int getPredefinedLocationSetCount() {
            if (predefinedLocationSetBuilder_ == null) {
                return predefinedLocationSet_.size();
            } else {
                return predefinedLocationSetBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet getPredefinedLocationSet(int index) {
            if (predefinedLocationSetBuilder_ == null) {
                return predefinedLocationSet_.get(index);
            } else {
                return predefinedLocationSetBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder setPredefinedLocationSet(
                int index, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet value) {
            // Replaces the element at index in place. In plain mode, a null is refused and a bad
            // index throws from List.set.
            if (predefinedLocationSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.set(index, value);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder setPredefinedLocationSet(
                int index, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder builderForValue) {
            if (predefinedLocationSetBuilder_ == null) {
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.set(index, builderForValue.build());
                onChanged();
            } else {
                predefinedLocationSetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder addPredefinedLocationSet(eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet value) {
            // Appends one element at the end. A null value is refused in plain mode.
            if (predefinedLocationSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.add(value);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder addPredefinedLocationSet(
                int index, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet value) {
            // Inserts at index and shifts later elements up. For example, adding X at index 0 to
            // [A, B] gives [X, A, B].
            if (predefinedLocationSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.add(index, value);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder addPredefinedLocationSet(
                eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder builderForValue) {
            if (predefinedLocationSetBuilder_ == null) {
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.add(builderForValue.build());
                onChanged();
            } else {
                predefinedLocationSetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder addPredefinedLocationSet(
                int index, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder builderForValue) {
            if (predefinedLocationSetBuilder_ == null) {
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.add(index, builderForValue.build());
                onChanged();
            } else {
                predefinedLocationSetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder addAllPredefinedLocationSet(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> values) {
            // Copies the list first if needed, then appends every element of values in iteration
            // order using the library's helper.
            if (predefinedLocationSetBuilder_ == null) {
                ensurePredefinedLocationSetIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, predefinedLocationSet_);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder clearPredefinedLocationSet() {
            // In plain mode, the shared empty list is restored and bit 0x1 cleared. In builder
            // mode, the list builder is emptied but kept.
            if (predefinedLocationSetBuilder_ == null) {
                predefinedLocationSet_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public Builder removePredefinedLocationSet(int index) {
            // Removes the element at index and shifts later ones down. A bad index throws.
            if (predefinedLocationSetBuilder_ == null) {
                ensurePredefinedLocationSetIsMutable();
                predefinedLocationSet_.remove(index);
                onChanged();
            } else {
                predefinedLocationSetBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder getPredefinedLocationSetBuilder(
                int index) {
            // Asking for an element builder switches the whole list into builder mode.
            return getPredefinedLocationSetFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder getPredefinedLocationSetOrBuilder(
                int index) {
            if (predefinedLocationSetBuilder_ == null) {
                return predefinedLocationSet_.get(index);  } else {
                return predefinedLocationSetBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder>
        getPredefinedLocationSetOrBuilderList() {
            if (predefinedLocationSetBuilder_ != null) {
                return predefinedLocationSetBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(predefinedLocationSet_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder addPredefinedLocationSetBuilder() {
            // Appends a new element in builder mode, starting from the default location set, and
            // returns its builder for filling in.
            return getPredefinedLocationSetFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder addPredefinedLocationSetBuilder(
                int index) {
            return getPredefinedLocationSetFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet predefined_location_set = 22;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder>
        getPredefinedLocationSetBuilderList() {
            // Switches the list to builder mode and returns one builder per element.
            return getPredefinedLocationSetFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder>
        getPredefinedLocationSetFieldBuilder() {
            // Hands the current list and its ownership bit to the new repeated builder, so it
            // knows whether it must copy before changing anything. The plain list is then nulled.
            if (predefinedLocationSetBuilder_ == null) {
                predefinedLocationSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet.Builder, eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder>(
                        predefinedLocationSet_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                predefinedLocationSet_ = null;
            }
            return predefinedLocationSetBuilder_;
        }

        /**
         * Plain value of field 23 in this builder. It follows the same two-holder rule as field 6.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType predefinedLocationsPublicationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> predefinedLocationsPublicationExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         * @return Whether the predefinedLocationsPublicationExtension field is set.
         */
        public boolean hasPredefinedLocationsPublicationExtension() {
            return predefinedLocationsPublicationExtensionBuilder_ != null || predefinedLocationsPublicationExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         * @return The predefinedLocationsPublicationExtension.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPredefinedLocationsPublicationExtension() {
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                return predefinedLocationsPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : predefinedLocationsPublicationExtension_;
            } else {
                return predefinedLocationsPublicationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public Builder setPredefinedLocationsPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                predefinedLocationsPublicationExtension_ = value;
                onChanged();
            } else {
                predefinedLocationsPublicationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public Builder setPredefinedLocationsPublicationExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                predefinedLocationsPublicationExtension_ = builderForValue.build();
                onChanged();
            } else {
                predefinedLocationsPublicationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public Builder mergePredefinedLocationsPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges into an existing field-23 value when there is one, otherwise stores value as
            // is.
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                if (predefinedLocationsPublicationExtension_ != null) {
                    predefinedLocationsPublicationExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(predefinedLocationsPublicationExtension_).mergeFrom(value).buildPartial();
                } else {
                    predefinedLocationsPublicationExtension_ = value;
                }
                onChanged();
            } else {
                predefinedLocationsPublicationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public Builder clearPredefinedLocationsPublicationExtension() {
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                predefinedLocationsPublicationExtension_ = null;
                onChanged();
            } else {
                predefinedLocationsPublicationExtension_ = null;
                predefinedLocationsPublicationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPredefinedLocationsPublicationExtensionBuilder() {

            // Puts field 23 into builder mode, which marks it present from then on.
            onChanged();
            return getPredefinedLocationsPublicationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPredefinedLocationsPublicationExtensionOrBuilder() {
            if (predefinedLocationsPublicationExtensionBuilder_ != null) {
                return predefinedLocationsPublicationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return predefinedLocationsPublicationExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : predefinedLocationsPublicationExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType predefined_locations_publication_extension = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getPredefinedLocationsPublicationExtensionFieldBuilder() {
            if (predefinedLocationsPublicationExtensionBuilder_ == null) {
                predefinedLocationsPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getPredefinedLocationsPublicationExtension(),
                        getParentForChildren(),
                        isClean());
                predefinedLocationsPublicationExtension_ = null;
            }
            return predefinedLocationsPublicationExtensionBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These only call the superclass. They are final, so subclasses cannot change how
            // unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication)
    private static final eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication DEFAULT_INSTANCE;
    static {
        // The shared empty message, built once when the class loads. newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely on this
        // single object.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication();
    }

    public static eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. It delegates
     * the decoding to the private parsing constructor.
     */
    private static final com.google.protobuf.Parser<PredefinedLocationsPublication>
            PARSER = new com.google.protobuf.AbstractParser<PredefinedLocationsPublication>() {
        @java.lang.Override
        public PredefinedLocationsPublication parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call creates a fresh message from the stream, so concurrent parses do not share
            // state.
            return new PredefinedLocationsPublication(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse this type generically.
     */
    public static com.google.protobuf.Parser<PredefinedLocationsPublication> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PredefinedLocationsPublication> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PredefinedLocationsPublication getDefaultInstanceForType() {
        // Returns the shared empty message. The builder's clearLang and clearFeedType read their
        // defaults from it.
        return DEFAULT_INSTANCE;
    }

}
