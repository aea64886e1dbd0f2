package uk.org.galbenex.www.siri;

/**
 * Message holding three repeated subscription lists; the lists themselves are not changed here,
 * and the Builder is how they are filled.
 */
public final class SiriSubscriptionRequestStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    SiriSubscriptionRequestStructureOrBuilder {
  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;

  /**
   * Builder that keeps each repeated field either as a plain list or, once nested builders are
   * asked for, inside a field builder; each accessor checks which form is live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      uk.org.galbenex.www.siri.SiriSubscriptionRequestStructureOrBuilder {

    /**
     * Each bit records that one repeated list is a private, changeable copy: 0x10 for vehicle
     * monitoring, 0x20 for connection timetable, 0x40 for connection monitoring.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is replaced by a private copy before the first
     * change and by null once the field builder takes over.
     */
    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder> vehicleMonitoringSubscriptionRequestBuilder_;

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure getVehicleMonitoringSubscriptionRequest(int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        return vehicleMonitoringSubscriptionRequest_.get(index);
      } else {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessage(index);
      }
    }
    public Builder setVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // The null check is done only on the plain-list path; on the field-builder path the value
        // goes to the field builder as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.set(index, value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // build() runs before the list is touched, so if building fails the list keeps its old
        // contents.
        vehicleMonitoringSubscriptionRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addVehicleMonitoringSubscriptionRequest(uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(index, value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVehicleMonitoringSubscriptionRequest(
        uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllVehicleMonitoringSubscriptionRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> values) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // The shared library helper fills the list from the iterable and handles null elements in
        // it; the list is first made private so the shared empty list is not changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicleMonitoringSubscriptionRequest_);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearVehicleMonitoringSubscriptionRequest() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        vehicleMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
        // Clearing bit 0x10 together with resetting to the shared empty list keeps the rule that
        // the bit is set only when the list is a private copy; leaving it set would let the next
        // add write into the shared empty list and throw.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.clear();
      }
      return this;
    }
    public Builder removeVehicleMonitoringSubscriptionRequest(int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // remove throws IndexOutOfBoundsException for an index outside 0 to count minus 1, the
        // same as the other indexed accessors.
        vehicleMonitoringSubscriptionRequest_.remove(index);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder getVehicleMonitoringSubscriptionRequestBuilder(
        int index) {
      // Asking for a nested builder moves the field to the field builder for good, so later
      // plain-list paths are no longer used.
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder getVehicleMonitoringSubscriptionRequestOrBuilder(
        int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        return vehicleMonitoringSubscriptionRequest_.get(index);
      } else {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>
         getVehicleMonitoringSubscriptionRequestOrBuilderList() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ != null) {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped so callers cannot change the builder's list and get past the copy-on-write rule.
        return java.util.Collections.unmodifiableList(vehicleMonitoringSubscriptionRequest_);
      }
    }
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder addVehicleMonitoringSubscriptionRequestBuilder() {
      // Appends a new element from the default instance and returns its builder; changes made
      // through it show in the built message.
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder addVehicleMonitoringSubscriptionRequestBuilder(
        int index) {
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder>
         getVehicleMonitoringSubscriptionRequestBuilderList() {
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
    }
    // Creates the field builder on first use; from then on it owns the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>
        getVehicleMonitoringSubscriptionRequestFieldBuilder() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        vehicleMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>(
                vehicleMonitoringSubscriptionRequest_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list once the field builder has taken it, so every later read and write
        // must go through the builder; any code that touches the list directly after this point
        // would hit null.
        vehicleMonitoringSubscriptionRequest_ = null;
      }
      return vehicleMonitoringSubscriptionRequestBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied on first change and set to null once
     * the field builder is created.
     */
    private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_ =
      java.util.Collections.emptyList();
    // Copies the list before the first change so a shared list is never modified.
    private void ensureConnectionTimetableSubscriptionRequestIsMutable() {
      // Bit 0x20 marks that the timetable list is this builder's own copy; while it is clear the
      // list may be the shared empty list or one taken from a message, and changing it would alter
      // that other owner.
      if (!((bitField0_ & 0x00000020) != 0)) {
        connectionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure>(connectionTimetableSubscriptionRequest_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder> connectionTimetableSubscriptionRequestBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> getConnectionTimetableSubscriptionRequestList() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Read-only view of the live list, not a snapshot; later changes through this builder show
        // in it.
        return java.util.Collections.unmodifiableList(connectionTimetableSubscriptionRequest_);
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getConnectionTimetableSubscriptionRequestCount() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        return connectionTimetableSubscriptionRequest_.size();
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getConnectionTimetableSubscriptionRequest(int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        return connectionTimetableSubscriptionRequest_.get(index);
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessage(index);
      }
    }
    public Builder setConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // The null check is done only on the plain-list path; on the field-builder path the value
        // goes to the field builder as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.set(index, value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addConnectionTimetableSubscriptionRequest(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(index, value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addConnectionTimetableSubscriptionRequest(
        uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllConnectionTimetableSubscriptionRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> values) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // The list is made private before the bulk add so the shared empty list is never changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionTimetableSubscriptionRequest_);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearConnectionTimetableSubscriptionRequest() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        connectionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
        // Clearing bit 0x20 here keeps the ownership rule: the empty list is shared, so the next
        // change must copy it first.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.clear();
      }
      return this;
    }
    public Builder removeConnectionTimetableSubscriptionRequest(int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.remove(index);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder getConnectionTimetableSubscriptionRequestBuilder(
        int index) {
      // Moves the field to the field builder for good; after this the plain list is null.
      return getConnectionTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder getConnectionTimetableSubscriptionRequestOrBuilder(
        int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        return connectionTimetableSubscriptionRequest_.get(index);  } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>
         getConnectionTimetableSubscriptionRequestOrBuilderList() {
      if (connectionTimetableSubscriptionRequestBuilder_ != null) {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionTimetableSubscriptionRequest_);
      }
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder addConnectionTimetableSubscriptionRequestBuilder() {
      // Appends an element built from the default instance and returns its builder for in-place
      // editing.
      return getConnectionTimetableSubscriptionRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder addConnectionTimetableSubscriptionRequestBuilder(
        int index) {
      return getConnectionTimetableSubscriptionRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder>
         getConnectionTimetableSubscriptionRequestBuilderList() {
      return getConnectionTimetableSubscriptionRequestFieldBuilder().getBuilderList();
    }
    // Creates the field builder on first use; from then on it owns the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>
        getConnectionTimetableSubscriptionRequestFieldBuilder() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        connectionTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>(
                connectionTimetableSubscriptionRequest_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        connectionTimetableSubscriptionRequest_ = null;
      }
      return connectionTimetableSubscriptionRequestBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied on first change and set to null once
     * the field builder is created.
     */
    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_ =
      java.util.Collections.emptyList();
    // Copies the list before the first change so a shared list is never modified.
    private void ensureConnectionMonitoringSubscriptionRequestIsMutable() {
      // Bit 0x40 marks that the monitoring list is this builder's own copy; while it is clear the
      // list may be shared and must not be changed in place.
      if (!((bitField0_ & 0x00000040) != 0)) {
        connectionMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure>(connectionMonitoringSubscriptionRequest_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructureOrBuilder> connectionMonitoringSubscriptionRequestBuilder_;

    /**
     * Read-only view of the live list while no field builder exists; otherwise the field builder
     * supplies the list.
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> getConnectionMonitoringSubscriptionRequestList() {
      if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionMonitoringSubscriptionRequest_);
      } else {
        return connectionMonitoringSubscriptionRequestBuilder_.getMessageList();
      }
    }
    /**
     * Gives the count from whichever form, plain list or field builder, is live.
     */
    @java.lang.Override
    public int getConnectionMonitoringSubscriptionRequestCount() {
      if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
        return connectionMonitoringSubscriptionRequest_.size();
      } else {
        return connectionMonitoringSubscriptionRequestBuilder_.getCount();
      }
    }
  }
}
