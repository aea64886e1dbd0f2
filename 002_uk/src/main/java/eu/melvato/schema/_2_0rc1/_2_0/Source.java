/*
 * Holds one source record as an immutable protobuf message with six fields: a country enum, an
 * identifier string, a multilingual name, a type enum, a reliability flag and an extension
 * message. A mutable Builder edits the same fields. Bytes come in through PARSER, which runs the
 * private stream constructor tag by tag. writeTo and getSerializedSize walk the fields in number
 * order and skip zero, empty, false or absent values, so the two must agree. DEFAULT_INSTANCE is
 * the starting point for newBuilder and is the value the getters return for an absent nested
 * message.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance changes only its caches: the String or ByteString form of the
 * identifier, memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
public final class Source extends GeneratedMessageV3 implements SourceOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SOURCE_COUNTRY_FIELD_NUMBER = 1;
   /**
    * Holds the raw enum number as an int, so numbers that CountryEnum does not define survive
    * parsing and writing again.
    */
   private int sourceCountry_;
   public static final int SOURCE_IDENTIFICATION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
    * the result. volatile makes that swap visible to other threads that read the same instance.
    */
   private volatile Object sourceIdentification_;
   public static final int SOURCE_NAME_FIELD_NUMBER = 3;
   /**
    * Null means the field is absent. The getters return the default instance instead, and
    * hasSourceName reports the difference.
    */
   private MultilingualString sourceName_;
   public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
   private int sourceType_;
   public static final int RELIABLE_FIELD_NUMBER = 5;
   private boolean reliable_;
   public static final int SOURCE_EXTENSION_FIELD_NUMBER = 6;
   /**
    * Uses the same null-means-absent rule as sourceName_.
    */
   private ExtensionType sourceExtension_;

   private Source(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the scalars to their zero values. It is used for DEFAULT_INSTANCE, for newInstance and
    * as the first step of parsing.
    */
   private Source() {
      this.sourceCountry_ = 0;
      this.sourceIdentification_ = "";
      this.sourceType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Source();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A tag packs
    * the field number and wire type as number << 3 | type, so field 2 with the length-delimited
    * type 2 gives 2 << 3 | 2 = 18. Fields may arrive in any order or more than once; a repeated
    * scalar simply overwrites the earlier value.
    */
   private Source(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  // The number is stored without checking it against CountryEnum, so an unknown
                  // value stays in this field rather than in unknownFields.
                  int rawValue = input.readEnum();
                  this.sourceCountry_ = rawValue;
                  break;
               }
               case 18: {
                  // Input that is not valid UTF-8 fails the whole parse here with
                  // InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();
                  this.sourceIdentification_ = s;
                  break;
               }
               case 26: {
                  // If field 3 occurs twice, the second payload is merged into the first rather
                  // than replacing it. With name A and then name B in the stream, subBuilder
                  // starts from A and mergeFrom(B) lays B's fields over it.
                  MultilingualString.Builder subBuilder = null;
                  if (this.sourceName_ != null) {
                     subBuilder = this.sourceName_.toBuilder();
                  }

                  this.sourceName_ = (MultilingualString)input.readMessage(MultilingualString.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sourceName_);
                     this.sourceName_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 32: {
                  int rawValue = input.readEnum();
                  this.sourceType_ = rawValue;
                  break;
               }
               case 40:
                  this.reliable_ = input.readBool();
                  break;
               case 50: {
                  // A repeated field 6 follows the same merge rule as field 3.
                  ExtensionType.Builder subBuilder = null;
                  if (this.sourceExtension_ != null) {
                     subBuilder = this.sourceExtension_.toBuilder();
                  }

                  this.sourceExtension_ = (ExtensionType)input.readMessage(ExtensionType.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sourceExtension_);
                     this.sourceExtension_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognised tags are kept in unknownFields so that writeTo can emit them
                  // again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Source_fieldAccessorTable.ensureFieldAccessorsInitialized(Source.class, Source.Builder.class);
   }

   public int getSourceCountryValue() {
      return this.sourceCountry_;
   }

   /**
    * valueOf returns null for numbers the enum does not define, and those map to UNRECOGNIZED.
    * getSourceCountryValue still returns the raw number.
    */
   public CountryEnum getSourceCountry() {
      CountryEnum result = CountryEnum.valueOf(this.sourceCountry_);
      return result == null ? CountryEnum.UNRECOGNIZED : result;
   }

   /**
    * The field may hold a ByteString, left by setSourceIdentificationBytes or by an earlier
    * getSourceIdentificationBytes call. The first call here decodes it and caches the String.
    */
   public String getSourceIdentification() {
      Object ref = this.sourceIdentification_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sourceIdentification_ = s;
         return s;
      }
   }

   /**
    * Works as the mirror of getSourceIdentification: it encodes a String once and caches the
    * ByteString, which writeTo and getSerializedSize then reuse.
    */
   public ByteString getSourceIdentificationBytes() {
      Object ref = this.sourceIdentification_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sourceIdentification_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSourceName() {
      return this.sourceName_ != null;
   }

   /**
    * Never returns null: an absent name reads as the default instance. Callers need hasSourceName
    * to tell an absent name from an empty one.
    */
   public MultilingualString getSourceName() {
      return this.sourceName_ == null ? MultilingualString.getDefaultInstance() : this.sourceName_;
   }

   public MultilingualStringOrBuilder getSourceNameOrBuilder() {
      return this.getSourceName();
   }

   public int getSourceTypeValue() {
      return this.sourceType_;
   }

   public SourceTypeEnum getSourceType() {
      SourceTypeEnum result = SourceTypeEnum.valueOf(this.sourceType_);
      return result == null ? SourceTypeEnum.UNRECOGNIZED : result;
   }

   public boolean getReliable() {
      return this.reliable_;
   }

   public boolean hasSourceExtension() {
      return this.sourceExtension_ != null;
   }

   /**
    * Never returns null, by the same rule as getSourceName.
    */
   public ExtensionType getSourceExtension() {
      return this.sourceExtension_ == null ? ExtensionType.getDefaultInstance() : this.sourceExtension_;
   }

   public ExtensionTypeOrBuilder getSourceExtensionOrBuilder() {
      return this.getSourceExtension();
   }

   /**
    * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
    * below can only end in 1.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending number order, skipping a zero enum, an empty identifier, false
    * and absent messages, then appends the unknown fields. Each skip test must match
    * getSerializedSize, because an enclosing message writes this message's length from that method
    * before these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.sourceCountry_ != CountryEnum.COUNTRY_ENUM_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.sourceCountry_);
      }

      // Checking the byte form caches it, so the writeString that follows finds a ByteString
      // ready.
      if (!this.getSourceIdentificationBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.sourceIdentification_);
      }

      if (this.sourceName_ != null) {
         output.writeMessage(3, this.getSourceName());
      }

      if (this.sourceType_ != SourceTypeEnum.SOURCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.sourceType_);
      }

      if (this.reliable_) {
         output.writeBool(5, this.reliable_);
      }

      if (this.sourceExtension_ != null) {
         output.writeMessage(6, this.getSourceExtension());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed, and the first result is cached. The cache is sound
    * only because the message cannot change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sourceCountry_ != CountryEnum.COUNTRY_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.sourceCountry_);
         }

         if (!this.getSourceIdentificationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.sourceIdentification_);
         }

         if (this.sourceName_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSourceName());
         }

         if (this.sourceType_ != SourceTypeEnum.SOURCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.sourceType_);
         }

         if (this.reliable_) {
            size += CodedOutputStream.computeBoolSize(5, this.reliable_);
         }

         if (this.sourceExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getSourceExtension());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field. Presence of a nested message is compared before its content, so an
    * absent name differs from a present but empty one. Enums compare by raw number, so two
    * different unknown numbers are unequal even though both read as UNRECOGNIZED.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Source)) {
         // Objects of other classes go to the base class comparison.
         return super.equals(obj);
      } else {
         Source other = (Source)obj;
         if (this.sourceCountry_ != other.sourceCountry_) {
            return false;
         } else if (!this.getSourceIdentification().equals(other.getSourceIdentification())) {
            return false;
         } else if (this.hasSourceName() != other.hasSourceName()) {
            return false;
         } else if (this.hasSourceName() && !this.getSourceName().equals(other.getSourceName())) {
            return false;
         } else if (this.sourceType_ != other.sourceType_) {
            return false;
         } else if (this.getReliable() != other.getReliable()) {
            return false;
         } else if (this.hasSourceExtension() != other.hasSourceExtension()) {
            return false;
         } else if (this.hasSourceExtension() && !this.getSourceExtension().equals(other.getSourceExtension())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 marks the hash as not yet computed. Each field mixes in 37 times the running hash plus its
    * number, then 53 times the hash plus its value. Nested messages contribute only when present,
    * matching equals. A hash that works out to exactly 0 is recomputed on each call but stays
    * correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.sourceCountry_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSourceIdentification().hashCode();
         if (this.hasSourceName()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSourceName().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.sourceType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getReliable());
         if (this.hasSourceExtension()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSourceExtension().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    * throw only InvalidProtocolBufferException, while the stream forms also pass on IOException.
    */
   public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data);
   }

   public static Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data);
   }

   public static Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data);
   }

   public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Source)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Source parseFrom(InputStream input) throws IOException {
      return (Source)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Source)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static Source parseDelimitedFrom(InputStream input) throws IOException {
      return (Source)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Source)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Source parseFrom(CodedInputStream input) throws IOException {
      return (Source)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Source)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Source.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder.
    */
   public static Source.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh builder.
    */
   public static Source.Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Source.Builder toBuilder() {
      // The default instance can skip mergeFrom because every field in it already has the
      // Builder's starting value.
      return this == DEFAULT_INSTANCE ? new Source.Builder() : (new Source.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent, so that edits to this nested builder notify the enclosing
    * builder.
    */
   protected Source.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Source.Builder builder = new Source.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of Source with the same fields. A nested field lives either in its plain
    * message field or, once a nested builder has been requested, in a SingleFieldBuilderV3 whose
    * plain field is set to null, so readers must check both. Setters call onChanged so that a
    * parent builder learns of edits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Source.Builder> implements SourceOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Source_fieldAccessorTable.ensureFieldAccessorsInitialized(Source.class, Source.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Source.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its starting value and drops the nested field builders. A nested
       * builder handed out earlier no longer affects this one.
       */
      public Source.Builder clear() {
         super.clear();
         this.sourceCountry_ = 0;
         this.sourceIdentification_ = "";
         if (this.sourceNameBuilder_ == null) {
            this.sourceName_ = null;
         } else {
            this.sourceName_ = null;
            this.sourceNameBuilder_ = null;
         }

         this.sourceType_ = 0;
         this.reliable_ = false;
         if (this.sourceExtensionBuilder_ == null) {
            this.sourceExtension_ = null;
         } else {
            this.sourceExtension_ = null;
            this.sourceExtensionBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor;
      }

      public Source getDefaultInstanceForType() {
         return Source.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then runs the initialization check. With no required fields the check
       * passes, so build and buildPartial give the same result here.
       */
      public Source build() {
         Source result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the scalars and the identifier reference into a new Source. Each nested field comes
       * from its field builder when one exists, otherwise from the plain field. The builder stays
       * usable after this call.
       */
      public Source buildPartial() {
         Source result = new Source(this);
         result.sourceCountry_ = this.sourceCountry_;
         result.sourceIdentification_ = this.sourceIdentification_;
         if (this.sourceNameBuilder_ == null) {
            result.sourceName_ = this.sourceName_;
         } else {
            result.sourceName_ = (MultilingualString)this.sourceNameBuilder_.build();
         }

         result.sourceType_ = this.sourceType_;
         result.reliable_ = this.reliable_;
         if (this.sourceExtensionBuilder_ == null) {
            result.sourceExtension_ = this.sourceExtension_;
         } else {
            result.sourceExtension_ = (ExtensionType)this.sourceExtensionBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Source.Builder clone() {
         return (Source.Builder)super.clone();
      }

      public Source.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Source.Builder)super.setField(field, value);
      }

      public Source.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Source.Builder)super.clearField(field);
      }

      public Source.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Source.Builder)super.clearOneof(oneof);
      }

      public Source.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Source.Builder)super.setRepeatedField(field, index, value);
      }

      public Source.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Source.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Another Source takes the typed path below. Other messages go through the base class's
       * descriptor-based merge.
       */
      public Source.Builder mergeFrom(Message other) {
         if (other instanceof Source) {
            return this.mergeFrom((Source)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the fields of other that differ from their defaults. For example, merging a
       * Source with country 0 and reliable false leaves this builder's country and reliable
       * unchanged, while a non-zero or non-empty value overwrites. Nested messages merge field by
       * field instead of replacing, and unknown fields are appended.
       */
      public Source.Builder mergeFrom(Source other) {
         if (other == Source.getDefaultInstance()) {
            return this;
         } else {
            if (other.sourceCountry_ != 0) {
               this.setSourceCountryValue(other.getSourceCountryValue());
            }

            if (!other.getSourceIdentification().isEmpty()) {
               // The stored object is shared as it is, String or ByteString, which avoids a
               // conversion.
               this.sourceIdentification_ = other.sourceIdentification_;
               this.onChanged();
            }

            if (other.hasSourceName()) {
               this.mergeSourceName(other.getSourceName());
            }

            if (other.sourceType_ != 0) {
               this.setSourceTypeValue(other.getSourceTypeValue());
            }

            if (other.getReliable()) {
               this.setReliable(other.getReliable());
            }

            if (other.hasSourceExtension()) {
               this.mergeSourceExtension(other.getSourceExtension());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a fresh Source, then merges it in. On a parse error the finally block still
       * merges whatever was read before the failure. The error is then rethrown, unwrapped to its
       * IOException cause where there is one.
       */
      public Source.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Source parsedMessage = null;

         try {
            parsedMessage = (Source)Source.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Source)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Holds the raw enum number; the typed setter and clearSourceCountry write through this same
       * field.
       */
      private int sourceCountry_ = 0;

      public int getSourceCountryValue() {
         return this.sourceCountry_;
      }

      /**
       * Accepts any int, including numbers that CountryEnum does not define. Such values read back
       * as UNRECOGNIZED through getSourceCountry.
       */
      public Source.Builder setSourceCountryValue(int value) {
         this.sourceCountry_ = value;
         this.onChanged();
         return this;
      }

      public CountryEnum getSourceCountry() {
         CountryEnum result = CountryEnum.valueOf(this.sourceCountry_);
         return result == null ? CountryEnum.UNRECOGNIZED : result;
      }

      public Source.Builder setSourceCountry(CountryEnum value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourceCountry_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Source.Builder clearSourceCountry() {
         this.sourceCountry_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Holds a String or a ByteString, as in Source. buildPartial hands the current object over
       * unchanged.
       */
      private Object sourceIdentification_ = "";
      private MultilingualString sourceName_;
      /**
       * Created lazily by getSourceNameFieldBuilder. While it is non-null it owns the value and
       * sourceName_ stays null.
       */
      private SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> sourceNameBuilder_;

      public String getSourceIdentification() {
         Object ref = this.sourceIdentification_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceIdentification_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourceIdentificationBytes() {
         Object ref = this.sourceIdentification_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceIdentification_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Source.Builder setSourceIdentification(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourceIdentification_ = value;
            this.onChanged();
            return this;
         }
      }

      public Source.Builder clearSourceIdentification() {
         // Resets to the default instance's value rather than a literal, so the two stay in step.
         this.sourceIdentification_ = Source.getDefaultInstance().getSourceIdentification();
         this.onChanged();
         return this;
      }

      public Source.Builder setSourceIdentificationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here, so a later getSourceIdentification
            // can decode them without that failure.
            checkByteStringIsUtf8(value);
            this.sourceIdentification_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Either holder counts as presence; see the ownership rule on sourceNameBuilder_.
       */
      public boolean hasSourceName() {
         return this.sourceNameBuilder_ != null || this.sourceName_ != null;
      }

      public MultilingualString getSourceName() {
         if (this.sourceNameBuilder_ == null) {
            return this.sourceName_ == null ? MultilingualString.getDefaultInstance() : this.sourceName_;
         } else {
            return (MultilingualString)this.sourceNameBuilder_.getMessage();
         }
      }

      /**
       * When a field builder exists the value goes to it instead; the null check shown here
       * applies only on the plain path.
       */
      public Source.Builder setSourceName(MultilingualString value) {
         if (this.sourceNameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sourceName_ = value;
            this.onChanged();
         } else {
            this.sourceNameBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Source.Builder setSourceName(MultilingualString.Builder builderForValue) {
         if (this.sourceNameBuilder_ == null) {
            this.sourceName_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sourceNameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no name set, value is adopted as it is. With a name present, value's fields are
       * merged over the current one through a temporary builder.
       */
      public Source.Builder mergeSourceName(MultilingualString value) {
         if (this.sourceNameBuilder_ == null) {
            if (this.sourceName_ != null) {
               this.sourceName_ = MultilingualString.newBuilder(this.sourceName_).mergeFrom(value).buildPartial();
            } else {
               this.sourceName_ = value;
            }

            this.onChanged();
         } else {
            this.sourceNameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder detaches any builder handed out by getSourceNameBuilder.
       */
      public Source.Builder clearSourceName() {
         if (this.sourceNameBuilder_ == null) {
            this.sourceName_ = null;
            this.onChanged();
         } else {
            this.sourceName_ = null;
            this.sourceNameBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode on the first call. Later getSourceName reads then
       * reflect edits made through the returned builder.
       */
      public MultilingualString.Builder getSourceNameBuilder() {
         this.onChanged();
         return (MultilingualString.Builder)this.getSourceNameFieldBuilder().getBuilder();
      }

      public MultilingualStringOrBuilder getSourceNameOrBuilder() {
         if (this.sourceNameBuilder_ != null) {
            return (MultilingualStringOrBuilder)this.sourceNameBuilder_.getMessageOrBuilder();
         } else {
            return this.sourceName_ == null ? MultilingualString.getDefaultInstance() : this.sourceName_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance, and clears
       * sourceName_ so that only one holder is live. getParentForChildren links it so that its
       * edits reach this builder's change tracking.
       */
      private SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> getSourceNameFieldBuilder() {
         if (this.sourceNameBuilder_ == null) {
            this.sourceNameBuilder_ = new SingleFieldBuilderV3(this.getSourceName(), this.getParentForChildren(), this.isClean());
            this.sourceName_ = null;
         }

         return this.sourceNameBuilder_;
      }

      private int sourceType_ = 0;
      private boolean reliable_;
      private ExtensionType sourceExtension_;
      private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> sourceExtensionBuilder_;

      public int getSourceTypeValue() {
         return this.sourceType_;
      }

      /**
       * Follows the same raw-number rule as setSourceCountryValue: undefined numbers are stored
       * and read back as UNRECOGNIZED.
       */
      public Source.Builder setSourceTypeValue(int value) {
         this.sourceType_ = value;
         this.onChanged();
         return this;
      }

      public SourceTypeEnum getSourceType() {
         SourceTypeEnum result = SourceTypeEnum.valueOf(this.sourceType_);
         return result == null ? SourceTypeEnum.UNRECOGNIZED : result;
      }

      public Source.Builder setSourceType(SourceTypeEnum value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourceType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Source.Builder clearSourceType() {
         this.sourceType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getReliable() {
         return this.reliable_;
      }

      /**
       * Storing false is the same as clearing, since writeTo skips a false flag.
       */
      public Source.Builder setReliable(boolean value) {
         this.reliable_ = value;
         this.onChanged();
         return this;
      }

      public Source.Builder clearReliable() {
         this.reliable_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasSourceExtension() {
         return this.sourceExtensionBuilder_ != null || this.sourceExtension_ != null;
      }

      public ExtensionType getSourceExtension() {
         if (this.sourceExtensionBuilder_ == null) {
            return this.sourceExtension_ == null ? ExtensionType.getDefaultInstance() : this.sourceExtension_;
         } else {
            return (ExtensionType)this.sourceExtensionBuilder_.getMessage();
         }
      }

      /**
       * Follows the same ownership rules as the name field: the plain field is used until
       * getSourceExtensionBuilder is called, then the field builder.
       */
      public Source.Builder setSourceExtension(ExtensionType value) {
         if (this.sourceExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sourceExtension_ = value;
            this.onChanged();
         } else {
            this.sourceExtensionBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so its later edits are not seen here.
       */
      public Source.Builder setSourceExtension(ExtensionType.Builder builderForValue) {
         if (this.sourceExtensionBuilder_ == null) {
            this.sourceExtension_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sourceExtensionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into an existing extension, or adopts it when none is set.
       */
      public Source.Builder mergeSourceExtension(ExtensionType value) {
         if (this.sourceExtensionBuilder_ == null) {
            if (this.sourceExtension_ != null) {
               this.sourceExtension_ = ExtensionType.newBuilder(this.sourceExtension_).mergeFrom(value).buildPartial();
            } else {
               this.sourceExtension_ = value;
            }

            this.onChanged();
         } else {
            this.sourceExtensionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder detaches any builder returned earlier by
       * getSourceExtensionBuilder.
       */
      public Source.Builder clearSourceExtension() {
         if (this.sourceExtensionBuilder_ == null) {
            this.sourceExtension_ = null;
            this.onChanged();
         } else {
            this.sourceExtension_ = null;
            this.sourceExtensionBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into builder mode, so getSourceExtension then reads through the returned
       * builder.
       */
      public ExtensionType.Builder getSourceExtensionBuilder() {
         this.onChanged();
         return (ExtensionType.Builder)this.getSourceExtensionFieldBuilder().getBuilder();
      }

      public ExtensionTypeOrBuilder getSourceExtensionOrBuilder() {
         if (this.sourceExtensionBuilder_ != null) {
            return (ExtensionTypeOrBuilder)this.sourceExtensionBuilder_.getMessageOrBuilder();
         } else {
            return this.sourceExtension_ == null ? ExtensionType.getDefaultInstance() : this.sourceExtension_;
         }
      }

      /**
       * Performs the same lazy switch as getSourceNameFieldBuilder, clearing sourceExtension_ once
       * the field builder holds the value.
       */
      private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getSourceExtensionFieldBuilder() {
         if (this.sourceExtensionBuilder_ == null) {
            this.sourceExtensionBuilder_ = new SingleFieldBuilderV3(this.getSourceExtension(), this.getParentForChildren(), this.isClean());
            this.sourceExtension_ = null;
         }

         return this.sourceExtensionBuilder_;
      }

      /**
       * Replaces the unknown fields wholesale, whereas mergeUnknownFields below adds to them.
       */
      public final Source.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Source.Builder)super.setUnknownFields(unknownFields);
      }

      public final Source.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Source.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message with every scalar at zero and both nested messages absent. newBuilder
    * starts from it, and toBuilder compares against it by identity.
    */
   private static final Source DEFAULT_INSTANCE = new Source();

   public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parse runs the stream constructor. parsePartialFrom performs no initialization check;
    * the base parser's parseFrom methods add it.
    */
   private static final Parser<Source> PARSER = new AbstractParser<Source>() {
      public Source parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Source(input, extensionRegistry);
      }
   };

   public static Parser<Source> parser() {
      return PARSER;
   }

   public Parser<Source> getParserForType() {
      return PARSER;
   }

   public Source getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
