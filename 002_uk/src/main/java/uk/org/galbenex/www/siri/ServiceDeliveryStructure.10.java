package uk.org.galbenex.www.siri;

/*
 * Builder code for the repeated delivery lists of a service delivery message:
 * adding, setting, removing, clearing and reading the entries, both as
 * messages and as builders.
 */
public final class ServiceDeliveryStructure extends com.google.protobuf.GeneratedMessageV3 implements ServiceDeliveryStructureOrBuilder {
  private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_;
  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;

  /**
   * Each repeated field lives either in its plain list or in a field builder created on demand,
   * never in both. Once the field builder exists, the list field is null.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<uk.org.galbenex.www.siri.ServiceDeliveryStructure.Builder> implements ServiceDeliveryStructureOrBuilder {
    /**
     * Bits 0x10, 0x20, 0x40 and 0x80 record that the stop monitoring, vehicle monitoring,
     * connection timetable and feeder list, in that order, is now a private ArrayList that this
     * builder may change in place. After the vehicle and feeder lists have been copied, those four
     * bits read 0x20 | 0x80 = 0xA0. Clearing the vehicle list then leaves 0xA0 & ~0x20 = 0x80.
     */
    private int bitField0_;

    /**
     * This starts as the shared immutable empty list, so adding to it directly would throw
     * UnsupportedOperationException. Every change therefore goes through the matching ensure
     * method first.
     */
    private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> stopMonitoringDeliveryBuilder_;
    /**
     * Inserts a default instance at index and returns its builder. Like every builder accessor, it
     * moves the stop monitoring list onto the field builder.
     */
    public uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder addStopMonitoringDeliveryBuilder(
        int index) {
      return getStopMonitoringDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.getDefaultInstance());
    }
    /**
     * The returned builders are the live element builders of this field, so editing them changes
     * what this builder will build.
     */
    public java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder> 
         getStopMonitoringDeliveryBuilderList() {
      return getStopMonitoringDeliveryFieldBuilder().getBuilderList();
    }
    // Hands the plain list over to a field builder on first use; the list field is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> 
        getStopMonitoringDeliveryFieldBuilder() {
      if (stopMonitoringDeliveryBuilder_ == null) {
        // The mask test tells the field builder whether the handed-over list is already a private
        // copy it may edit, or the shared empty list it must copy first. getParentForChildren()
        // links nested element builders back, so their edits mark this builder as changed.
        stopMonitoringDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder>(
                stopMonitoringDelivery_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        stopMonitoringDelivery_ = null;
      }
      return stopMonitoringDeliveryBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_ =
      java.util.Collections.emptyList();
    // Copies the list before the first change so the shared empty list is never modified.
    private void ensureVehicleMonitoringDeliveryIsMutable() {
      // Bit 0x20 set means the list is already this builder's own ArrayList. The copy happens at
      // most once until the next clear resets the bit.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        vehicleMonitoringDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure>(vehicleMonitoringDelivery_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> vehicleMonitoringDeliveryBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList() {
      // Every accessor branches on the field builder, because only one side holds the entries. The
      // plain list holds them until a builder is first requested, and the field builder holds them
      // afterwards. A new method that reads only the list would hit null once the switch has
      // happened.
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        // The wrapper is a view, not a copy. It shows later adds only while the same ArrayList
        // stays in place. The first change after a clear, or before any copy, swaps in a new list,
        // and views taken earlier keep showing the old entries.
        return java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
      } else {
        return vehicleMonitoringDeliveryBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getVehicleMonitoringDeliveryCount() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return vehicleMonitoringDelivery_.size();
      } else {
        return vehicleMonitoringDeliveryBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return vehicleMonitoringDelivery_.get(index);
      } else {
        return vehicleMonitoringDeliveryBuilder_.getMessage(index);
      }
    }
    public Builder setVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        // ArrayList accepts null, so this check is what keeps null entries out of the plain list.
        // The field builder branch passes the value on without a check in this code.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.set(index, value);
        // onChanged() must follow every direct list edit so that parent builders see this one as
        // changed. The field builder branch leaves that notification to the field builder.
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      // build() takes a snapshot of the passed builder, so later edits to builderForValue do not
      // reach this list. A null builderForValue fails with NullPointerException at the build call,
      // in either branch.
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addVehicleMonitoringDelivery(uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(value);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        // An insert position equal to the current size appends. Anything larger, or negative,
        // makes ArrayList.add throw IndexOutOfBoundsException after the copy has already been
        // made.
        vehicleMonitoringDelivery_.add(index, value);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVehicleMonitoringDelivery(
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllVehicleMonitoringDelivery(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> values) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        // The values are appended to the private copy made just above, never to the shared empty
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vehicleMonitoringDelivery_);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearVehicleMonitoringDelivery() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        vehicleMonitoringDelivery_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next change copy again, because the list now points back at
        // the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        // Clearing keeps the field builder in place, so the plain list stays unused after a clear.
        // Nothing in this builder ever sets the field builder back to null.
        vehicleMonitoringDeliveryBuilder_.clear();
      }
      return this;
    }
    public Builder removeVehicleMonitoringDelivery(int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        // The copy is made before the removal too. On an empty list or an index out of range,
        // ArrayList.remove throws IndexOutOfBoundsException, and the copy and its bit remain.
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.remove(index);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder getVehicleMonitoringDeliveryBuilder(
        int index) {
      // Asking for an element builder switches this field to the field builder for good. The
      // returned builder edits the stored entry in place, and later reads of this field see those
      // edits.
      return getVehicleMonitoringDeliveryFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
        int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        // Without a field builder, the stored message itself is returned, since a built message
        // also satisfies the OrBuilder interface.
        return vehicleMonitoringDelivery_.get(index);  } else {
        return vehicleMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> 
         getVehicleMonitoringDeliveryOrBuilderList() {
      // With the field builder active, the list may hold a mix of built messages and live element
      // builders. Without it, the list holds only messages, behind a read-only view.
      if (vehicleMonitoringDeliveryBuilder_ != null) {
        return vehicleMonitoringDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
      }
    }
    /**
     * Appends a default instance and returns its builder so the caller can fill the new entry in
     * place. This also moves the field onto the field builder permanently.
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder addVehicleMonitoringDeliveryBuilder() {
      return getVehicleMonitoringDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder addVehicleMonitoringDeliveryBuilder(
        int index) {
      return getVehicleMonitoringDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder> 
         getVehicleMonitoringDeliveryBuilderList() {
      return getVehicleMonitoringDeliveryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> 
        getVehicleMonitoringDeliveryFieldBuilder() {
      // The list passed on here may be the shared empty list when the bit is clear. The false flag
      // then keeps the field builder from writing into it.
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        vehicleMonitoringDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder>(
                vehicleMonitoringDelivery_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // From here on every access must go through the field builder. Nulling the list makes any
        // path that still reads it fail at once, instead of returning entries that no longer
        // match.
        vehicleMonitoringDelivery_ = null;
      }
      return vehicleMonitoringDeliveryBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-first-change rule as the vehicle list, using bit 0x40 for the connection
     * timetable list.
     */
    private void ensureConnectionTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        connectionTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure>(connectionTimetableDelivery_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> connectionTimetableDeliveryBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
      } else {
        return connectionTimetableDeliveryBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getConnectionTimetableDeliveryCount() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.size();
      } else {
        return connectionTimetableDeliveryBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.get(index);
      } else {
        return connectionTimetableDeliveryBuilder_.getMessage(index);
      }
    }
    public Builder setConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addConnectionTimetableDelivery(uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addConnectionTimetableDelivery(
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllConnectionTimetableDelivery(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> values) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, connectionTimetableDelivery_);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearConnectionTimetableDelivery() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        connectionTimetableDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.clear();
      }
      return this;
    }
    public Builder removeConnectionTimetableDelivery(int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.remove(index);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder getConnectionTimetableDeliveryBuilder(
        int index) {
      return getConnectionTimetableDeliveryFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(
        int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.get(index);  } else {
        return connectionTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> 
         getConnectionTimetableDeliveryOrBuilderList() {
      if (connectionTimetableDeliveryBuilder_ != null) {
        return connectionTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
      }
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder addConnectionTimetableDeliveryBuilder() {
      return getConnectionTimetableDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder addConnectionTimetableDeliveryBuilder(
        int index) {
      return getConnectionTimetableDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder> 
         getConnectionTimetableDeliveryBuilderList() {
      return getConnectionTimetableDeliveryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> 
        getConnectionTimetableDeliveryFieldBuilder() {
      // Same hand-over as for the vehicle list. The connection timetable list is given to the
      // field builder once, with bit 0x40 saying whether it is a private copy.
      if (connectionTimetableDeliveryBuilder_ == null) {
        connectionTimetableDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder>(
                connectionTimetableDelivery_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        connectionTimetableDelivery_ = null;
      }
      return connectionTimetableDeliveryBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-first-change rule as the vehicle list, using bit 0x80 for the feeder list.
     */
    private void ensureConnectionMonitoringFeederDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        connectionMonitoringFeederDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure>(connectionMonitoringFeederDelivery_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructureOrBuilder> connectionMonitoringFeederDeliveryBuilder_;

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getConnectionMonitoringFeederDeliveryCount() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return connectionMonitoringFeederDelivery_.size();
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return connectionMonitoringFeederDelivery_.get(index);
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessage(index);
      }
    }
    public Builder setConnectionMonitoringFeederDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure value) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.set(index, value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setConnectionMonitoringFeederDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addConnectionMonitoringFeederDelivery(uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure value) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
  }
}
