package uk.org.galbenex.www.siri;

/**
 * Message carrying four repeated request lists: vehicle monitoring, connection timetable,
 * connection monitoring and general message requests.
 */
public  final class ServiceRequestType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceRequestTypeOrBuilder {
  /**
   * The message's own lists for the four repeated request fields.
   */
  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> vehicleMonitoringRequest_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> connectionTimetableRequest_;
  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> connectionMonitoringRequest_;
  private java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> generalMessageRequest_;

  /**
   * Builder for ServiceRequestType. Each repeated field is held in exactly one of two forms at a
   * time: a plain list, or a RepeatedFieldBuilderV3 once nested builders are asked for. When the
   * field builder is non-null it is the only source of truth, and the plain list is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceRequestTypeOrBuilder {
    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> 
           getVehicleMonitoringRequestOrBuilderList() {
        // In builder mode the entries may be live builders rather than built messages, so a caller
        // should not assume they stay unchanged.
        if (vehicleMonitoringRequestBuilder_ != null) {
          return vehicleMonitoringRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vehicleMonitoringRequest_);
        }
      }
            public  uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder addVehicleMonitoringRequestBuilder() {
    		return getVehicleMonitoringRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.getDefaultInstance());
    	      }
            public  uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder addVehicleMonitoringRequestBuilder(
        	int index) {
    		return getVehicleMonitoringRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.getDefaultInstance());
    	      }
                  public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder> getVehicleMonitoringRequestBuilderList() {
        	return getVehicleMonitoringRequestFieldBuilder().getBuilderList();
      	      }
          /**
           * Same hand-over as for connection timetable requests, using ownership bit 0x20;
           * vehicleMonitoringRequest_ is nulled afterwards.
           */
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> 
        	getVehicleMonitoringRequestFieldBuilder() {
        if (vehicleMonitoringRequestBuilder_ == null) {
          vehicleMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder>(
                  vehicleMonitoringRequest_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          vehicleMonitoringRequest_ = null;
        }
        return vehicleMonitoringRequestBuilder_;
      }
        
      /**
       * Copy-on-write guard. Until bit 0x40 is set, connectionTimetableRequest_ may be
       * Collections.emptyList(), which throws UnsupportedOperationException on add, set or remove,
       * or a list this builder does not own. The first write copies it into a new ArrayList and
       * sets the bit. Later writes reuse that copy without copying again.
       */
      private void ensureConnectionTimetableRequestIsMutable() {
        if ((bitField0_ & 0x00000040) == 0) {
          connectionTimetableRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure>(connectionTimetableRequest_);
          bitField0_ |= 0x00000040;
        }
      }
         @java.lang.Override
         public int getConnectionTimetableRequestCount() {
        // The count comes from whichever form currently holds the field.
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.size();
        } else {
          return connectionTimetableRequestBuilder_.getCount();
        }
      }
 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> getConnectionTimetableRequestList() {
        // On the list path callers get a read-only view, and any write through it throws
        // UnsupportedOperationException. The view wraps the list object as it is now. If that list
        // had not been copied yet, the next write replaces it, and the view keeps showing the old
        // contents.
        if (connectionTimetableRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionTimetableRequest_);
        } else {
          return connectionTimetableRequestBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure getConnectionTimetableRequest(int index) {
        // On the list path, an index outside 0 to count minus 1 throws IndexOutOfBoundsException
        // from List.get.
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.get(index);
        } else {
          return connectionTimetableRequestBuilder_.getMessage(index);
        }
      }
      public Builder setConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        // Every mutator has two paths: the plain list while no field builder exists, and the field
        // builder after that. The explicit null check guards the list path, because ArrayList
        // itself would accept a null element.
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.set(index, value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        // builderForValue is built at the time of the call, so later changes to that builder are
        // not seen here. A null builderForValue throws NullPointerException on either path.
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionTimetableRequest(uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(index, value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConnectionTimetableRequest(
          uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConnectionTimetableRequest(
          java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> values) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          // The list is made mutable first because addAll writes straight into it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, connectionTimetableRequest_);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts back the shared empty list and clears bit 0x40, so the next write copies again rather
       * than writing into the immutable empty list. In builder mode the field builder is emptied
       * instead and stays in use.
       */
      public Builder clearConnectionTimetableRequest() {
        if (connectionTimetableRequestBuilder_ == null) {
          connectionTimetableRequest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied first, like every other write, so a removal never changes a list this
       * builder does not own.
       */
      public Builder removeConnectionTimetableRequest(int index) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.remove(index);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this, or any add...Builder or get...BuilderList method, puts this field into
       * builder mode permanently.
       */
      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder getConnectionTimetableRequestBuilder(
          int index) {
        return getConnectionTimetableRequestFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder(
          int index) {
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.get(index);
        } else {
          return connectionTimetableRequestBuilder_.getMessageOrBuilder(index);
        }
      }
    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> 
           getConnectionTimetableRequestOrBuilderList() {
        if (connectionTimetableRequestBuilder_ != null) {
          return connectionTimetableRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionTimetableRequest_);
        }
      }
            /**
             * Appends a builder seeded from the default instance and returns it. Edits made to the
             * returned builder show up in this builder through the field builder.
             */
            public  uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder addConnectionTimetableRequestBuilder() {
    		return getConnectionTimetableRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance());
    	      }
            public  uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder addConnectionTimetableRequestBuilder(
        	int index) {
    		return getConnectionTimetableRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance());
    	      }
                  public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder> getConnectionTimetableRequestBuilderList() {
        	return getConnectionTimetableRequestFieldBuilder().getBuilderList();
      	      }
          /**
           * Moves this field into builder mode for good. The current list and its ownership bit
           * are handed to RepeatedFieldBuilderV3, which then knows whether it may write to that
           * list or must copy it. connectionTimetableRequest_ is then nulled, so any later direct
           * use fails with a NullPointerException instead of reading stale data.
           * getParentForChildren() and isClean() let edits made through child builders mark this
           * builder as changed.
           */
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> 
        	getConnectionTimetableRequestFieldBuilder() {
        if (connectionTimetableRequestBuilder_ == null) {
          connectionTimetableRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder>(
                  connectionTimetableRequest_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          connectionTimetableRequest_ = null;
        }
        return connectionTimetableRequestBuilder_;
      }
        
      /**
       * Copy-on-write guard for connection monitoring requests, keyed on bit 0x80. It works the
       * same way as the connection timetable guard.
       */
      private void ensureConnectionMonitoringRequestIsMutable() {
        if ((bitField0_ & 0x00000080) == 0) {
          connectionMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure>(connectionMonitoringRequest_);
          bitField0_ |= 0x00000080;
        }
      }
         @java.lang.Override
         public int getConnectionMonitoringRequestCount() {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.size();
        } else {
          return connectionMonitoringRequestBuilder_.getCount();
        }
      }
 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> getConnectionMonitoringRequestList() {
        if (connectionMonitoringRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionMonitoringRequest_);
        } else {
          return connectionMonitoringRequestBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getConnectionMonitoringRequest(int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.get(index);
        } else {
          return connectionMonitoringRequestBuilder_.getMessage(index);
        }
      }
      public Builder setConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.set(index, value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionMonitoringRequest(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(index, value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConnectionMonitoringRequest(
          uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConnectionMonitoringRequest(
          java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> values) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, connectionMonitoringRequest_);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x80, so the next write copies again. In
       * builder mode only the field builder is emptied.
       */
      public Builder clearConnectionMonitoringRequest() {
        if (connectionMonitoringRequestBuilder_ == null) {
          connectionMonitoringRequest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.clear();
        }
        return this;
      }
      public Builder removeConnectionMonitoringRequest(int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.remove(index);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.remove(index);
        }
        return this;
      }
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder getConnectionMonitoringRequestBuilder(
          int index) {
        return getConnectionMonitoringRequestFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder(
          int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.get(index);
        } else {
          return connectionMonitoringRequestBuilder_.getMessageOrBuilder(index);
        }
      }
    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> 
           getConnectionMonitoringRequestOrBuilderList() {
        if (connectionMonitoringRequestBuilder_ != null) {
          return connectionMonitoringRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionMonitoringRequest_);
        }
      }
            public  uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder addConnectionMonitoringRequestBuilder() {
    		return getConnectionMonitoringRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance());
    	      }
            public  uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder addConnectionMonitoringRequestBuilder(
        	int index) {
    		return getConnectionMonitoringRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance());
    	      }
                  public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder> getConnectionMonitoringRequestBuilderList() {
        	return getConnectionMonitoringRequestFieldBuilder().getBuilderList();
      	      }
          /**
           * Same hand-over as for connection timetable requests, using ownership bit 0x80;
           * connectionMonitoringRequest_ is nulled afterwards.
           */
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> 
        	getConnectionMonitoringRequestFieldBuilder() {
        if (connectionMonitoringRequestBuilder_ == null) {
          connectionMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder>(
                  connectionMonitoringRequest_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          connectionMonitoringRequest_ = null;
        }
        return connectionMonitoringRequestBuilder_;
      }
        
      /**
       * Copy-on-write guard for general message requests, keyed on bit 0x100. It works the same
       * way as the connection timetable guard.
       */
      private void ensureGeneralMessageRequestIsMutable() {
        if ((bitField0_ & 0x00000100) == 0) {
          generalMessageRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.GeneralMessageRequestStructure>(generalMessageRequest_);
          bitField0_ |= 0x00000100;
        }
      }
         @java.lang.Override
         public int getGeneralMessageRequestCount() {
        if (generalMessageRequestBuilder_ == null) {
          return generalMessageRequest_.size();
        } else {
          return generalMessageRequestBuilder_.getCount();
        }
      }
 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> getGeneralMessageRequestList() {
        if (generalMessageRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(generalMessageRequest_);
        } else {
          return generalMessageRequestBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public uk.org.galbenex.www.siri.GeneralMessageRequestStructure getGeneralMessageRequest(int index) {
        if (generalMessageRequestBuilder_ == null) {
          return generalMessageRequest_.get(index);
        } else {
          return generalMessageRequestBuilder_.getMessage(index);
        }
      }
      public Builder setGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.set(index, value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
        if (generalMessageRequestBuilder_ == null) {
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          generalMessageRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGeneralMessageRequest(uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(index, value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGeneralMessageRequest(
          uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
        if (generalMessageRequestBuilder_ == null) {
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(builderForValue.build());
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
        
        /**
         * Each bit records that the matching list field is a private ArrayList this builder may
         * write to: 0x20 for vehicle monitoring, 0x40 for connection timetable, 0x80 for
         * connection monitoring and 0x100 for general message. A clear bit means the list may be
         * the shared empty list or a list this builder does not own, so it must be copied before
         * any write.
         */
        private int bitField0_;

    		/**
    		 * Starts as the shared immutable empty list with its ownership bit clear, so a builder
    		 * that never touches this field allocates nothing for it.
    		 */
    		private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> vehicleMonitoringRequest_ =
      	  	      java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_ ;
    		private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> connectionTimetableRequest_ =
      	  	      java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> connectionTimetableRequestBuilder_ ;
    		private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> connectionMonitoringRequest_ =
      	  	      java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> connectionMonitoringRequestBuilder_ ;
    		private java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> generalMessageRequest_ =
      	  	      java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_ ;

}
   
}
