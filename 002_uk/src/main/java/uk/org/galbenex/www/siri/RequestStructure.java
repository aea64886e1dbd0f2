package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *         * Type for Service Request
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.RequestStructure}
 */
public final class RequestStructure extends GeneratedMessageV3 implements RequestStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RequestStructure.newBuilder() to construct.
	private RequestStructure(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE and newInstance. Strings start empty and message fields start
	 * null, meaning unset.
	 */
	private RequestStructure() {
		accountId_ = "";
		accountKey_ = "";
		address_ = "";
		delegatorAddress_ = "";
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new RequestStructure();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Parsing constructor used only by PARSER. It reads tags until end of input (tag 0) or until
	 * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type 2
	 * (length-delimited). For example, AccountID is 21 * 8 + 2 = 170 and Address is 71 * 8 + 2 =
	 * 570.
	 */
	private RequestStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unknown tags are kept in unknownFields so they survive a later writeTo, unless
				// the tag ends a group.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// RequestTimestamp is field 1, so its tag is 1 * 8 + 2 = 10. If the field appears
				// more than once, the new value is merged into the earlier one rather than
				// replacing it, as protobuf requires for singular message fields.
				case 10: {
					Timestamp.Builder subBuilder = null;
					if (requestTimestamp_ != null) {
						subBuilder = requestTimestamp_.toBuilder();
					}
					requestTimestamp_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(requestTimestamp_);
						requestTimestamp_ = subBuilder.buildPartial();
					}

					break;
				}
				// String fields keep the last occurrence. readStringRequireUtf8 rejects invalid
				// UTF-8, so a string field never holds malformed bytes after parsing.
				case 170: {
					String s = input.readStringRequireUtf8();

					accountId_ = s;
					break;
				}
				case 178: {
					String s = input.readStringRequireUtf8();

					accountKey_ = s;
					break;
				}
				case 570: {
					String s = input.readStringRequireUtf8();

					address_ = s;
					break;
				}
				// RequestorRef is field 72, so its tag is 72 * 8 + 2 = 578. A repeated occurrence
				// is merged into the earlier value, the same way as tag 10.
				case 578: {
					ParticipantRefStructure.Builder subBuilder = null;
					if (requestorRef_ != null) {
						subBuilder = requestorRef_.toBuilder();
					}
					requestorRef_ = (ParticipantRefStructure) input.readMessage(ParticipantRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(requestorRef_);
						requestorRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// MessageIdentifier is field 73, so its tag is 586. A repeated occurrence is
				// merged.
				case 586: {
					MessageQualifierStructure.Builder subBuilder = null;
					if (messageIdentifier_ != null) {
						subBuilder = messageIdentifier_.toBuilder();
					}
					messageIdentifier_ = (MessageQualifierStructure) input.readMessage(MessageQualifierStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(messageIdentifier_);
						messageIdentifier_ = subBuilder.buildPartial();
					}

					break;
				}
				case 650: {
					String s = input.readStringRequireUtf8();

					delegatorAddress_ = s;
					break;
				}
				// DelegatorRef is field 82, so its tag is 658. A repeated occurrence is merged.
				case 658: {
					ParticipantRefStructure.Builder subBuilder = null;
					if (delegatorRef_ != null) {
						subBuilder = delegatorRef_.toBuilder();
					}
					delegatorRef_ = (ParticipantRefStructure) input.readMessage(ParticipantRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(delegatorRef_);
						delegatorRef_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can recover
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs in finally so the unknown fields read so far are attached even when
			// parsing fails. Without it, the unfinished message would lack them.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RequestStructure.class, Builder.class);
	}

	public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
	private Timestamp requestTimestamp_;

	/**
	 * <pre>
	 * Timestamp when subscribed service request was made.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 */
	@Override
	public boolean hasRequestTimestamp() {
		// Message fields track presence by null. The getter below never returns null; it returns
		// the default instance when the field is unset.
		return requestTimestamp_ != null;
	}

	/**
	 * <pre>
	 * Timestamp when subscribed service request was made.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 */
	@Override
	public Timestamp getRequestTimestamp() {
		return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
	}

	/**
	 * <pre>
	 * Timestamp when subscribed service request was made.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 */
	@Override
	public TimestampOrBuilder getRequestTimestampOrBuilder() {
		return getRequestTimestamp();
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
	/**
	 * Holds either a String or a UTF-8 ByteString. The getters convert lazily and cache the result
	 * back into the field, which is why it is volatile. The same applies to accountKey_, address_
	 * and delegatorAddress_.
	 */
	private volatile Object accountId_;

	/**
	 * <pre>
	 * Identifier of account to which request applies.
	 * </pre>
	 *
	 * <code>string AccountID = 21;</code>
	 */
	@Override
	public String getAccountId() {
		// On the first String request after parsing, the bytes are decoded once and the String
		// replaces the ByteString.
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Identifier of account to which request applies.
	 * </pre>
	 *
	 * <code>string AccountID = 21;</code>
	 */
	@Override
	public ByteString getAccountIdBytes() {
		// The encoded form is cached so that writeTo and getSerializedSize, which both call this,
		// encode only once.
		Object ref = accountId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
	private volatile Object accountKey_;

	/**
	 * <pre>
	 * For authentication
	 * </pre>
	 *
	 * <code>string AccountKey = 22;</code>
	 */
	@Override
	public String getAccountKey() {
		Object ref = accountKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountKey_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * For authentication
	 * </pre>
	 *
	 * <code>string AccountKey = 22;</code>
	 */
	@Override
	public ByteString getAccountKeyBytes() {
		Object ref = accountKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accountKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADDRESS_FIELD_NUMBER = 71;
	private volatile Object address_;

	/**
	 * <pre>
	 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
	 * </pre>
	 *
	 * <code>string Address = 71;</code>
	 */
	@Override
	public String getAddress() {
		Object ref = address_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			address_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
	 * </pre>
	 *
	 * <code>string Address = 71;</code>
	 */
	@Override
	public ByteString getAddressBytes() {
		Object ref = address_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			address_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
	private ParticipantRefStructure requestorRef_;

	/**
	 * <pre>
	 *Reference to subscription restarting requestor.  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 */
	@Override
	public boolean hasRequestorRef() {
		return requestorRef_ != null;
	}

	/**
	 * <pre>
	 *Reference to subscription restarting requestor.  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 */
	@Override
	public ParticipantRefStructure getRequestorRef() {
		return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
	}

	/**
	 * <pre>
	 *Reference to subscription restarting requestor.  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 */
	@Override
	public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
		return getRequestorRef();
	}

	public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
	private MessageQualifierStructure messageIdentifier_;

	/**
	 * <pre>
	 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 */
	@Override
	public boolean hasMessageIdentifier() {
		return messageIdentifier_ != null;
	}

	/**
	 * <pre>
	 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 */
	@Override
	public MessageQualifierStructure getMessageIdentifier() {
		return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
	}

	/**
	 * <pre>
	 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 */
	@Override
	public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
		return getMessageIdentifier();
	}

	public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
	private volatile Object delegatorAddress_;

	/**
	 * <pre>
	 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
	 * </pre>
	 *
	 * <code>string DelegatorAddress = 81;</code>
	 */
	@Override
	public String getDelegatorAddress() {
		Object ref = delegatorAddress_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			delegatorAddress_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
	 * </pre>
	 *
	 * <code>string DelegatorAddress = 81;</code>
	 */
	@Override
	public ByteString getDelegatorAddressBytes() {
		Object ref = delegatorAddress_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			delegatorAddress_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
	private ParticipantRefStructure delegatorRef_;

	/**
	 * <pre>
	 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 */
	@Override
	public boolean hasDelegatorRef() {
		return delegatorRef_ != null;
	}

	/**
	 * <pre>
	 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 */
	@Override
	public ParticipantRefStructure getDelegatorRef() {
		return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
	}

	/**
	 * <pre>
	 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 */
	@Override
	public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
		return getDelegatorRef();
	}

	/**
	 * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false. This type
	 * has no required fields, so the result is always true once computed.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order. Empty strings and null messages are skipped,
	 * so an unset field and an empty string give the same bytes. Any change here must be mirrored
	 * in getSerializedSize, or the length prefixes written for this message will not match.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (requestTimestamp_ != null) {
			output.writeMessage(1, getRequestTimestamp());
		}
		if (!getAccountIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 21, accountId_);
		}
		if (!getAccountKeyBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 22, accountKey_);
		}
		if (!getAddressBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 71, address_);
		}
		if (requestorRef_ != null) {
			output.writeMessage(72, getRequestorRef());
		}
		if (messageIdentifier_ != null) {
			output.writeMessage(73, getMessageIdentifier());
		}
		if (!getDelegatorAddressBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
		}
		if (delegatorRef_ != null) {
			output.writeMessage(82, getDelegatorRef());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. The message is immutable, so the size is computed at
		// most once.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (requestTimestamp_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getRequestTimestamp());
		}
		if (!getAccountIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(21, accountId_);
		}
		if (!getAccountKeyBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(22, accountKey_);
		}
		if (!getAddressBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(71, address_);
		}
		if (requestorRef_ != null) {
			size += CodedOutputStream.computeMessageSize(72, getRequestorRef());
		}
		if (messageIdentifier_ != null) {
			size += CodedOutputStream.computeMessageSize(73, getMessageIdentifier());
		}
		if (!getDelegatorAddressBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
		}
		if (delegatorRef_ != null) {
			size += CodedOutputStream.computeMessageSize(82, getDelegatorRef());
		}
		// Unknown fields count toward the size, to match writeTo, which also emits them.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * String fields are compared by value only, so an empty string equals an absent one. Message
	 * fields must agree on presence before their contents are compared. Unknown fields take part
	 * in equality.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RequestStructure)) {
			// Any other type is handed to the superclass comparison instead of returning false
			// directly.
			return super.equals(obj);
		}
		RequestStructure other = (RequestStructure) obj;

		if (hasRequestTimestamp() != other.hasRequestTimestamp())
			return false;
		if (hasRequestTimestamp()) {
			if (!getRequestTimestamp().equals(other.getRequestTimestamp()))
				return false;
		}
		if (!getAccountId().equals(other.getAccountId()))
			return false;
		if (!getAccountKey().equals(other.getAccountKey()))
			return false;
		if (!getAddress().equals(other.getAddress()))
			return false;
		if (hasRequestorRef() != other.hasRequestorRef())
			return false;
		if (hasRequestorRef()) {
			if (!getRequestorRef().equals(other.getRequestorRef()))
				return false;
		}
		if (hasMessageIdentifier() != other.hasMessageIdentifier())
			return false;
		if (hasMessageIdentifier()) {
			if (!getMessageIdentifier().equals(other.getMessageIdentifier()))
				return false;
		}
		if (!getDelegatorAddress().equals(other.getDelegatorAddress()))
			return false;
		if (hasDelegatorRef() != other.hasDelegatorRef())
			return false;
		if (hasDelegatorRef()) {
			if (!getDelegatorRef().equals(other.getDelegatorRef()))
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 means not computed. If a message's real hash is 0, it is recomputed on every
		// call, which gives the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number (multiplied by 37) and then its value
		// (multiplied by 53). Two messages with equal values in different fields therefore hash
		// differently. String fields are always mixed in, matching equals, which treats empty and
		// absent strings alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestTimestamp()) {
			hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getRequestTimestamp().hashCode();
		}
		hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAccountId().hashCode();
		hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
		hash = (53 * hash) + getAccountKey().hashCode();
		hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
		hash = (53 * hash) + getAddress().hashCode();
		if (hasRequestorRef()) {
			hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
			hash = (53 * hash) + getRequestorRef().hashCode();
		}
		if (hasMessageIdentifier()) {
			hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getMessageIdentifier().hashCode();
		}
		hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
		hash = (53 * hash) + getDelegatorAddress().hashCode();
		if (hasDelegatorRef()) {
			hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
			hash = (53 * hash) + getDelegatorRef().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RequestStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestStructure parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RequestStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read from one stream.
	 */
	public static RequestStructure parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RequestStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RequestStructure parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RequestStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from the default instance gives an empty builder by way of toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RequestStructure prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh Builder and skips the
		// merge.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 **
	 *         * Type for Service Request
	 * </pre>
	 *
	 * Protobuf type {@code uk.org.galbenex.www.siri.RequestStructure}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements RequestStructureOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RequestStructure.class, Builder.class);
		}

		// Construct using uk.org.galbenex.www.siri.RequestStructure.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to its unset state. The nested field builders are dropped, not
		 * cleared, so any builder previously handed out is no longer tied to this one.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (requestTimestampBuilder_ == null) {
				requestTimestamp_ = null;
			} else {
				requestTimestamp_ = null;
				requestTimestampBuilder_ = null;
			}
			accountId_ = "";

			accountKey_ = "";

			address_ = "";

			if (requestorRefBuilder_ == null) {
				requestorRef_ = null;
			} else {
				requestorRef_ = null;
				requestorRefBuilder_ = null;
			}
			if (messageIdentifierBuilder_ == null) {
				messageIdentifier_ = null;
			} else {
				messageIdentifier_ = null;
				messageIdentifierBuilder_ = null;
			}
			delegatorAddress_ = "";

			if (delegatorRefBuilder_ == null) {
				delegatorRef_ = null;
			} else {
				delegatorRef_ = null;
				delegatorRefBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
		}

		@Override
		public RequestStructure getDefaultInstanceForType() {
			return RequestStructure.getDefaultInstance();
		}

		@Override
		public RequestStructure build() {
			RequestStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RequestStructure buildPartial() {
			// Copies every field from the builder into a new message without checking
			// initialization. When a nested field builder exists, its build() result is used and
			// the plain field is ignored, because the field builder holds the current value.
			RequestStructure result = new RequestStructure(this);
			if (requestTimestampBuilder_ == null) {
				result.requestTimestamp_ = requestTimestamp_;
			} else {
				result.requestTimestamp_ = requestTimestampBuilder_.build();
			}
			result.accountId_ = accountId_;
			result.accountKey_ = accountKey_;
			result.address_ = address_;
			if (requestorRefBuilder_ == null) {
				result.requestorRef_ = requestorRef_;
			} else {
				result.requestorRef_ = requestorRefBuilder_.build();
			}
			if (messageIdentifierBuilder_ == null) {
				result.messageIdentifier_ = messageIdentifier_;
			} else {
				result.messageIdentifier_ = messageIdentifierBuilder_.build();
			}
			result.delegatorAddress_ = delegatorAddress_;
			if (delegatorRefBuilder_ == null) {
				result.delegatorRef_ = delegatorRef_;
			} else {
				result.delegatorRef_ = delegatorRefBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof RequestStructure) {
				return mergeFrom((RequestStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges by proto3 rules. Non-empty strings in other overwrite this builder's values,
		 * while empty strings leave them alone. Present message fields are merged recursively
		 * instead of replaced. The identity check skips the work when other is the shared default
		 * instance.
		 */
		public Builder mergeFrom(RequestStructure other) {
			if (other == RequestStructure.getDefaultInstance())
				return this;
			if (other.hasRequestTimestamp()) {
				mergeRequestTimestamp(other.getRequestTimestamp());
			}
			if (!other.getAccountId().isEmpty()) {
				// The raw field is copied, so whichever form other has cached (String or
				// ByteString) is shared without conversion.
				accountId_ = other.accountId_;
				onChanged();
			}
			if (!other.getAccountKey().isEmpty()) {
				accountKey_ = other.accountKey_;
				onChanged();
			}
			if (!other.getAddress().isEmpty()) {
				address_ = other.address_;
				onChanged();
			}
			if (other.hasRequestorRef()) {
				mergeRequestorRef(other.getRequestorRef());
			}
			if (other.hasMessageIdentifier()) {
				mergeMessageIdentifier(other.getMessageIdentifier());
			}
			if (!other.getDelegatorAddress().isEmpty()) {
				delegatorAddress_ = other.delegatorAddress_;
				onChanged();
			}
			if (other.hasDelegatorRef()) {
				mergeDelegatorRef(other.getDelegatorRef());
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
		 * Whatever was parsed before an error is still merged into this builder in the finally
		 * block. The error is then rethrown, so the builder may end up partly updated.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RequestStructure parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RequestStructure) e.getUnfinishedMessage();
				// unwrapIOException rethrows the original IOException when the failure came from
				// the stream and not from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Timestamp requestTimestamp_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

		/**
		 * <pre>
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public boolean hasRequestTimestamp() {
			// Once a field builder exists, the field counts as present even if nothing was set on
			// it, because getRequestTimestampBuilder creates the builder.
			return requestTimestampBuilder_ != null || requestTimestamp_ != null;
		}

		/**
		 * <pre>
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Timestamp getRequestTimestamp() {
			if (requestTimestampBuilder_ == null) {
				return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
			} else {
				return requestTimestampBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp value) {
			// When a field builder exists, it becomes the only place the value lives and the plain
			// field stays null. Null checking is then left to setMessage.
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
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
			// The given builder is built immediately, so later changes to builderForValue do not
			// reach this message.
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
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder mergeRequestTimestamp(Timestamp value) {
			if (requestTimestampBuilder_ == null) {
				if (requestTimestamp_ != null) {
					// Merging into an existing value creates a new Timestamp, because built
					// messages are immutable. With no existing value, the argument is stored as it
					// is.
					requestTimestamp_ = Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder clearRequestTimestamp() {
			// Dropping the field builder detaches any Timestamp.Builder handed out earlier. Later
			// edits through that builder no longer affect this builder.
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
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Timestamp.Builder getRequestTimestampBuilder() {

			// Calling this makes hasRequestTimestamp true from now on, even if the returned
			// builder is never modified.
			onChanged();
			return getRequestTimestampFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public TimestampOrBuilder getRequestTimestampOrBuilder() {
			if (requestTimestampBuilder_ != null) {
				return requestTimestampBuilder_.getMessageOrBuilder();
			} else {
				return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
			}
		}

		/**
		 * <pre>
		 * Timestamp when subscribed service request was made.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRequestTimestampFieldBuilder() {
			// Moves the current value into a new field builder and nulls the plain field, so there
			// is only one source of truth. It passes getParentForChildren so that nested edits
			// mark this builder as changed.
			if (requestTimestampBuilder_ == null) {
				requestTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getRequestTimestamp(), getParentForChildren(), isClean());
				requestTimestamp_ = null;
			}
			return requestTimestampBuilder_;
		}

		private Object accountId_ = "";

		/**
		 * <pre>
		 * Identifier of account to which request applies.
		 * </pre>
		 *
		 * <code>string AccountID = 21;</code>
		 */
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Identifier of account to which request applies.
		 * </pre>
		 *
		 * <code>string AccountID = 21;</code>
		 */
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Identifier of account to which request applies.
		 * </pre>
		 *
		 * <code>string AccountID = 21;</code>
		 */
		public Builder setAccountId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Identifier of account to which request applies.
		 * </pre>
		 *
		 * <code>string AccountID = 21;</code>
		 */
		public Builder clearAccountId() {

			// Resets to the default instance's value, which is the empty string. That is the same
			// as unset for serialization.
			accountId_ = getDefaultInstance().getAccountId();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Identifier of account to which request applies.
		 * </pre>
		 *
		 * <code>string AccountID = 21;</code>
		 */
		public Builder setAccountIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so getAccountId can decode them later
			// without loss.
			checkByteStringIsUtf8(value);

			accountId_ = value;
			onChanged();
			return this;
		}

		private Object accountKey_ = "";

		/**
		 * <pre>
		 * For authentication
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 */
		public String getAccountKey() {
			Object ref = accountKey_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountKey_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * For authentication
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 */
		public ByteString getAccountKeyBytes() {
			Object ref = accountKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * For authentication
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 */
		public Builder setAccountKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * For authentication
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 */
		public Builder clearAccountKey() {

			accountKey_ = getDefaultInstance().getAccountKey();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * For authentication
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 */
		public Builder setAccountKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The same UTF-8 check as for AccountID applies to AccountKey bytes.
			checkByteStringIsUtf8(value);

			accountKey_ = value;
			onChanged();
			return this;
		}

		private Object address_ = "";

		/**
		 * <pre>
		 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 */
		public String getAddress() {
			Object ref = address_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				address_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 */
		public ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 */
		public Builder setAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			address_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 */
		public Builder clearAddress() {

			address_ = getDefaultInstance().getAddress();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Returned to requesting system. In the case of subscriptions will be address for delivering service messages.
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 */
		public Builder setAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The same UTF-8 check applies to Address bytes.
			checkByteStringIsUtf8(value);

			address_ = value;
			onChanged();
			return this;
		}

		private ParticipantRefStructure requestorRef_;
		private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public boolean hasRequestorRef() {
			// Present once a RequestorRef field builder exists, even an untouched one.
			return requestorRefBuilder_ != null || requestorRef_ != null;
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public ParticipantRefStructure getRequestorRef() {
			if (requestorRefBuilder_ == null) {
				return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
			} else {
				return requestorRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder setRequestorRef(ParticipantRefStructure value) {
			if (requestorRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				requestorRef_ = value;
				onChanged();
			} else {
				requestorRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder setRequestorRef(ParticipantRefStructure.Builder builderForValue) {
			if (requestorRefBuilder_ == null) {
				requestorRef_ = builderForValue.build();
				onChanged();
			} else {
				requestorRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder mergeRequestorRef(ParticipantRefStructure value) {
			if (requestorRefBuilder_ == null) {
				if (requestorRef_ != null) {
					// An existing value is merged field by field into a new immutable
					// ParticipantRefStructure. Otherwise the argument is stored as it is.
					requestorRef_ = ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
				} else {
					requestorRef_ = value;
				}
				onChanged();
			} else {
				requestorRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder clearRequestorRef() {
			if (requestorRefBuilder_ == null) {
				requestorRef_ = null;
				onChanged();
			} else {
				// Dropping the field builder detaches builders handed out earlier through
				// getRequestorRefBuilder.
				requestorRef_ = null;
				requestorRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public ParticipantRefStructure.Builder getRequestorRefBuilder() {

			// Creates the field builder if needed, so hasRequestorRef becomes true.
			onChanged();
			return getRequestorRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
			if (requestorRefBuilder_ != null) {
				return requestorRefBuilder_.getMessageOrBuilder();
			} else {
				return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
			}
		}

		/**
		 * <pre>
		 *Reference to subscription restarting requestor.  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getRequestorRefFieldBuilder() {
			// Moves the current RequestorRef into the field builder and nulls the plain field, as
			// for the timestamp.
			if (requestorRefBuilder_ == null) {
				requestorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
						getRequestorRef(), getParentForChildren(), isClean());
				requestorRef_ = null;
			}
			return requestorRefBuilder_;
		}

		private MessageQualifierStructure messageIdentifier_;
		private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

		/**
		 * <pre>
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public boolean hasMessageIdentifier() {
			// Present once a MessageIdentifier field builder exists.
			return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
		}

		/**
		 * <pre>
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public MessageQualifierStructure getMessageIdentifier() {
			if (messageIdentifierBuilder_ == null) {
				return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
						: messageIdentifier_;
			} else {
				return messageIdentifierBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public Builder setMessageIdentifier(MessageQualifierStructure value) {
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
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public Builder setMessageIdentifier(MessageQualifierStructure.Builder builderForValue) {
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
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
			if (messageIdentifierBuilder_ == null) {
				if (messageIdentifier_ != null) {
					// Merging into an existing MessageIdentifier creates a new message. With no
					// existing value, the argument is stored as it is.
					messageIdentifier_ = MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value)
							.buildPartial();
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
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

			// Creates the field builder if needed, so hasMessageIdentifier becomes true.
			onChanged();
			return getMessageIdentifierFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
			if (messageIdentifierBuilder_ != null) {
				return messageIdentifierBuilder_.getMessageOrBuilder();
			} else {
				return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
						: messageIdentifier_;
			}
		}

		/**
		 * <pre>
		 * Reference for this request. Must be unique for a particular requestor until a reply to the request is received  
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getMessageIdentifierFieldBuilder() {
			// Moves the current MessageIdentifier into the field builder and nulls the plain
			// field.
			if (messageIdentifierBuilder_ == null) {
				messageIdentifierBuilder_ = new SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
						getMessageIdentifier(), getParentForChildren(), isClean());
				messageIdentifier_ = null;
			}
			return messageIdentifierBuilder_;
		}

		private Object delegatorAddress_ = "";

		/**
		 * <pre>
		 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 */
		public String getDelegatorAddress() {
			Object ref = delegatorAddress_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				delegatorAddress_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 */
		public ByteString getDelegatorAddressBytes() {
			Object ref = delegatorAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				delegatorAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 */
		public Builder setDelegatorAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			delegatorAddress_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 */
		public Builder clearDelegatorAddress() {

			delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of terminating protocol intermediary if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 */
		public Builder setDelegatorAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The same UTF-8 check applies to DelegatorAddress bytes.
			checkByteStringIsUtf8(value);

			delegatorAddress_ = value;
			onChanged();
			return this;
		}

		private ParticipantRefStructure delegatorRef_;
		private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public boolean hasDelegatorRef() {
			// Present once a DelegatorRef field builder exists.
			return delegatorRefBuilder_ != null || delegatorRef_ != null;
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public ParticipantRefStructure getDelegatorRef() {
			if (delegatorRefBuilder_ == null) {
				return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
			} else {
				return delegatorRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public Builder setDelegatorRef(ParticipantRefStructure value) {
			if (delegatorRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				delegatorRef_ = value;
				onChanged();
			} else {
				delegatorRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue) {
			if (delegatorRefBuilder_ == null) {
				delegatorRef_ = builderForValue.build();
				onChanged();
			} else {
				delegatorRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public Builder mergeDelegatorRef(ParticipantRefStructure value) {
			if (delegatorRefBuilder_ == null) {
				if (delegatorRef_ != null) {
					// An existing DelegatorRef is merged field by field into a new message.
					// Otherwise the argument is stored.
					delegatorRef_ = ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
				} else {
					delegatorRef_ = value;
				}
				onChanged();
			} else {
				delegatorRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public Builder clearDelegatorRef() {
			if (delegatorRefBuilder_ == null) {
				delegatorRef_ = null;
				onChanged();
			} else {
				delegatorRef_ = null;
				delegatorRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

			// Creates the field builder if needed, so hasDelegatorRef becomes true.
			onChanged();
			return getDelegatorRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
			if (delegatorRefBuilder_ != null) {
				return delegatorRefBuilder_.getMessageOrBuilder();
			} else {
				return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
			}
		}

		/**
		 * <pre>
		 * Reference of terminating protocol intermediary, if service request forwarded from intermediary. For use if interaction is via web method.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
			// Moves the current DelegatorRef into the field builder and nulls the plain field.
			if (delegatorRefBuilder_ == null) {
				delegatorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
						getDelegatorRef(), getParentForChildren(), isClean());
				delegatorRef_ = null;
			}
			return delegatorRefBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.RequestStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.RequestStructure)
	private static final RequestStructure DEFAULT_INSTANCE;
	static {
		// This shared empty instance is returned for unset lookups and compared by identity in
		// mergeFrom, so it must never be changed.
		DEFAULT_INSTANCE = new RequestStructure();
	}

	public static RequestStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom overload goes through this parser, which calls the parsing constructor.
	 * Missing fields keep their unset defaults.
	 */
	private static final Parser<RequestStructure> PARSER = new AbstractParser<RequestStructure>() {
		@Override
		public RequestStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new RequestStructure(input, extensionRegistry);
		}
	};

	public static Parser<RequestStructure> parser() {
		return PARSER;
	}

	@Override
	public Parser<RequestStructure> getParserForType() {
		return PARSER;
	}

	@Override
	public RequestStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
