package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * 
 *         Monitored call. A EstimateCall or MonitoredCall element.
 *       
 */
public final class MonitoredCallStructure extends GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {
    /**
     * Fields of the built message, filled from the Builder's values when a message is built.
     */
    private FacilityChangeStructure facilityChangeElement_;
    private List<SituationRefStructure> situationRef_;
    private Timestamp aimedArrivalTime_;
    private Timestamp actualArrivalTime_;
    private Timestamp expectedArrivalTime_;
    private Timestamp latestExpectedArrivalTime_;
		
		/**
		 * Builder for MonitoredCallStructure. Each message field lives either in a plain field or
		 * in a lazily created field builder, never in both at once.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoredCallStructureOrBuilder {
		
		/**
		 * Only bit 0x20 is used here; it records that situationRef_ is mutable and owned by this
		 * builder.
		 */
		private int bitField0_;
	    
		// optional .siri.FacilityChangeStructure FacilityChangeElement
		  private uk.org.galbenex.www.siri.FacilityChangeStructure facilityChangeElement_ = null;
		  private com.google.protobuf.SingleFieldBuilderV3<
		      uk.org.galbenex.www.siri.FacilityChangeStructure, uk.org.galbenex.www.siri.FacilityChangeStructure.Builder, uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder> facilityChangeElementBuilder_;

		  public Builder setFacilityChangeElement(uk.org.galbenex.www.siri.FacilityChangeStructure.Builder builderForValue) {
		    if (facilityChangeElementBuilder_ == null) {
		      facilityChangeElement_ = builderForValue.build();
		      onChanged();
		    } else {
		      facilityChangeElementBuilder_.setMessage(builderForValue.build());
		    }
		    
		    return this;
		  }

		  public Builder mergeFacilityChangeElement(uk.org.galbenex.www.siri.FacilityChangeStructure value) {
		    if (facilityChangeElementBuilder_ == null) {
		      // Same merge rule as the timestamp fields: merge field by field into an existing
		      // value, otherwise adopt value as it is.
		      if (facilityChangeElement_ != null) {
		        facilityChangeElement_ =
		          uk.org.galbenex.www.siri.FacilityChangeStructure.newBuilder(facilityChangeElement_).mergeFrom(value).buildPartial();
		      } else {
		        facilityChangeElement_ = value;
		      }
		      onChanged();
		    } else {
		      facilityChangeElementBuilder_.mergeFrom(value);
		    }
		    
		    return this;
		  }

		  public Builder clearFacilityChangeElement() {
		    if (facilityChangeElementBuilder_ == null) {
		      facilityChangeElement_ = null;
		      onChanged();
		    } else {
		      // Both are cleared so that neither the plain field nor the field builder still holds
		      // the old value.
		      facilityChangeElement_ = null;
		      facilityChangeElementBuilder_ = null;
		    }
		    
		    return this;
		  }

		  public uk.org.galbenex.www.siri.FacilityChangeStructure.Builder getFacilityChangeElementBuilder() {
		    
		    // Called before the nested builder is returned, because later edits through it do not
		    // pass through this builder's setters.
		    onChanged();
		    return getFacilityChangeElementFieldBuilder().getBuilder();
		  }

		  public uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder() {
		    if (facilityChangeElementBuilder_ != null) {
		      return facilityChangeElementBuilder_.getMessageOrBuilder();
		    } else {
		      // Falls back to the default instance so callers never receive null.
		      return facilityChangeElement_ == null ?
		          uk.org.galbenex.www.siri.FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
		    }
		  }

		  private com.google.protobuf.SingleFieldBuilderV3<
		      uk.org.galbenex.www.siri.FacilityChangeStructure, uk.org.galbenex.www.siri.FacilityChangeStructure.Builder, uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder> 
		      getFacilityChangeElementFieldBuilder() {
		    if (facilityChangeElementBuilder_ == null) {
		      // Once the field builder exists it holds the value, and facilityChangeElement_ is
		      // nulled at line 95. Every accessor checks for the field builder first for this
		      // reason. Reading the plain field after this point would wrongly look unset.
		      facilityChangeElementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
		          uk.org.galbenex.www.siri.FacilityChangeStructure, uk.org.galbenex.www.siri.FacilityChangeStructure.Builder, uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder>(
		              getFacilityChangeElement(),
		              getParentForChildren(),
		              isClean());
		      facilityChangeElement_ = null;
		    }
		    return facilityChangeElementBuilder_;
		  }
			
       	   // repeated .siri.SituationRefStructure situationRef
	    
	     private java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> situationRef_ = Collections.emptyList();
	      private com.google.protobuf.RepeatedFieldBuilderV3<
	          uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> situationRefBuilder_;	  
		  private void ensureSituationRefIsMutable() {
		      // Bit 0x20 means situationRef_ is a private ArrayList owned by this builder.
		      // Otherwise the list may be the shared empty list or a list shared with another
		      // holder, so it is copied before the first write. Without the copy, set, add and
		      // remove would throw on the immutable empty list or change a list this builder does
		      // not own.
		      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
		        situationRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationRefStructure>(situationRef_);
		        bitField0_ |= 0x00000020;
		       }
		    }		    

	  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> getSituationRefList() {
	    if (situationRefBuilder_ == null) {
	      // This returns a read-only view, not a copy. Once the list is owned (bit 0x20), later
	      // add, set and remove calls on this builder show through a view returned earlier. After
	      // a copy-on-write or a clear, an earlier view still shows the old list.
	      return java.util.Collections.unmodifiableList(situationRef_);
	    } else {
	      return situationRefBuilder_.getMessageList();
	    }
	  }

	  public int getSituationRefCount() {
	    if (situationRefBuilder_ == null) {
	      return situationRef_.size();
	    } else {
	      return situationRefBuilder_.getCount();
	    }
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index) {
	    if (situationRefBuilder_ == null) {
	      return situationRef_.get(index);
	    } else {
	      return situationRefBuilder_.getMessage(index);
	    }
	  }

	  public Builder setSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      // In plain mode a null element is rejected here, before the list is copied or changed.
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      // Replaces the element at index; index must already exist, so this never grows the list.
	      situationRef_.set(index, value);
	      onChanged();
	    } else {
	      situationRefBuilder_.setMessage(index, value);
	    }
	    return this;
	  }

	  public Builder setSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.set(index, builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.setMessage(index, builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addSituationRef(uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      situationRef_.add(value);
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(value);
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      // Inserts at index and shifts later elements right; index may equal the current size.
	      situationRef_.add(index, value);
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(index, value);
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.add(builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.add(index, builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(index, builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addAllSituationRef(
	      Iterable<? extends uk.org.galbenex.www.siri.SituationRefStructure> values) {
	    if (situationRefBuilder_ == null) {
	      // The list is made owned before addAll so the elements go into this builder's own
	      // ArrayList.
	      ensureSituationRefIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, situationRef_);
	      onChanged();
	    } else {
	      situationRefBuilder_.addAllMessages(values);
	    }
	    return this;
	  }

	  public Builder clearSituationRef() {
	    if (situationRefBuilder_ == null) {
	      // Resetting to the shared empty list also clears bit 0x20. The next mutation therefore
	      // copies into a fresh ArrayList instead of writing into the immutable empty list.
	      situationRef_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000020);
	      onChanged();
	    } else {
	      situationRefBuilder_.clear();
	    }
	    return this;
	  }

	  public Builder removeSituationRef(int index) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      // Removes by position and shifts later elements left; the list is still made owned
	      // first, even if index turns out to be invalid.
	      situationRef_.remove(index);
	      onChanged();
	    } else {
	      situationRefBuilder_.remove(index);
	    }
	    return this;
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder getSituationRefBuilder(
	      int index) {
	    // Asking for an element builder switches the whole list to builder mode. situationRef_ is
	    // null from then on.
	    return getSituationRefFieldBuilder().getBuilder(index);
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(
	      int index) {
	    if (situationRefBuilder_ == null) {
	      // In plain mode the stored message itself is returned; no builder is created.
	      return situationRef_.get(index);  } else {
	      return situationRefBuilder_.getMessageOrBuilder(index);
	    }
	  }

	  public java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
	       getSituationRefOrBuilderList() {
	    // Builder mode gives views that may still reflect pending element builders; plain mode
	    // gives the stored messages read-only.
	    if (situationRefBuilder_ != null) {
	      return situationRefBuilder_.getMessageOrBuilderList();
	    } else {
	      return java.util.Collections.unmodifiableList(situationRef_);
	    }
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder addSituationRefBuilder() {
	    // The new element starts as the default instance and is appended; the returned builder
	    // edits it in place inside this list.
	    return getSituationRefFieldBuilder().addBuilder(
	        uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance());
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder addSituationRefBuilder(
	      int index) {
	    // Inserts a default element at index, shifting later elements right; index may equal the
	    // current count to append.
	    return getSituationRefFieldBuilder().addBuilder(
	        index, uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance());
	  }

	  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure.Builder> 
	       getSituationRefBuilderList() {
	    // Switches the list to builder mode as a side effect, like getSituationRefBuilder.
	    return getSituationRefFieldBuilder().getBuilderList();
	  }
	  private com.google.protobuf.RepeatedFieldBuilderV3<
	      uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
	      getSituationRefFieldBuilder() {
	    if (situationRefBuilder_ == null) {
	      // The ownership bit is passed so the repeated field builder knows whether it may change
	      // the list in place or must copy it first. The list is then handed over and
	      // situationRef_ set to null, so from here on every list accessor must go through
	      // situationRefBuilder_.
	      situationRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	          uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder>(
	              situationRef_,
	              ((bitField0_ & 0x00000020) == 0x00000020),
	              getParentForChildren(),
	              isClean());
	      situationRef_ = null;
	    }
	    return situationRefBuilder_;	  
	  }	  
		   
			  // optional .com.google.protobuf.Timestamp aimedArrivalTime
		      private com.google.protobuf.Timestamp aimedArrivalTime_ = null;
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedArrivalTimeBuilder_;
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public boolean hasAimedArrivalTime() {
			    // True once the field builder exists, even if it still holds the default instance.
			    // For example, calling getAimedArrivalTimeBuilder() and making no edits still
			    // makes this return true.
			    return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp getAimedArrivalTime() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // Never returns null; an unset field reads as the default Timestamp instance, so
			      // callers use hasAimedArrivalTime() to tell unset from default.
			      return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
			    } else {
			      return aimedArrivalTimeBuilder_.getMessage();
			    }
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder setAimedArrivalTime(com.google.protobuf.Timestamp value) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // A null Timestamp is rejected rather than treated as clear; use
			      // clearAimedArrivalTime() to unset.
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      aimedArrivalTime_ = value;
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.setMessage(value);
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder setAimedArrivalTime(
			      com.google.protobuf.Timestamp.Builder builderForValue) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // The argument builder is built now, so later edits to builderForValue do not
			      // affect this field.
			      aimedArrivalTime_ = builderForValue.build();
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder mergeAimedArrivalTime(com.google.protobuf.Timestamp value) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      if (aimedArrivalTime_ != null) {
			        // Merging into an existing value combines them field by field. Fields set in
			        // value override the stored ones, and fields unset in value are kept.
			        // buildPartial() is used, so no initialization check runs here.
			        aimedArrivalTime_ =
			          com.google.protobuf.Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
			      } else {
			        // With nothing stored yet, value itself is kept as the field, not merged into
			        // a copy.
			        aimedArrivalTime_ = value;
			      }
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.mergeFrom(value);
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder clearAimedArrivalTime() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      aimedArrivalTime_ = null;
			      onChanged();
			    } else {
			      // Dropping the field builder returns the field to plain mode with no value. A
			      // later builder request starts again from the default instance.
			      aimedArrivalTime_ = null;
			      aimedArrivalTimeBuilder_ = null;
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp.Builder getAimedArrivalTimeBuilder() {
			    
			    // onChanged() is called before the nested builder is handed out, because edits
			    // made through it later are not routed through this method. The call also switches
			    // the field to builder mode for good, until clearAimedArrivalTime().
			    onChanged();
			    return getAimedArrivalTimeFieldBuilder().getBuilder();
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
			    if (aimedArrivalTimeBuilder_ != null) {
			      return aimedArrivalTimeBuilder_.getMessageOrBuilder();
			    } else {
			      return aimedArrivalTime_ == null ?
			          com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
			    }
			  }
			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
			      getAimedArrivalTimeFieldBuilder() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // The current value, or the default instance if unset, seeds the field builder.
			      // getParentForChildren() lets edits made through child builders reach this
			      // builder. The plain field is nulled because the field builder now owns the
			      // value.
			      aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
			              getAimedArrivalTime(),
			              getParentForChildren(),
			              isClean());
			      aimedArrivalTime_ = null;
			    }
			    return aimedArrivalTimeBuilder_;
			  }
		



			  // optional .com.google.protobuf.Timestamp actualArrivalTime
		      private com.google.protobuf.Timestamp actualArrivalTime_ = null;
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> actualArrivalTimeBuilder_;
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public boolean hasActualArrivalTime() {
			    // Same rule as hasAimedArrivalTime: an existing field builder counts as set even
			    // with default contents.
			    return actualArrivalTimeBuilder_ != null || actualArrivalTime_ != null;
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp getActualArrivalTime() {
			    if (actualArrivalTimeBuilder_ == null) {
			      return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
			    } else {
			      return actualArrivalTimeBuilder_.getMessage();
			    }
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder setActualArrivalTime(com.google.protobuf.Timestamp value) {
			    if (actualArrivalTimeBuilder_ == null) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      actualArrivalTime_ = value;
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.setMessage(value);
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder setActualArrivalTime(
			      com.google.protobuf.Timestamp.Builder builderForValue) {
			    if (actualArrivalTimeBuilder_ == null) {
			      actualArrivalTime_ = builderForValue.build();
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.setMessage(builderForValue.build());
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder mergeActualArrivalTime(com.google.protobuf.Timestamp value) {
			    if (actualArrivalTimeBuilder_ == null) {
			      // Existing and incoming values merge field by field; unset fields in value leave
			      // the stored ones unchanged.
			      if (actualArrivalTime_ != null) {
			        actualArrivalTime_ =
			          com.google.protobuf.Timestamp.newBuilder(actualArrivalTime_).mergeFrom(value).buildPartial();
			      } else {
			        actualArrivalTime_ = value;
			      }
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.mergeFrom(value);
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder clearActualArrivalTime() {
			    if (actualArrivalTimeBuilder_ == null) {
			      actualArrivalTime_ = null;
			      onChanged();
			    } else {
			      actualArrivalTime_ = null;
			      actualArrivalTimeBuilder_ = null;
			    }
			    
			    return this;
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp.Builder getActualArrivalTimeBuilder() {
			    
			    // onChanged() runs before the nested builder is handed out; the field stays in
			    // builder mode until cleared.
			    onChanged();
			    return getActualArrivalTimeFieldBuilder().getBuilder();
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
			    if (actualArrivalTimeBuilder_ != null) {
			      return actualArrivalTimeBuilder_.getMessageOrBuilder();
			    } else {
			      return actualArrivalTime_ == null ?
			          com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
			    }
			  }
			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
			      getActualArrivalTimeFieldBuilder() {
			    if (actualArrivalTimeBuilder_ == null) {
			      // The field builder takes over the value and the plain field is nulled;
			      // accessors check the builder first.
			      actualArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
			              getActualArrivalTime(),
			              getParentForChildren(),
			              isClean());
			      actualArrivalTime_ = null;
			    }
			    return actualArrivalTimeBuilder_;
			  }

				   // optional .com.google.protobuf.Timestamp expectedArrivalTime
				      private com.google.protobuf.Timestamp expectedArrivalTime_ = null;
					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedArrivalTimeBuilder_;
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public boolean hasExpectedArrivalTime() {
					    // True once a field builder exists, even if no edit was made through it.
					    return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp getExpectedArrivalTime() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
					    } else {
					      return expectedArrivalTimeBuilder_.getMessage();
					    }
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder setExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      if (value == null) {
					        throw new NullPointerException();
					      }
					      expectedArrivalTime_ = value;
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.setMessage(value);
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder setExpectedArrivalTime(
					      com.google.protobuf.Timestamp.Builder builderForValue) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      expectedArrivalTime_ = builderForValue.build();
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder mergeExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      if (expectedArrivalTime_ != null) {
					        // Field-by-field merge into a copy; the stored Timestamp itself is not
					        // changed.
					        expectedArrivalTime_ =
					          com.google.protobuf.Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
					      } else {
					        expectedArrivalTime_ = value;
					      }
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.mergeFrom(value);
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder clearExpectedArrivalTime() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      expectedArrivalTime_ = null;
					      onChanged();
					    } else {
					      expectedArrivalTime_ = null;
					      expectedArrivalTimeBuilder_ = null;
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp.Builder getExpectedArrivalTimeBuilder() {
					    
					    onChanged();
					    return getExpectedArrivalTimeFieldBuilder().getBuilder();
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
					    if (expectedArrivalTimeBuilder_ != null) {
					      return expectedArrivalTimeBuilder_.getMessageOrBuilder();
					    } else {
					      return expectedArrivalTime_ == null ?
					          com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
					    }
					  }
					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
					      getExpectedArrivalTimeFieldBuilder() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      // From here the field builder owns the value; expectedArrivalTime_ stays
					      // null until clearExpectedArrivalTime().
					      expectedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
					              getExpectedArrivalTime(),
					              getParentForChildren(),
					              isClean());
					      expectedArrivalTime_ = null;
					    }
					    return expectedArrivalTimeBuilder_;
					  }
					


					  // optional .com.google.protobuf.Timestamp latestExpectedArrivalTime
				      private com.google.protobuf.Timestamp latestExpectedArrivalTime_ = null;
					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestExpectedArrivalTimeBuilder_;
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public boolean hasLatestExpectedArrivalTime() {
					    // Same presence rule: creating the field builder alone makes this return
					    // true.
					    return latestExpectedArrivalTimeBuilder_ != null || latestExpectedArrivalTime_ != null;
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp getLatestExpectedArrivalTime() {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      return latestExpectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestExpectedArrivalTime_;
					    } else {
					      return latestExpectedArrivalTimeBuilder_.getMessage();
					    }
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder setLatestExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      if (value == null) {
					        throw new NullPointerException();
					      }
					      latestExpectedArrivalTime_ = value;
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.setMessage(value);
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder setLatestExpectedArrivalTime(
					      com.google.protobuf.Timestamp.Builder builderForValue) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      latestExpectedArrivalTime_ = builderForValue.build();
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.setMessage(builderForValue.build());
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder mergeLatestExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      if (latestExpectedArrivalTime_ != null) {
					        // Merge rule as for the other timestamps: field by field into a copy,
					        // or adopt value when nothing is stored.
					        latestExpectedArrivalTime_ =
					          com.google.protobuf.Timestamp.newBuilder(latestExpectedArrivalTime_).mergeFrom(value).buildPartial();
					      } else {
					        latestExpectedArrivalTime_ = value;
					      }
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.mergeFrom(value);
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder clearLatestExpectedArrivalTime() {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      latestExpectedArrivalTime_ = null;
					      onChanged();
					    } else {
					      latestExpectedArrivalTime_ = null;
					      latestExpectedArrivalTimeBuilder_ = null;
					    }
					    
					    return this;
					  }
					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp.Builder getLatestExpectedArrivalTimeBuilder() {
					    
					    // onChanged() runs first, because edits through the returned builder
					    // bypass this builder's setters.
					    onChanged();
					    return getLatestExpectedArrivalTimeFieldBuilder().getBuilder();
					  }
					}
}
