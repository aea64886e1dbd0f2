/*
 * Holds a publication record as an immutable protobuf message, with its Builder: a language
 * string, a feed type string, a feed description, a publication Timestamp, a creator identifier,
 * two extension messages and an ordered list of Situation entries. Bytes come in through the
 * static parseFrom methods, which pass a stream to PARSER, whose parsePartialFrom runs the private
 * streaming constructor that fills fields tag by tag. writeTo and getSerializedSize send the
 * fields back out in field-number order, followed by any unknown fields kept from parsing. The
 * Builder gathers edits, either in plain fields or in nested field builders it creates lazily, and
 * buildPartial copies that state into a new message. DEFAULT_INSTANCE, PARSER and the descriptor
 * lookups are static state that every instance shares.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Situation Publication (situationPublication)
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SituationPublication}
 */
public final class SituationPublication extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SituationPublication)
        SituationPublicationOrBuilder {
    /**
     * Fixed version tag for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use SituationPublication.newBuilder() to construct.
    private SituationPublication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It leaves every field at its Java
        // default of null, so buildPartial must assign each field right after construction, which
        // it does.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty situation list. The
     * five message fields stay null, which means absent. DEFAULT_INSTANCE is built with this
     * constructor, and the parsing constructor calls it first, so parsed messages start from the
     * same defaults.
     */
    private SituationPublication() {
        lang_ = "";
        feedType_ = "";
        situation_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that returns a new empty instance. The parameter exists only to select this
        // overload and is ignored.
        return new SituationPublication();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are tags this class does not define. They are captured while parsing, so
        // they survive a parse-then-write round trip.
        return this.unknownFields;
    }

    private SituationPublication(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so every field holds its default before any tag
            // is read. Fields missing from the input keep those defaults.
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
            }
            // Bit 0x00000001 records whether situation_ was replaced by a private ArrayList during
            // this parse. The finally block checks it to decide whether the list needs freezing.
            int mutable_bitField0_ = 0;
            // Unrecognised tags collect here and are attached to the message in the finally block,
            // whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done) {
            // A tag packs the field number and wire type as (field << 3) | wireType. A tag of 0
            // means the end of the input.
            int tag = input.readTag();
            switch (tag) {
              // Zero means the input is exhausted, so the loop stops and the fields read so far
              // stand.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the lang string. The read
              // rejects bytes that are not valid UTF-8. A second occurrence overwrites the first.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                lang_ = s;
                break;
            }
              // Tag 18 is field 2 (2 << 3 | 2 = 18). If the feed description appeared earlier in
              // the same input, the new occurrence is merged into the earlier one rather than
              // replacing it, following protobuf's rule for singular message fields.
              case 18: {
                eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
                // A previous value exists only if this tag was already seen in this input, because
                // the constructor starts the field at null.
                if (feedDescription_ != null) {
                subBuilder = feedDescription_.toBuilder();
                }
                // The new occurrence is parsed on its own first. Merging with any earlier copy
                // happens in the next step.
                feedDescription_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
                // mergeFrom follows protobuf merge rules: values set in the later occurrence win,
                // and repeated sub-fields are concatenated. buildPartial then stores the combined
                // message.
                if (subBuilder != null) {
                subBuilder.mergeFrom(feedDescription_);
                feedDescription_ = subBuilder.buildPartial();
                }

                break;
            }
              // Tag 26 is field 3 (3 << 3 | 2 = 26), the feedType string. It is read and UTF-8
              // checked like lang, and the last occurrence wins.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                feedType_ = s;
                break;
            }
              // Tag 34 is field 4 (4 << 3 | 2 = 34), the publication Timestamp. Repeated
              // occurrences merge: an earlier seconds=10 followed by a later nanos=5 leaves
              // seconds=10, nanos=5.
              case 34: {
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
              // Tag 42 is field 5 (5 << 3 | 2 = 42), the creator identifier, handled with the same
              // read-then-merge pattern as the other message fields.
              case 42: {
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
              // Tag 50 is field 6 (6 << 3 | 2 = 50), the payload extension message, merged on
              // repeats.
              case 50: {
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
              // Tag 170 is field 21 (21 << 3 | 2 = 170). Each occurrence appends one Situation, so
              // the list keeps the order of the entries in the input.
              case 170: {
                // The list starts as the shared immutable empty list, so the first situation swaps
                // in a new ArrayList and sets the bit. Later situations reuse that ArrayList.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                situation_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Situation>();
                mutable_bitField0_ |= 0x00000001;
                }
                situation_.add(
                    input.readMessage(eu.melvato.schema._2_0rc1._2_0.Situation.parser(), extensionRegistry));
                break;
            }
              // Tag 178 is field 22 (22 << 3 | 2 = 178), the situation-publication extension,
              // merged on repeats like the other message fields.
              case 178: {
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
                if (situationPublicationExtension_ != null) {
                subBuilder = situationPublicationExtension_.toBuilder();
                }
                situationPublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
                if (subBuilder != null) {
                subBuilder.mergeFrom(situationPublicationExtension_);
                situationPublicationExtension_ = subBuilder.buildPartial();
                }

                break;
            }
              // Any other tag, including fields this class does not define, is stored in
              // unknownFields. parseUnknownField returns false when the tag ends a group, and that
              // also ends this message.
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
            // Attaching the partly filled object lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped read-only only if this parse
            // allocated it; otherwise it is still the shared empty list and is left alone.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                situation_ = java.util.Collections.unmodifiableList(situation_);
            }
            // Unknown fields are frozen and attached even after a failed parse, so a recovered
            // partial message can still be merged or written.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is shared by the message and its Builder and is held by
     * EuDatex2Schema20Rc120. Reflection-based access and hashCode both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to this class's accessors and the Builder's accessors for
        // reflection. The table is set up on first use and reused afterwards.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.SituationPublication.class, eu.melvato.schema._2_0rc1._2_0.SituationPublication.Builder.class);
    }

    /**
     * Field numbers are the identifiers used on the wire and are also mixed into hashCode.
     * Changing one breaks reading of existing encoded data.
     */
    public static final int LANG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors convert on demand and cache the
     * converted form back here. The field is volatile so a conversion cached by one thread is
     * visible to others; both forms represent the same text.
     */
    private volatile java.lang.Object lang_;
    /**
     * <pre>
     * Language code of the publication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot come between the type check and the cast.
        java.lang.Object ref = lang_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // This branch runs when the field holds bytes, for example after a builder's
            // setLangBytes was copied by buildPartial, or after getLangBytes cached bytes here.
            java.lang.String s = bs.toStringUtf8();
            lang_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Language code of the publication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLangBytes() {
        // Example: for lang "en" the first call encodes two bytes and replaces the String with
        // them. writeTo and getSerializedSize call this on every use, so caching saves encoding
        // the string again.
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
     * Null means absent. getFeedDescription then returns the type's default instance instead, so
     * callers do not get null and must use hasFeedDescription to tell absent from empty.
     */
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
    /**
     * <pre>
     * Short description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    @java.lang.Override
    public boolean hasFeedDescription() {
        // Presence is only a null check, so an explicitly set empty MultilingualString still
        // counts as present and is written to the output.
        return feedDescription_ != null;
    }
    /**
     * <pre>
     * Short description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     * @return The feedDescription.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
        return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
    }
    /**
     * <pre>
     * Short description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getFeedDescription();
    }

    public static final int FEED_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored and converted exactly like lang_, either as a String or as cached UTF-8 bytes.
     */
    private volatile java.lang.Object feedType_;
    /**
     * <pre>
     * Type of the feed.
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @return The feedType.
     */
    @java.lang.Override
    public java.lang.String getFeedType() {
        // Decodes cached bytes back to a String once and stores the String for later calls.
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
     * <pre>
     * Type of the feed.
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @return The bytes for feedType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeedTypeBytes() {
        // Encodes the string to UTF-8 once and caches the bytes for the write and size methods.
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
     * Null until set or parsed. hasPublicationTime, writeTo and getSerializedSize all test this
     * field directly.
     */
    private com.google.protobuf.Timestamp publicationTime_;
    /**
     * <pre>
     * Instant when the publication was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    @java.lang.Override
    public boolean hasPublicationTime() {
        return publicationTime_ != null;
    }
    /**
     * <pre>
     * Instant when the publication was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     * @return The publicationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublicationTime() {
        // An absent time reads as the default Timestamp, zero seconds and zero nanos. Without
        // hasPublicationTime, that cannot be told apart from an explicitly stored epoch value.
        return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
    }
    /**
     * <pre>
     * Instant when the publication was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
        return getPublicationTime();
    }

    public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
    /**
     * Null means no creator was given. The getter substitutes the default identifier.
     */
    private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
    /**
     * <pre>
     * Identification of the creator of this publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    @java.lang.Override
    public boolean hasPublicationCreator() {
        // True as soon as any identifier was set, including an empty one.
        return publicationCreator_ != null;
    }
    /**
     * <pre>
     * Identification of the creator of this publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     * @return The publicationCreator.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
        return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
    }
    /**
     * <pre>
     * Identification of the creator of this publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
        return getPublicationCreator();
    }

    public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
    /**
     * Null means the payload extension is absent. It is written and hashed only when present.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
    /**
     * <pre>
     * Extension with payload related data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    @java.lang.Override
    public boolean hasPayloadPublicationExtension() {
        // Only a non-null reference counts as present.
        return payloadPublicationExtension_ != null;
    }
    /**
     * <pre>
     * Extension with payload related data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     * @return The payloadPublicationExtension.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
        // Returns the shared default ExtensionType when absent, never null.
        return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
    }
    /**
     * <pre>
     * Extension with payload related data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
        return getPayloadPublicationExtension();
    }

    public static final int SITUATION_FIELD_NUMBER = 21;
    /**
     * Never null in a finished message: the no-arg constructor, the parser and buildPartial each
     * assign a list, and the list a message holds is read-only.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Situation> situation_;
    /**
     * <pre>
     * Situation
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Situation> getSituationList() {
        // Returns the stored list itself. It is read-only, so callers cannot change the message
        // through it.
        return situation_;
    }
    /**
     * <pre>
     * Situation
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
     */
    @java.lang.Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder>
    getSituationOrBuilderList() {
        // The same list serves as the OrBuilder view, because each Situation is its own OrBuilder.
        return situation_;
    }
    /**
     * <pre>
     * Situation
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
     */
    @java.lang.Override
    public int getSituationCount() {
        // Zero for a message with no situations. The list is never null here, so no null check is
        // needed.
        return situation_.size();
    }
    /**
     * <pre>
     * Situation
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Situation getSituation(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return situation_.get(index);
    }
    /**
     * <pre>
     * Situation
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder getSituationOrBuilder(
            int index) {
        return situation_.get(index);
    }

    public static final int SITUATION_PUBLICATION_EXTENSION_FIELD_NUMBER = 22;
    /**
     * Null means the situation-publication extension is absent.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension_;
    /**
     * <pre>
     * Extension with corresponding data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
     * @return Whether the situationPublicationExtension field is set.
     */
    @java.lang.Override
    public boolean hasSituationPublicationExtension() {
        // Presence test used by writeTo, equals and hashCode.
        return situationPublicationExtension_ != null;
    }
    /**
     * <pre>
     * Extension with corresponding data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
     * @return The situationPublicationExtension.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationPublicationExtension() {
        // Falls back to the default ExtensionType when the field is absent.
        return situationPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationPublicationExtension_;
    }
    /**
     * <pre>
     * Extension with corresponding data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationPublicationExtensionOrBuilder() {
        return getSituationPublicationExtension();
    }

    /**
     * -1 means not yet computed, and the method then stores 1. Nothing in this class stores 0, so
     * every call returns true.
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
        // Strings are written only when non-empty, the proto3 rule for scalar defaults: an empty
        // lang costs no bytes and reads back as empty. The test goes through getLangBytes so that
        // writeString receives the cached bytes rather than encoding the string again.
        if (!getLangBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lang_);
        }
        // Message fields are written whenever set, even if equal to their default, so their
        // presence survives a round trip.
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
        // Each situation is written as its own field-21 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < situation_.size(); i++) {
            output.writeMessage(21, situation_.get(i));
        }
        if (situationPublicationExtension_ != null) {
            output.writeMessage(22, getSituationPublicationExtension());
        }
        // Unknown fields from parsing go last, so data this class does not recognise is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize caches the result, and -1 marks it as not yet computed. Caching is sound
        // because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match what writeTo emits under the same condition, or length prefixes
        // written by enclosing messages would be wrong. Example: lang "en" adds 1 tag byte, 1
        // length byte and 2 data bytes, 4 in total.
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
        // Each situation adds a two-byte tag (170 does not fit in one varint byte), a length
        // prefix and its body.
        for (int i = 0; i < situation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, situation_.get(i));
        }
        if (situationPublicationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getSituationPublicationExtension());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass equals.
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.SituationPublication)) {
        return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.SituationPublication other = (eu.melvato.schema._2_0rc1._2_0.SituationPublication) obj;

        // Strings are compared by value through getLang, so a copy held as a String and one held
        // as a ByteString compare equal.
        if (!getLang()
                .equals(other.getLang())) return false;
        // Presence must match before contents are compared, so an absent field and an explicitly
        // set default instance are unequal.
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
        // Lists are compared element by element in order, so the same situations in a different
        // order make two messages unequal.
        if (!getSituationList()
                .equals(other.getSituationList())) return false;
        if (hasSituationPublicationExtension() != other.hasSituationPublicationExtension()) return false;
        if (hasSituationPublicationExtension()) {
            if (!getSituationPublicationExtension()
                    .equals(other.getSituationPublicationExtension())) return false;
        }
        // Unknown fields are compared too, so messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A result that happens to be 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then mixes in the descriptor hash. For each included field it mixes in
        // the number (times 37) and then the value hash (times 53). Strings are always included,
        // message fields only when present, and the situation list only when non-empty, matching
        // equals so equal messages hash alike.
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
        if (getSituationCount() > 0) {
            hash = (37 * hash) + SITUATION_FIELD_NUMBER;
            hash = (53 * hash) + getSituationList().hashCode();
        }
        if (hasSituationPublicationExtension()) {
            hash = (37 * hash) + SITUATION_PUBLICATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSituationPublicationExtension().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. It builds the message through the streaming
     * constructor and throws InvalidProtocolBufferException for malformed bytes.
     */
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take a registry pass it on to parsing of the nested messages.
     */
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException, so a failure reading the stream reaches the caller as
     * an I/O error rather than as a malformed-message error.
     */
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller's CodedInputStream keeps its own position and limits. Parsing reads until the end
     * of that input or a terminating tag.
     */
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder comes from the empty default instance, which toBuilder turns into a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.SituationPublication prototype) {
        // Merges the prototype into an empty builder, so the builder starts with exactly the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a new Builder, and edits to the builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent is notified of changes
        // through the superclass.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Situation Publication (situationPublication)
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SituationPublication}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SituationPublication)
            eu.melvato.schema._2_0rc1._2_0.SituationPublicationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder for
            // reflection.
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same reflection table as the message's, registered for both classes.
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.SituationPublication.class, eu.melvato.schema._2_0rc1._2_0.SituationPublication.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.SituationPublication.newBuilder()
        private Builder() {
            // All fields start at their declared defaults: empty strings, null messages and the
            // shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent is nested inside another builder and reports its changes
            // upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is true, the situation list
            // moves into its field builder at once, and later calls take the field-builder
            // branches.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSituationFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the same defaults as the no-arg message constructor.
            // Single-message field builders are dropped entirely, while an existing situation
            // field builder is cleared and kept.
            super.clear();
            lang_ = "";

            // Both branches null the value. When a field builder exists it is discarded too,
            // returning the field to plain storage.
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
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next edit allocates a new ArrayList.
            if (situationBuilder_ == null) {
                situation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                situationBuilder_.clear();
            }
            if (situationPublicationExtensionBuilder_ == null) {
                situationPublicationExtension_ = null;
            } else {
                situationPublicationExtension_ = null;
                situationPublicationExtensionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.SituationPublication getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.SituationPublication.getDefaultInstance();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.SituationPublication build() {
            // build adds the isInitialized check to buildPartial. Here that check always passes,
            // so build and buildPartial return the same result.
            eu.melvato.schema._2_0rc1._2_0.SituationPublication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.SituationPublication buildPartial() {
            // Constructs the message and copies each field across. For a message field held in a
            // field builder, the builder's built value is used instead of the plain field.
            eu.melvato.schema._2_0rc1._2_0.SituationPublication result = new eu.melvato.schema._2_0rc1._2_0.SituationPublication(this);
            int from_bitField0_ = bitField0_;
            // The String or ByteString object is shared with the message. Both are immutable, so
            // later builder edits replace the builder's reference and leave the message unchanged.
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
            // Freezing the list and clearing the bit lets the message share it without copying,
            // because the next builder edit sees the bit clear and copies first. Example: add A,
            // buildPartial, then add B, and the first message holds [A] while the builder holds
            // [A, B].
            if (situationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    situation_ = java.util.Collections.unmodifiableList(situation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.situation_ = situation_;
            } else {
                result.situation_ = situationBuilder_.build();
            }
            if (situationPublicationExtensionBuilder_ == null) {
                result.situationPublicationExtension_ = situationPublicationExtension_;
            } else {
                result.situationPublicationExtension_ = situationPublicationExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // This override and the ones below only call the superclass, narrowing the return type
            // so calls chain on Builder.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters go through the field accessor table to the typed setters of this
            // Builder.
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
            // A message of this exact type goes to the typed merge below. Any other Message goes
            // through the superclass's reflection-based merge.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.SituationPublication) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.SituationPublication)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.SituationPublication other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // signalling a change.
            if (other == eu.melvato.schema._2_0rc1._2_0.SituationPublication.getDefaultInstance()) return this;
            // Strings follow proto3 merge rules: a non-empty value in other replaces this
            // builder's value, and an empty one leaves it. Example: this builder has "de"; merging
            // "" keeps "de", and merging "fr" gives "fr".
            if (!other.getLang().isEmpty()) {
                lang_ = other.lang_;
                onChanged();
            }
            // Message fields are merged recursively through the merge methods rather than
            // replaced.
            if (other.hasFeedDescription()) {
                mergeFeedDescription(other.getFeedDescription());
            }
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
            // Situations are appended, not replaced: [A] merged with [B, C] gives [A, B, C].
            if (situationBuilder_ == null) {
                if (!other.situation_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's read-only list without
                    // copying and clears the ownership bit. A later edit therefore copies the list
                    // first and leaves other unchanged.
                    if (situation_.isEmpty()) {
                        situation_ = other.situation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSituationIsMutable();
                        situation_.addAll(other.situation_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed of and replaced by
                // other's list for the same no-copy reason. The builder is recreated only when the
                // library switch requires it.
                if (!other.situation_.isEmpty()) {
                    if (situationBuilder_.isEmpty()) {
                        situationBuilder_.dispose();
                        situationBuilder_ = null;
                        situation_ = other.situation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        situationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSituationFieldBuilder() : null;
                    } else {
                        situationBuilder_.addAllMessages(other.situation_);
                    }
                }
            }
            if (other.hasSituationPublicationExtension()) {
                mergeSituationPublicationExtension(other.getSituationPublicationExtension());
            }
            // Unknown fields from other are merged into this builder as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it, so fields from the stream
            // combine with this builder's current values under the rules of
            // mergeFrom(SituationPublication).
            eu.melvato.schema._2_0rc1._2_0.SituationPublication parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception, and the
                // finally block merges it before the error propagates. After a failure the builder
                // therefore holds whatever was read. unwrapIOException rethrows the underlying
                // stream error when there was one.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.SituationPublication) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when no message object was produced, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000001 is set only while situation_ is an ArrayList owned by this builder. While
         * the bit is clear, the list may be shared (the empty list, a built message's list, or
         * another message's list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-bytes storage as the message field, starting empty.
         */
        private java.lang.Object lang_ = "";
        /**
         * <pre>
         * Language code of the publication.
         * </pre>
         *
         * <code>string lang = 1;</code>
         * @return The lang.
         */
        public java.lang.String getLang() {
            // Cached bytes are decoded once and the String is stored back for later calls.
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
         * <pre>
         * Language code of the publication.
         * </pre>
         *
         * <code>string lang = 1;</code>
         * @return The bytes for lang.
         */
        public com.google.protobuf.ByteString
        getLangBytes() {
            // The String is encoded once and the bytes are cached in its place.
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
         * <pre>
         * Language code of the publication.
         * </pre>
         *
         * <code>string lang = 1;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and, since empty strings are not
            // written, leaves nothing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            lang_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Language code of the publication.
         * </pre>
         *
         * <code>string lang = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {

            // Resets to the default instance's value, the empty string.
            lang_ = getDefaultInstance().getLang();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Language code of the publication.
         * </pre>
         *
         * <code>string lang = 1;</code>
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so the field never
            // holds malformed text.
            checkByteStringIsUtf8(value);

            lang_ = value;
            onChanged();
            return this;
        }

        /**
         * Each singular message field lives in one of two places: this plain field, or, once its
         * field builder has been created, inside feedDescriptionBuilder_, with this plain field
         * set to null. Every accessor checks the field builder first to find the current value.
         */
        private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> feedDescriptionBuilder_;
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         * @return Whether the feedDescription field is set.
         */
        public boolean hasFeedDescription() {
            // Either storage place counts as present, so a field builder created by
            // getFeedDescriptionBuilder marks the field as set even if nothing was written into
            // it.
            return feedDescriptionBuilder_ != null || feedDescription_ != null;
        }
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         * @return The feedDescription.
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
            if (feedDescriptionBuilder_ == null) {
                return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
            } else {
                // In field-builder mode, the current value is built from the nested builder.
                return feedDescriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public Builder setFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
            // Null is rejected here only in plain mode. In field-builder mode the value is handed
            // to the field builder.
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
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public Builder setFeedDescription(
                eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
            if (feedDescriptionBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                feedDescription_ = builderForValue.build();
                onChanged();
            } else {
                feedDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public Builder mergeFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
            // An existing value is merged with the new one through a temporary builder. When
            // nothing is set, the new value is stored as it is. buildPartial skips the
            // initialization check on the merged result.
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
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public Builder clearFeedDescription() {
            // Both branches leave the field absent. In field-builder mode the nested builder is
            // dropped, so builders handed out earlier no longer affect this one.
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
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFeedDescriptionBuilder() {

            // Switches the field to field-builder mode until it is cleared, and returns a live
            // nested builder whose edits appear in this builder. onChanged runs before the switch
            // to mark this builder as modified.
            onChanged();
            return getFeedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
            // Returns a read view without forcing field-builder mode.
            if (feedDescriptionBuilder_ != null) {
                return feedDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return feedDescription_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
            }
        }
        /**
         * <pre>
         * Short description of the feed.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getFeedDescriptionFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current value or the
            // default instance, then nulls the plain field so the field builder is the only copy.
            // getParentForChildren and isClean tie it to this builder's own change notification.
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
         * Stored and converted the same way as lang_, starting as the empty string.
         */
        private java.lang.Object feedType_ = "";
        /**
         * <pre>
         * Type of the feed.
         * </pre>
         *
         * <code>string feedType = 3;</code>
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
         * <pre>
         * Type of the feed.
         * </pre>
         *
         * <code>string feedType = 3;</code>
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
         * <pre>
         * Type of the feed.
         * </pre>
         *
         * <code>string feedType = 3;</code>
         * @param value The feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedType(
                java.lang.String value) {
            // Null is rejected. The empty string is allowed and means the same as unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            feedType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the feed.
         * </pre>
         *
         * <code>string feedType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedType() {

            // Resets to the default instance's value, the empty string.
            feedType_ = getDefaultInstance().getFeedType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the feed.
         * </pre>
         *
         * <code>string feedType = 3;</code>
         * @param value The bytes for feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            feedType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as feedDescription_, here for a Timestamp.
         */
        private com.google.protobuf.Timestamp publicationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> publicationTimeBuilder_;
        /**
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         * @return Whether the publicationTime field is set.
         */
        public boolean hasPublicationTime() {
            // Present when either the plain value or a field builder exists.
            return publicationTimeBuilder_ != null || publicationTime_ != null;
        }
        /**
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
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
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        public Builder setPublicationTime(com.google.protobuf.Timestamp value) {
            // In plain mode, null throws NullPointerException before anything changes.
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
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        public Builder setPublicationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given Timestamp builder immediately and stores the snapshot.
            if (publicationTimeBuilder_ == null) {
                publicationTime_ = builderForValue.build();
                onChanged();
            } else {
                publicationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        public Builder mergePublicationTime(com.google.protobuf.Timestamp value) {
            // Merging follows proto3 rules, where only non-zero values overwrite. Example:
            // existing seconds=10 merged with nanos=5 gives seconds=10, nanos=5, and merging
            // seconds=20 then gives seconds=20, nanos=5.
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
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        public Builder clearPublicationTime() {
            // Leaves the time absent. Its field builder, if any, is discarded.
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
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPublicationTimeBuilder() {

            // Forces field-builder mode for the time and returns a live builder.
            onChanged();
            return getPublicationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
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
         * <pre>
         * Instant when the publication was generated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getPublicationTimeFieldBuilder() {
            // Lazily moves the time into a field builder and nulls the plain field.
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
         * Same two-place storage, here for the creator identifier.
         */
        private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
        /**
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         * @return Whether the publicationCreator field is set.
         */
        public boolean hasPublicationCreator() {
            return publicationCreatorBuilder_ != null || publicationCreator_ != null;
        }
        /**
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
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
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        public Builder setPublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
            // In plain mode, null is rejected. Otherwise the value goes to the field builder.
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
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        public Builder setPublicationCreator(
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder builderForValue) {
            // Takes a snapshot of the given builder, so later edits to it are not seen.
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = builderForValue.build();
                onChanged();
            } else {
                publicationCreatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        public Builder mergePublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
            // Combines an existing creator with the new value through a temporary builder, or
            // stores the value directly when none is set.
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
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        public Builder clearPublicationCreator() {
            // Leaves the creator absent and drops any field builder.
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
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder getPublicationCreatorBuilder() {

            // Returns a live builder for the creator, switching the field to field-builder mode.
            onChanged();
            return getPublicationCreatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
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
         * <pre>
         * Identification of the creator of this publication.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder>
        getPublicationCreatorFieldBuilder() {
            // Seeds the new field builder with the current creator or the default identifier, then
            // nulls the plain field.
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
         * Same two-place storage, here for the payload extension.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
        /**
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         * @return Whether the payloadPublicationExtension field is set.
         */
        public boolean hasPayloadPublicationExtension() {
            return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
        }
        /**
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // In plain mode, null throws. In field-builder mode the value is passed on.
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
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = builderForValue.build();
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        public Builder mergePayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges into an existing payload extension, or stores the value when none is set.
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
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        public Builder clearPayloadPublicationExtension() {
            // Makes the payload extension absent again.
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
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPayloadPublicationExtensionBuilder() {

            // Switches the payload extension to field-builder mode and returns its live builder.
            onChanged();
            return getPayloadPublicationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
         * <pre>
         * Extension with payload related data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getPayloadPublicationExtensionFieldBuilder() {
            // Creates the payload extension's field builder on first use and nulls the plain
            // field.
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
         * Starts as the shared immutable empty list. The first change copies it into an ArrayList
         * through ensureSituationIsMutable.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Situation> situation_ =
                java.util.Collections.emptyList();
        private void ensureSituationIsMutable() {
            // Copy-on-write: the list is copied only when this builder does not already own it,
            // and later edits reuse the copy. Example: after adopting a built message's
            // two-element list, the first add copies both elements and then appends a third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                situation_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Situation>(situation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this field builder exists, it holds the situations and situation_ is null, so every
         * list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Situation, eu.melvato.schema._2_0rc1._2_0.Situation.Builder, eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder> situationBuilder_;

        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Situation> getSituationList() {
            if (situationBuilder_ == null) {
                // Wrapped read-only so callers cannot get around ensureSituationIsMutable and
                // change a list that may be shared.
                return java.util.Collections.unmodifiableList(situation_);
            } else {
                return situationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public int getSituationCount() {
            if (situationBuilder_ == null) {
                // Reads the size from whichever storage is active.
                return situation_.size();
            } else {
                return situationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Situation getSituation(int index) {
            if (situationBuilder_ == null) {
                // An index outside 0 to count-1 throws from the list.
                return situation_.get(index);
            } else {
                return situationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder setSituation(
                int index, eu.melvato.schema._2_0rc1._2_0.Situation value) {
            // The index must already exist; set replaces an element and never grows the list.
            if (situationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationIsMutable();
                situation_.set(index, value);
                onChanged();
            } else {
                situationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder setSituation(
                int index, eu.melvato.schema._2_0rc1._2_0.Situation.Builder builderForValue) {
            if (situationBuilder_ == null) {
                ensureSituationIsMutable();
                // Stores a built snapshot of the given builder at that position.
                situation_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder addSituation(eu.melvato.schema._2_0rc1._2_0.Situation value) {
            // In plain mode, null throws before the list is copied or changed.
            if (situationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationIsMutable();
                situation_.add(value);
                onChanged();
            } else {
                situationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder addSituation(
                int index, eu.melvato.schema._2_0rc1._2_0.Situation value) {
            if (situationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationIsMutable();
                // The index may run from 0 to count; elements at and after it shift up by one.
                situation_.add(index, value);
                onChanged();
            } else {
                situationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder addSituation(
                eu.melvato.schema._2_0rc1._2_0.Situation.Builder builderForValue) {
            if (situationBuilder_ == null) {
                ensureSituationIsMutable();
                // Appends a built snapshot, so later edits to the given builder are not seen.
                situation_.add(builderForValue.build());
                onChanged();
            } else {
                situationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder addSituation(
                int index, eu.melvato.schema._2_0rc1._2_0.Situation.Builder builderForValue) {
            if (situationBuilder_ == null) {
                ensureSituationIsMutable();
                // Inserts a snapshot at the position, shifting later elements up.
                situation_.add(index, builderForValue.build());
                onChanged();
            } else {
                situationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder addAllSituation(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Situation> values) {
            if (situationBuilder_ == null) {
                ensureSituationIsMutable();
                // Appends each value in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, situation_);
                onChanged();
            } else {
                situationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder clearSituation() {
            // Goes back to the shared empty list rather than clearing in place, because the
            // current list may belong to a built message.
            if (situationBuilder_ == null) {
                situation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                situationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public Builder removeSituation(int index) {
            if (situationBuilder_ == null) {
                ensureSituationIsMutable();
                // Removes by position, and later situations shift down by one.
                situation_.remove(index);
                onChanged();
            } else {
                situationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Situation.Builder getSituationBuilder(
                int index) {
            // Requesting an element builder forces the whole list into field-builder mode.
            return getSituationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder getSituationOrBuilder(
                int index) {
            if (situationBuilder_ == null) {
                // Reads from whichever storage is active, without switching modes.
                return situation_.get(index);  } else {
                return situationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder>
        getSituationOrBuilderList() {
            // In field-builder mode, the view reflects live element builders.
            if (situationBuilder_ != null) {
                return situationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(situation_);
            }
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Situation.Builder addSituationBuilder() {
            // Appends a default Situation and returns its live builder. The new element is part of
            // the list at once.
            return getSituationFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Situation.getDefaultInstance());
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Situation.Builder addSituationBuilder(
                int index) {
            // Inserts a default Situation at the index and returns its builder.
            return getSituationFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.Situation.getDefaultInstance());
        }
        /**
         * <pre>
         * Situation
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 21;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Situation.Builder>
        getSituationBuilderList() {
            // Returns live builders for every element, forcing field-builder mode.
            return getSituationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Situation, eu.melvato.schema._2_0rc1._2_0.Situation.Builder, eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder>
        getSituationFieldBuilder() {
            if (situationBuilder_ == null) {
                // Hands over the current list and its ownership bit, so the field builder knows
                // whether it may modify the list or must copy it first. situation_ is then nulled.
                situationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Situation, eu.melvato.schema._2_0rc1._2_0.Situation.Builder, eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder>(
                        situation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                situation_ = null;
            }
            return situationBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationPublicationExtensionBuilder_;
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         * @return Whether the situationPublicationExtension field is set.
         */
        public boolean hasSituationPublicationExtension() {
            // Present when either the plain value or a field builder exists.
            return situationPublicationExtensionBuilder_ != null || situationPublicationExtension_ != null;
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         * @return The situationPublicationExtension.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationPublicationExtension() {
            if (situationPublicationExtensionBuilder_ == null) {
                return situationPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationPublicationExtension_;
            } else {
                return situationPublicationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public Builder setSituationPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // In plain mode, null is rejected before anything is stored.
            if (situationPublicationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationPublicationExtension_ = value;
                onChanged();
            } else {
                situationPublicationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public Builder setSituationPublicationExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (situationPublicationExtensionBuilder_ == null) {
                situationPublicationExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationPublicationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public Builder mergeSituationPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges into an existing extension, or stores the value when none is set.
            if (situationPublicationExtensionBuilder_ == null) {
                if (situationPublicationExtension_ != null) {
                    situationPublicationExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationPublicationExtension_).mergeFrom(value).buildPartial();
                } else {
                    situationPublicationExtension_ = value;
                }
                onChanged();
            } else {
                situationPublicationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public Builder clearSituationPublicationExtension() {
            // Leaves the extension absent and drops any field builder.
            if (situationPublicationExtensionBuilder_ == null) {
                situationPublicationExtension_ = null;
                onChanged();
            } else {
                situationPublicationExtension_ = null;
                situationPublicationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationPublicationExtensionBuilder() {

            // Returns a live builder for the extension, switching to field-builder mode.
            onChanged();
            return getSituationPublicationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationPublicationExtensionOrBuilder() {
            if (situationPublicationExtensionBuilder_ != null) {
                return situationPublicationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationPublicationExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationPublicationExtension_;
            }
        }
        /**
         * <pre>
         * Extension with corresponding data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationPublicationExtension = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getSituationPublicationExtensionFieldBuilder() {
            // Seeds the field builder with the current or default extension and nulls the plain
            // field.
            if (situationPublicationExtensionBuilder_ == null) {
                situationPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getSituationPublicationExtension(),
                        getParentForChildren(),
                        isClean());
                situationPublicationExtension_ = null;
            }
            return situationPublicationExtensionBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are merged through the superclass and the builder is returned for
            // chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SituationPublication)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SituationPublication)
    private static final eu.melvato.schema._2_0rc1._2_0.SituationPublication DEFAULT_INSTANCE;
    static {
        // The shared empty message, built with the no-arg constructor. toBuilder and mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.SituationPublication();
    }

    public static eu.melvato.schema._2_0rc1._2_0.SituationPublication getDefaultInstance() {
        // Every call returns the same instance, so callers may compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all parseFrom methods and by library code that finds it
     * through parser() or getParserForType().
     */
    private static final com.google.protobuf.Parser<SituationPublication>
            PARSER = new com.google.protobuf.AbstractParser<SituationPublication>() {
        @java.lang.Override
        public SituationPublication parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call creates a new message through the streaming constructor. On malformed
            // input, the exception thrown carries the partly filled message.
            return new SituationPublication(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SituationPublication> parser() {
        // Same PARSER object as the instance method getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SituationPublication> getParserForType() {
        // Lets library code reach the parser from any instance.
        return PARSER;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.SituationPublication getDefaultInstanceForType() {
        // Returns the shared empty message, whichever instance is asked.
        return DEFAULT_INSTANCE;
    }

}
