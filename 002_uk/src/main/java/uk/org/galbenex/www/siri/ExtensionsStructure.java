/*
 * Defines a protocol buffer message that holds one repeated field, number 1, of
 * google.protobuf.Any entries, along with a mutable Builder and a shared PARSER. Bytes given to
 * any static parseFrom overload reach PARSER, which runs the private stream constructor: it reads
 * tags, gathers Any entries into a list, and keeps every unrecognized field so that writeTo can
 * emit it again after the entries. The Builder stores entries either in a plain list, guarded by
 * bit 0x1 of bitField0_ as a copy-on-write flag, or, after a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and it sets the plain list to null at that switch. buildPartial hands
 * the current list to the new message, which is not changed after that.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * 

 * 				Protobuf type {@code uk.org.galbenex.www.siri.ExtensionsStructure}
 */
public  final class ExtensionsStructure extends
		GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ExtensionsStructure)
        ExtensionsStructureOrBuilder {
private static final long serialVersionUID = 0L;
// Use ExtensionsStructure.newBuilder() to construct.
private ExtensionsStructure(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Starts with the shared immutable empty list, so an empty message allocates nothing; the default
 * instance, newInstance and the parsing constructor all begin here.
 */
private ExtensionsStructure() {
any_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// The protobuf runtime calls this to create an empty instance reflectively.
return new ExtensionsStructure();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Parses one message from the stream up to its end or limit, adding each field 1 entry in wire
 * order and collecting all other tags as unknown fields.
 */
private ExtensionsStructure(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any bytes are consumed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0x1 records whether any_ has been replaced by a fresh ArrayList; until then any_ is the
// shared empty list, which must not be added to.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of input or at the current limit, and that ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// parseUnknownField stores the field in unknownFields and returns false only for an end-group tag,
// which also stops parsing.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
case 10: {
// The list is allocated on the first entry, so a message with no entries keeps the shared empty
// list.
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
any_ = new java.util.ArrayList<com.google.protobuf.Any>();
mutable_bitField0_ |= 0x00000001;
}
any_.add(
input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the entries
// read before the error.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Any other I/O failure is wrapped so that callers see one exception type carrying the partial
// message.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// This runs in finally so the partial message attached to an exception also gets a read-only list
// and its unknown fields; when no entry was read, the empty list is already immutable.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
any_ = java.util.Collections.unmodifiableList(any_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ExtensionsStructure_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the reflective field accessors to this class and its Builder the first time they are
// needed.
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ExtensionsStructure_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ExtensionsStructure.class, Builder.class);
}

/**
 * Also mixed into hashCode whenever the list is non-empty.
 */
public static final int ANY_FIELD_NUMBER = 1;
/**
 * Either the shared empty list or a read-only list; it is not modified after the message is
 * constructed.
 */
private List<com.google.protobuf.Any> any_;
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public List<com.google.protobuf.Any> getAnyList() {
// Returns the internal list as it is, without copying.
return any_;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public List<? extends com.google.protobuf.AnyOrBuilder> 
getAnyOrBuilderList() {
// Any implements AnyOrBuilder, so the same list serves this wider element type.
return any_;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public int getAnyCount() {
return any_.size();
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.Any getAny(int index) {
// An index outside 0 to getAnyCount() - 1 throws IndexOutOfBoundsException from the list.
return any_.get(index);
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.AnyOrBuilder getAnyOrBuilder(
int index) {
return any_.get(index);
}

/**
 * -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message declares no required fields, so nothing needs checking and the answer is cached as
// 1.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Each entry is written as its own length-delimited field 1 in list order, followed by the unknown
// fields as they were parsed.
for (int i = 0; i < any_.size(); i++) {
  output.writeMessage(1, any_.get(i));
}
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until computed; the cache stays valid because the message does not change.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
for (int i = 0; i < any_.size(); i++) {
  // computeMessageSize counts the tag, the length prefix and the nested message bytes.
  size += CodedOutputStream
    .computeMessageSize(1, any_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
if (!(obj instanceof ExtensionsStructure)) {
// Objects of other types are compared by the superclass's descriptor-based equality.
return super.equals(obj);
}
ExtensionsStructure other = (ExtensionsStructure) obj;

// Two messages are equal only if their entries match in order and their unknown fields match too.
if (!getAnyList()
    .equals(other.getAnyList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 means not computed, so a hash that really equals 0 is recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// An empty list adds nothing, so two messages that differ only in unknown fields still hash
// differently through the final step.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (getAnyCount() > 0) {
hash = (37 * hash) + ANY_FIELD_NUMBER;
hash = (53 * hash) + getAnyList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom overload delegates to PARSER; these throw InvalidProtocolBufferException when the
 * bytes are malformed.
 */
public static ExtensionsStructure parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ExtensionsStructure parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ExtensionsStructure parseFrom(
com.google.protobuf.ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ExtensionsStructure parseFrom(
com.google.protobuf.ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ExtensionsStructure parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ExtensionsStructure parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ExtensionsStructure parseFrom(java.io.InputStream input)
throws IOException {
// The stream overloads go through parseWithIOException so that a plain read failure surfaces as
// IOException instead of being wrapped.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ExtensionsStructure parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static ExtensionsStructure parseDelimitedFrom(java.io.InputStream input)
throws IOException {
// Reads a varint length prefix first, so several messages can be read one after another from the
// same stream.
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static ExtensionsStructure parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ExtensionsStructure parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ExtensionsStructure parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Building from the default instance yields a fresh empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ExtensionsStructure prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so the merge is skipped.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// With a parent, changes made through this builder are reported to the enclosing builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * 

 * 				Protobuf type {@code uk.org.galbenex.www.siri.ExtensionsStructure}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ExtensionsStructure)
    ExtensionsStructureOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ExtensionsStructure_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ExtensionsStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionsStructure.class, Builder.class);
}

// Construct using uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder()
private Builder() {
// When the runtime flag alwaysUseFieldBuilders is set, the builder switches to
// RepeatedFieldBuilderV3 storage right away.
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
  getAnyFieldBuilder();
}
}
@Override
public Builder clear() {
// Resets to the shared empty list and clears the ownership bit, so the next add makes a fresh
// copy.
super.clear();
if (anyBuilder_ == null) {
any_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
} else {
anyBuilder_.clear();
}
return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ExtensionsStructure_descriptor;
}

@Override
public ExtensionsStructure getDefaultInstanceForType() {
return ExtensionsStructure.getDefaultInstance();
}

@Override
public ExtensionsStructure build() {
// isInitialized returns true for this type, so build returns the same result as buildPartial.
ExtensionsStructure result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public ExtensionsStructure buildPartial() {
ExtensionsStructure result = new ExtensionsStructure(this);
int from_bitField0_ = bitField0_;
if (anyBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0)) {
  // Freezing the list and clearing the bit means a later change on this builder first copies the
  // list instead of altering the one now shared with the built message.
  any_ = java.util.Collections.unmodifiableList(any_);
  bitField0_ = (bitField0_ & ~0x00000001);
}
result.any_ = any_;
} else {
// In builder mode the list is produced from the nested element builders.
result.any_ = anyBuilder_.build();
}
onBuilt();
return result;
}

@Override
public Builder clone() {
// This and the overrides that follow only narrow the return type to Builder; the work happens in
// the superclass.
return (Builder) super.clone();
}
@Override
public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.setField(field, value);
}
@Override
public Builder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return (Builder) super.clearField(field);
}
@Override
public Builder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return (Builder) super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return (Builder) super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// Messages of the same type take the typed merge; any other Message is merged field by field
// through reflection.
if (other instanceof ExtensionsStructure) {
return mergeFrom((ExtensionsStructure)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(ExtensionsStructure other) {
// An identity check: merging the default instance changes nothing.
if (other == ExtensionsStructure.getDefaultInstance()) return this;
if (anyBuilder_ == null) {
if (!other.any_.isEmpty()) {
  // When this builder is empty, it shares the other message's read-only list instead of copying
  // it. Example: this is empty and other holds [a, b]; any_ becomes other's list, and a later
  // addAny(c) copies it to [a, b, c] while other keeps [a, b].
  if (any_.isEmpty()) {
    any_ = other.any_;
    bitField0_ = (bitField0_ & ~0x00000001);
  } else {
    // Otherwise the list is made private first, and other's entries are appended after the
    // existing ones.
    ensureAnyIsMutable();
    any_.addAll(other.any_);
  }
  onChanged();
}
} else {
if (!other.any_.isEmpty()) {
  // An empty field builder is dropped so the other message's list can be shared; it is recreated
  // only if alwaysUseFieldBuilders is set.
  if (anyBuilder_.isEmpty()) {
    anyBuilder_.dispose();
    anyBuilder_ = null;
    any_ = other.any_;
    bitField0_ = (bitField0_ & ~0x00000001);
    anyBuilder_ = 
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
         getAnyFieldBuilder() : null;
  } else {
    anyBuilder_.addAllMessages(other.any_);
  }
}
}
// Unknown fields from the other message are combined with this builder's own.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// If parsing fails, the finally block still merges the partial message taken from the exception,
// so the entries read before the error stay in this builder while the exception propagates.
ExtensionsStructure parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (ExtensionsStructure) e.getUnfinishedMessage();
// unwrapIOException rethrows the underlying IOException when the failure came from the stream.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
  mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Bit 0x1 set means any_ is a private ArrayList that this builder may modify in place.
 */
private int bitField0_;

private List<com.google.protobuf.Any> any_ = java.util.Collections.emptyList();
private void ensureAnyIsMutable() {
// Copy-on-write: a shared or read-only list is copied once, and later changes reuse that copy
// until the bit is cleared again.
if (!((bitField0_ & 0x00000001) != 0)) {
  any_ = new java.util.ArrayList<com.google.protobuf.Any>(any_);
  bitField0_ |= 0x00000001;
 }
}

/**
 * Null until getAnyFieldBuilder runs; from then on it holds the entries and any_ is null.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> anyBuilder_;

/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public List<com.google.protobuf.Any> getAnyList() {
if (anyBuilder_ == null) {
  // The wrapper stops callers from changing the list without going through ensureAnyIsMutable.
  return java.util.Collections.unmodifiableList(any_);
} else {
  return anyBuilder_.getMessageList();
}
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public int getAnyCount() {
if (anyBuilder_ == null) {
  return any_.size();
} else {
  return anyBuilder_.getCount();
}
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.Any getAny(int index) {
if (anyBuilder_ == null) {
  return any_.get(index);
} else {
  return anyBuilder_.getMessage(index);
}
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder setAny(
    int index, com.google.protobuf.Any value) {
if (anyBuilder_ == null) {
  // In list mode a null value is rejected before the list is copied or changed.
  if (value == null) {
    throw new NullPointerException();
  }
  ensureAnyIsMutable();
  any_.set(index, value);
  onChanged();
} else {
  anyBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder setAny(
    int index, com.google.protobuf.Any.Builder builderForValue) {
if (anyBuilder_ == null) {
  ensureAnyIsMutable();
  // builderForValue is built at call time, so later edits to it do not reach this list.
  any_.set(index, builderForValue.build());
  onChanged();
} else {
  anyBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder addAny(com.google.protobuf.Any value) {
if (anyBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureAnyIsMutable();
  any_.add(value);
  onChanged();
} else {
  anyBuilder_.addMessage(value);
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder addAny(
    int index, com.google.protobuf.Any value) {
if (anyBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureAnyIsMutable();
  any_.add(index, value);
  onChanged();
} else {
  anyBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder addAny(
    com.google.protobuf.Any.Builder builderForValue) {
if (anyBuilder_ == null) {
  ensureAnyIsMutable();
  any_.add(builderForValue.build());
  onChanged();
} else {
  anyBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder addAny(
    int index, com.google.protobuf.Any.Builder builderForValue) {
if (anyBuilder_ == null) {
  ensureAnyIsMutable();
  any_.add(index, builderForValue.build());
  onChanged();
} else {
  anyBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder addAllAny(
    Iterable<? extends com.google.protobuf.Any> values) {
if (anyBuilder_ == null) {
  ensureAnyIsMutable();
  // Appends the values in iteration order to the list made private above.
  com.google.protobuf.AbstractMessageLite.Builder.addAll(
      values, any_);
  onChanged();
} else {
  anyBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder clearAny() {
if (anyBuilder_ == null) {
  // Replaces the list instead of emptying it, since it may be shared with a built message.
  any_ = java.util.Collections.emptyList();
  bitField0_ = (bitField0_ & ~0x00000001);
  onChanged();
} else {
  anyBuilder_.clear();
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public Builder removeAny(int index) {
if (anyBuilder_ == null) {
  ensureAnyIsMutable();
  // Later entries shift down by one place; the index must be within range.
  any_.remove(index);
  onChanged();
} else {
  anyBuilder_.remove(index);
}
return this;
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.Any.Builder getAnyBuilder(
    int index) {
// Switches this builder to field-builder storage for the rest of its life, so edits to the
// returned builder show up in the list.
return getAnyFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.AnyOrBuilder getAnyOrBuilder(
    int index) {
if (anyBuilder_ == null) {
  return any_.get(index);  } else {
  return anyBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public List<? extends com.google.protobuf.AnyOrBuilder> 
     getAnyOrBuilderList() {
if (anyBuilder_ != null) {
  return anyBuilder_.getMessageOrBuilderList();
} else {
  return java.util.Collections.unmodifiableList(any_);
}
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.Any.Builder addAnyBuilder() {
// Appends a builder for an empty Any and returns it for the caller to fill in place.
return getAnyFieldBuilder().addBuilder(
    com.google.protobuf.Any.getDefaultInstance());
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public com.google.protobuf.Any.Builder addAnyBuilder(
    int index) {
return getAnyFieldBuilder().addBuilder(
    index, com.google.protobuf.Any.getDefaultInstance());
}
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
public List<com.google.protobuf.Any.Builder> 
     getAnyBuilderList() {
return getAnyFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
    getAnyFieldBuilder() {
if (anyBuilder_ == null) {
  // Seeded with the current list; the ownership flag tells it whether that list may be changed
  // directly, and isClean seeds its change tracking.
  anyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
      com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
          any_,
          ((bitField0_ & 0x00000001) != 0),
          getParentForChildren(),
          isClean());
  // Clearing any_ forces every later access to go through anyBuilder_, so the two stores cannot
  // drift apart.
  any_ = null;
}
return anyBuilder_;
}
@Override
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ExtensionsStructure)
}

// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ExtensionsStructure)
private static final ExtensionsStructure DEFAULT_INSTANCE;
static {
// A single empty message created during class initialization; newBuilder, getDefaultInstance and
// the identity checks in toBuilder and mergeFrom all use it.
DEFAULT_INSTANCE = new ExtensionsStructure();
}

public static ExtensionsStructure getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * parsePartialFrom runs the stream constructor, and AbstractParser's parseFrom variants are built
 * on it.
 */
private static final Parser<ExtensionsStructure>
    PARSER = new AbstractParser<ExtensionsStructure>() {
@Override
public ExtensionsStructure parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return new ExtensionsStructure(input, extensionRegistry);
}
};

public static Parser<ExtensionsStructure> parser() {
return PARSER;
}

@Override
public Parser<ExtensionsStructure> getParserForType() {
return PARSER;
}

@Override
public ExtensionsStructure getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
