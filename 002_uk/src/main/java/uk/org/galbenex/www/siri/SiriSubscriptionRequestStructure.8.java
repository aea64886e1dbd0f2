package uk.org.galbenex.www.siri;

/**
 * Generated protobuf message for a SIRI subscription request; it carries repeated
 * connection-monitoring, general-message and facility-monitoring subscription entries.
 */
public final class SiriSubscriptionRequestStructure extends com.google.protobuf.GeneratedMessageV3 implements
		SiriSubscriptionRequestStructureOrBuilder {
	private java.util.List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;
	private java.util.List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_;
	private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;

	/**
	 * Mutable builder for the message; each repeated field lives either in a plain list or in a
	 * lazily created RepeatedFieldBuilderV3, never in both at once.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			SiriSubscriptionRequestStructureOrBuilder {
		/**
		 * Holds one "list is owned and mutable" bit per repeated field: 0x40 for
		 * connection-monitoring, 0x80 for general-message, 0x100 for facility-monitoring.
		 */
		private int bitField0_;

		/**
		 * Starts out as the shared immutable empty list; it is copied into an owned ArrayList only
		 * when it is first changed.
		 */
		private java.util.List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> connectionMonitoringSubscriptionRequestBuilder_;

		public ConnectionMonitoringSubscriptionRequestStructure getConnectionMonitoringSubscriptionRequest(
				int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				return connectionMonitoringSubscriptionRequest_.get(index);
			} else {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessage(index);
			}
		}

		public Builder setConnectionMonitoringSubscriptionRequest(
				int index, ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// A null is only rejected here in the plain-list path; in the field-builder path
				// the check is done by RepeatedFieldBuilderV3.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.set(index, value);
				// onChanged tells a parent builder, if any, that this message has changed, so a
				// parent holding a built copy will rebuild it.
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setConnectionMonitoringSubscriptionRequest(
				int index,
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// The builder is built right away, so a snapshot is stored: later edits to
				// builderForValue do not show up in this list.
				connectionMonitoringSubscriptionRequest_.set(index, builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(value);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				int index, ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(index, value);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				int index,
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(index, builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllConnectionMonitoringSubscriptionRequest(
				Iterable<? extends ConnectionMonitoringSubscriptionRequestStructure> values) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// addAll fails with NullPointerException on a null element; elements added before
				// that one may already be in the list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						connectionMonitoringSubscriptionRequest_);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearConnectionMonitoringSubscriptionRequest() {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				connectionMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
				// Clearing goes back to the shared immutable empty list and drops the ownership
				// bit, so the next change makes a fresh copy instead of writing into the shared
				// list.
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * Index must be an existing position; out of range throws IndexOutOfBoundsException and
		 * leaves the list as it was.
		 */
		public Builder removeConnectionMonitoringSubscriptionRequest(int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.remove(index);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Calling this switches the field over to field-builder mode for good, and the returned
		 * builder stays linked, so edits to it show up in this message.
		 */
		public ConnectionMonitoringSubscriptionRequestStructure.Builder getConnectionMonitoringSubscriptionRequestBuilder(
				int index) {
			// Index must be within 0 and count minus 1, or an IndexOutOfBoundsException is thrown.
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
		}

		public ConnectionMonitoringSubscriptionRequestStructureOrBuilder getConnectionMonitoringSubscriptionRequestOrBuilder(
				int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				return connectionMonitoringSubscriptionRequest_.get(index);
			} else {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * In list mode a read-only view is returned, so callers cannot get round onChanged or the
		 * copy-on-write bit by writing to it.
		 */
		public java.util.List<? extends ConnectionMonitoringSubscriptionRequestStructureOrBuilder> getConnectionMonitoringSubscriptionRequestOrBuilderList() {
			if (connectionMonitoringSubscriptionRequestBuilder_ != null) {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(connectionMonitoringSubscriptionRequest_);
			}
		}

		/**
		 * Appends an entry built from the default instance and returns its linked builder; fill in
		 * its fields through the returned object.
		 */
		public ConnectionMonitoringSubscriptionRequestStructure.Builder addConnectionMonitoringSubscriptionRequestBuilder() {
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().addBuilder(
					ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance());
		}

		public ConnectionMonitoringSubscriptionRequestStructure.Builder addConnectionMonitoringSubscriptionRequestBuilder(
				int index) {
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().addBuilder(index,
					ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance());
		}

		public java.util.List<ConnectionMonitoringSubscriptionRequestStructure.Builder> getConnectionMonitoringSubscriptionRequestBuilderList() {
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the nested-builder view on first use and hands the current list over to it; the
		 * list field is then nulled so that every later access must go through the field builder
		 * and no two copies of the data can drift apart.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> getConnectionMonitoringSubscriptionRequestFieldBuilder() {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				connectionMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder>(
						connectionMonitoringSubscriptionRequest_,
						((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(),
						isClean());
				// From here on the list field is null, and every accessor relies on the "builder_
				// == null" check to avoid touching it; any new method must make the same check
				// first.
				connectionMonitoringSubscriptionRequest_ = null;
			}
			return connectionMonitoringSubscriptionRequestBuilder_;
		}

		private java.util.List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write guard: the list may be the shared immutable empty list or one taken from a
		 * built message, so it is copied into a new ArrayList before the first change and bit 0x80
		 * records that the copy is now owned.
		 */
		private void ensureGeneralMessageSubscriptionRequestIsMutable() {
			// Bit 0x80 marks ownership of the general-message list only; 0x40 and 0x100 track the
			// other two repeated fields, so each field keeps its own bit and they must not be
			// mixed up.
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				generalMessageSubscriptionRequest_ = new java.util.ArrayList<GeneralMessageSubscriptionStructure>(
						generalMessageSubscriptionRequest_);
				bitField0_ |= 0x00000080;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> generalMessageSubscriptionRequestBuilder_;

		public java.util.List<GeneralMessageSubscriptionStructure> getGeneralMessageSubscriptionRequestList() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// A read-only view of the live list, not a copy; it shows later changes made
				// through this builder.
				return java.util.Collections.unmodifiableList(generalMessageSubscriptionRequest_);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessageList();
			}
		}

		public int getGeneralMessageSubscriptionRequestCount() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				return generalMessageSubscriptionRequest_.size();
			} else {
				return generalMessageSubscriptionRequestBuilder_.getCount();
			}
		}

		/**
		 * Reads from whichever copy is current, the plain list or the field builder; only one of
		 * them holds the data at a time.
		 */
		public GeneralMessageSubscriptionStructure getGeneralMessageSubscriptionRequest(int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				return generalMessageSubscriptionRequest_.get(index);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessage(index);
			}
		}

		public Builder setGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.set(index, value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Stores a snapshot built from builderForValue; later changes to that builder are
				// not seen here.
				generalMessageSubscriptionRequest_.set(index, builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(index, value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(index, builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllGeneralMessageSubscriptionRequest(
				Iterable<? extends GeneralMessageSubscriptionStructure> values) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Elements are checked for null while being added; a null in the middle of values
				// can leave the elements before it already in the list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						generalMessageSubscriptionRequest_);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearGeneralMessageSubscriptionRequest() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				generalMessageSubscriptionRequest_ = java.util.Collections.emptyList();
				// Same reset as for the connection-monitoring list, using bit 0x80: the empty list
				// is shared and must not be written, so the bit has to be cleared together with
				// it.
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.clear();
			}
			return this;
		}

		public Builder removeGeneralMessageSubscriptionRequest(int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.remove(index);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces field-builder mode; after this the list field is null and the list is reached
		 * only through the field builder.
		 */
		public GeneralMessageSubscriptionStructure.Builder getGeneralMessageSubscriptionRequestBuilder(
				int index) {
			return getGeneralMessageSubscriptionRequestFieldBuilder().getBuilder(index);
		}

		public GeneralMessageSubscriptionStructureOrBuilder getGeneralMessageSubscriptionRequestOrBuilder(
				int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				return generalMessageSubscriptionRequest_.get(index);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends GeneralMessageSubscriptionStructureOrBuilder> getGeneralMessageSubscriptionRequestOrBuilderList() {
			if (generalMessageSubscriptionRequestBuilder_ != null) {
				return generalMessageSubscriptionRequestBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(generalMessageSubscriptionRequest_);
			}
		}

		/**
		 * Adds a default-valued entry and hands back its linked builder; the entry counts from
		 * then on even if it is never filled in.
		 */
		public GeneralMessageSubscriptionStructure.Builder addGeneralMessageSubscriptionRequestBuilder() {
			return getGeneralMessageSubscriptionRequestFieldBuilder().addBuilder(
					GeneralMessageSubscriptionStructure.getDefaultInstance());
		}

		public GeneralMessageSubscriptionStructure.Builder addGeneralMessageSubscriptionRequestBuilder(
				int index) {
			return getGeneralMessageSubscriptionRequestFieldBuilder().addBuilder(index,
					GeneralMessageSubscriptionStructure.getDefaultInstance());
		}

		public java.util.List<GeneralMessageSubscriptionStructure.Builder> getGeneralMessageSubscriptionRequestBuilderList() {
			return getGeneralMessageSubscriptionRequestFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> getGeneralMessageSubscriptionRequestFieldBuilder() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				generalMessageSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder>(
						generalMessageSubscriptionRequest_,
						((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(),
						isClean());
				generalMessageSubscriptionRequest_ = null;
			}
			return generalMessageSubscriptionRequestBuilder_;
		}

		private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_ = java.util.Collections
				.emptyList();

		/**
		 * Same copy-on-write rule as the general-message list, here keyed on bit 0x100; skipping
		 * it would make an add or set fail on the immutable empty list or change a list still
		 * shared with a built message.
		 */
		private void ensureFacilityMonitoringSubscriptionRequestIsMutable() {
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				facilityMonitoringSubscriptionRequest_ = new java.util.ArrayList<FacilityMonitoringSubscriptionStructure>(
						facilityMonitoringSubscriptionRequest_);
				bitField0_ |= 0x00000100;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> facilityMonitoringSubscriptionRequestBuilder_;

		public java.util.List<FacilityMonitoringSubscriptionStructure> getFacilityMonitoringSubscriptionRequestList() {
			if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
				return java.util.Collections.unmodifiableList(facilityMonitoringSubscriptionRequest_);
			} else {
				return facilityMonitoringSubscriptionRequestBuilder_.getMessageList();
			}
		}

		public int getFacilityMonitoringSubscriptionRequestCount() {
			if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
				return facilityMonitoringSubscriptionRequest_.size();
			} else {
				return facilityMonitoringSubscriptionRequestBuilder_.getCount();
			}
		}

	}
}
