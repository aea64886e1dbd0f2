package uk.org.galbenex.www.siri;

/**
 * Message whose fields have no setters in this class. Changes are made through Builder.
 */
public final class OnwardCallStructure extends
		com.google.protobuf.GeneratedMessageV3 implements
		OnwardCallStructureOrBuilder {

	private uk.org.galbenex.www.siri.PredictionQualityStructure expectedArrivalPredictionQuality_;
	private int arrivalStatus_;
	private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText_;
	private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;
	private int arrivalBoardingActivity_;
	private uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment_;
	private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_;

	/**
	 * Mutable builder. Each message-typed field lives either in its plain field or, once
	 * requested, in its field builder, never both at once.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			OnwardCallStructureOrBuilder {

		/**
		 * Bit 0x00000002 records that arrivalOperatorRefs_ is this builder's own ArrayList. While
		 * the bit is clear the list may be shared and must not be written.
		 */
		private int bitField0_;

		private uk.org.galbenex.www.siri.PredictionQualityStructure expectedArrivalPredictionQuality_;
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> expectedArrivalPredictionQualityBuilder_;

		/**
		 * Merges field by field into the current value. With no current value, the argument itself
		 * is stored, not a copy. buildPartial builds the merged result without an initialization
		 * check.
		 */
		public Builder mergeExpectedArrivalPredictionQuality(
				uk.org.galbenex.www.siri.PredictionQualityStructure value) {
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				if (expectedArrivalPredictionQuality_ != null) {
					expectedArrivalPredictionQuality_ = uk.org.galbenex.www.siri.PredictionQualityStructure
							.newBuilder(expectedArrivalPredictionQuality_)
							.mergeFrom(value).buildPartial();
				} else {
					expectedArrivalPredictionQuality_ = value;
				}
				// Only the plain-field path calls onChanged here. The field builder was created
				// with this builder as its parent through getParentForChildren().
				onChanged();
			} else {
				expectedArrivalPredictionQualityBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearExpectedArrivalPredictionQuality() {
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				expectedArrivalPredictionQuality_ = null;
				onChanged();
			} else {
				expectedArrivalPredictionQuality_ = null;
				// Dropping the field builder detaches any builder returned earlier by
				// getExpectedArrivalPredictionQualityBuilder(). Edits made to it afterwards no
				// longer reach this message.
				expectedArrivalPredictionQualityBuilder_ = null;
			}

			return this;
		}

		public uk.org.galbenex.www.siri.PredictionQualityStructure.Builder getExpectedArrivalPredictionQualityBuilder() {

			// onChanged runs before the builder is handed out because the caller may edit the
			// returned builder later without going back through this class.
			onChanged();
			return getExpectedArrivalPredictionQualityFieldBuilder().getBuilder();
		}

		/**
		 * Returns the field builder's view when one exists, otherwise the stored message or the
		 * default instance. Never returns null.
		 */
		public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder getExpectedArrivalPredictionQualityOrBuilder() {
			if (expectedArrivalPredictionQualityBuilder_ != null) {
				return expectedArrivalPredictionQualityBuilder_
						.getMessageOrBuilder();
			} else {
				return expectedArrivalPredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure
						.getDefaultInstance()
						: expectedArrivalPredictionQuality_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> 
				getExpectedArrivalPredictionQualityFieldBuilder() {
			// Created lazily and seeded with the current value, or with the default instance when
			// the field is unset.
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				expectedArrivalPredictionQualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>(
						getExpectedArrivalPredictionQuality(),
						getParentForChildren(),
						isClean());
				// The plain field is nulled once the field builder takes over, so exactly one of
				// the two holds the value. Every reader checks the builder first and would
				// otherwise see a stale copy.
				expectedArrivalPredictionQuality_ = null;
			}
			return expectedArrivalPredictionQualityBuilder_;
		}

		/**
		 * Holds the raw enum number rather than the constant, so numbers unknown to
		 * CallStatusEnumeration are kept. The default is 0.
		 */
		private int arrivalStatus_ = 0;

		public int getArrivalStatusValue() {
			return arrivalStatus_;
		}

		/**
		 * Accepts any int, including numbers with no matching constant, and stores it unchanged.
		 */
		public Builder setArrivalStatusValue(int value) {
			arrivalStatus_ = value;
			onChanged();
			return this;
		}

		/**
		 * valueOf returns null for a number with no matching constant. That case reads as
		 * UNRECOGNIZED, so callers never get null, while getArrivalStatusValue() still returns the
		 * raw number.
		 */
		public uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus() {
			uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration
					.valueOf(arrivalStatus_);
			return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED
					: result;
		}

		public Builder setArrivalStatus(uk.org.galbenex.www.siri.CallStatusEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}

			arrivalStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearArrivalStatus() {

			// 0 is the cleared state. getArrivalStatus() maps it through valueOf like any other
			// number.
			arrivalStatus_ = 0;
			onChanged();
			return this;
		}

		private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText_;
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> arrivalProximityTextBuilder_;

		/**
		 * Present when either holder is non-null, so a field set to the default instance still
		 * counts as present.
		 */
		public boolean hasArrivalProximityText() {
			return arrivalProximityTextBuilder_ != null
					|| arrivalProximityText_ != null;
		}

		/**
		 * Never returns null: an unset field reads as the default instance. Use
		 * hasArrivalProximityText() to tell the two apart.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText() {
			if (arrivalProximityTextBuilder_ == null) {
				return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalProximityText_;
			} else {
				return arrivalProximityTextBuilder_.getMessage();
			}
		}

		public Builder setArrivalProximityText(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalProximityTextBuilder_ == null) {
				// The null check sits only on the plain-field path. In builder mode the value goes
				// straight to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				arrivalProximityText_ = value;
				onChanged();
			} else {
				arrivalProximityTextBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setArrivalProximityText(
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
			if (arrivalProximityTextBuilder_ == null) {
				// builderForValue is built at this point, so later changes to it are not seen
				// here. A null builderForValue fails with NullPointerException on the build()
				// call.
				arrivalProximityText_ = builderForValue.build();
				onChanged();
			} else {
				arrivalProximityTextBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeArrivalProximityText(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalProximityTextBuilder_ == null) {
				if (arrivalProximityText_ != null) {
					arrivalProximityText_ = uk.org.galbenex.www.siri.NaturalLanguageStringStructure
							.newBuilder(arrivalProximityText_)
							.mergeFrom(value).buildPartial();
				} else {
					arrivalProximityText_ = value;
				}
				onChanged();
			} else {
				arrivalProximityTextBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearArrivalProximityText() {
			if (arrivalProximityTextBuilder_ == null) {
				arrivalProximityText_ = null;
				onChanged();
			} else {
				arrivalProximityText_ = null;
				arrivalProximityTextBuilder_ = null;
			}

			return this;
		}

		/**
		 * Calling this makes hasArrivalProximityText() return true even if nothing is ever set,
		 * since the field builder now exists. The field stays in builder mode until
		 * clearArrivalProximityText().
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalProximityTextBuilder() {

			onChanged();
			return getArrivalProximityTextFieldBuilder().getBuilder();
		}

		public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
			if (arrivalProximityTextBuilder_ != null) {
				return arrivalProximityTextBuilder_.getMessageOrBuilder();
			} else {
				return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalProximityText_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
				getArrivalProximityTextFieldBuilder() {
			if (arrivalProximityTextBuilder_ == null) {
				arrivalProximityTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
						getArrivalProximityText(),
						getParentForChildren(),
						isClean());
				arrivalProximityText_ = null;
			}
			return arrivalProximityTextBuilder_;
		}

		private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;

		public boolean hasArrivalPlatformName() {
			return arrivalPlatformNameBuilder_ != null
					|| arrivalPlatformName_ != null;
		}

		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
			if (arrivalPlatformNameBuilder_ == null) {
				return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalPlatformName_;
			} else {
				return arrivalPlatformNameBuilder_.getMessage();
			}
		}

		public Builder setArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalPlatformNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrivalPlatformName_ = value;
				onChanged();
			} else {
				arrivalPlatformNameBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setArrivalPlatformName(
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
			if (arrivalPlatformNameBuilder_ == null) {
				arrivalPlatformName_ = builderForValue.build();
				onChanged();
			} else {
				arrivalPlatformNameBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalPlatformNameBuilder_ == null) {
				if (arrivalPlatformName_ != null) {
					arrivalPlatformName_ = uk.org.galbenex.www.siri.NaturalLanguageStringStructure
							.newBuilder(arrivalPlatformName_)
							.mergeFrom(value).buildPartial();
				} else {
					arrivalPlatformName_ = value;
				}
				onChanged();
			} else {
				arrivalPlatformNameBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearArrivalPlatformName() {
			if (arrivalPlatformNameBuilder_ == null) {
				arrivalPlatformName_ = null;
				onChanged();
			} else {
				arrivalPlatformName_ = null;
				arrivalPlatformNameBuilder_ = null;
			}

			return this;
		}

		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {

			onChanged();
			return getArrivalPlatformNameFieldBuilder().getBuilder();
		}

		public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
			if (arrivalPlatformNameBuilder_ != null) {
				return arrivalPlatformNameBuilder_.getMessageOrBuilder();
			} else {
				return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalPlatformName_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
				getArrivalPlatformNameFieldBuilder() {
			if (arrivalPlatformNameBuilder_ == null) {
				arrivalPlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
						getArrivalPlatformName(),
						getParentForChildren(),
						isClean());
				arrivalPlatformName_ = null;
			}
			return arrivalPlatformNameBuilder_;
		}

		/**
		 * Stored as a raw number like arrivalStatus_. Numbers without a constant read back as
		 * UNRECOGNIZED.
		 */
		private int arrivalBoardingActivity_ = 0;

		public int getArrivalBoardingActivityValue() {
			return arrivalBoardingActivity_;
		}

		public Builder setArrivalBoardingActivityValue(int value) {
			arrivalBoardingActivity_ = value;
			onChanged();
			return this;
		}

		public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
			uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration
					.valueOf(arrivalBoardingActivity_);
			return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED
					: result;
		}

		public Builder setArrivalBoardingActivity(
				uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}

			arrivalBoardingActivity_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearArrivalBoardingActivity() {

			arrivalBoardingActivity_ = 0;
			onChanged();
			return this;
		}

		private uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment_;
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder> arrivalStopAssignmentBuilder_;

		public boolean hasArrivalStopAssignment() {
			return arrivalStopAssignmentBuilder_ != null
					|| arrivalStopAssignment_ != null;
		}

		public uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment() {
			if (arrivalStopAssignmentBuilder_ == null) {
				return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure
						.getDefaultInstance()
						: arrivalStopAssignment_;
			} else {
				return arrivalStopAssignmentBuilder_.getMessage();
			}
		}

		public Builder setArrivalStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
			if (arrivalStopAssignmentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrivalStopAssignment_ = value;
				onChanged();
			} else {
				arrivalStopAssignmentBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setArrivalStopAssignment(
				uk.org.galbenex.www.siri.StopAssignmentStructure.Builder builderForValue) {
			if (arrivalStopAssignmentBuilder_ == null) {
				arrivalStopAssignment_ = builderForValue.build();
				onChanged();
			} else {
				arrivalStopAssignmentBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeArrivalStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
			if (arrivalStopAssignmentBuilder_ == null) {
				if (arrivalStopAssignment_ != null) {
					arrivalStopAssignment_ = uk.org.galbenex.www.siri.StopAssignmentStructure
							.newBuilder(arrivalStopAssignment_)
							.mergeFrom(value).buildPartial();
				} else {
					arrivalStopAssignment_ = value;
				}
				onChanged();
			} else {
				arrivalStopAssignmentBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearArrivalStopAssignment() {
			if (arrivalStopAssignmentBuilder_ == null) {
				arrivalStopAssignment_ = null;
				onChanged();
			} else {
				arrivalStopAssignment_ = null;
				arrivalStopAssignmentBuilder_ = null;
			}

			return this;
		}

		public uk.org.galbenex.www.siri.StopAssignmentStructure.Builder getArrivalStopAssignmentBuilder() {

			onChanged();
			return getArrivalStopAssignmentFieldBuilder().getBuilder();
		}

		public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
			if (arrivalStopAssignmentBuilder_ != null) {
				return arrivalStopAssignmentBuilder_.getMessageOrBuilder();
			} else {
				return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure
						.getDefaultInstance()
						: arrivalStopAssignment_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder> 
				getArrivalStopAssignmentFieldBuilder() {
			if (arrivalStopAssignmentBuilder_ == null) {
				arrivalStopAssignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>(
						getArrivalStopAssignment(),
						getParentForChildren(),
						isClean());
				arrivalStopAssignment_ = null;
			}
			return arrivalStopAssignmentBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0x00000002 clear. The first write
		 * copies it.
		 */
		private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_ = java.util.Collections
				.emptyList();

		// Copies the list on first write so the shared empty or immutable list is never modified.
		private void ensureArrivalOperatorRefsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				arrivalOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(
						arrivalOperatorRefs_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

		private com.google.protobuf.Timestamp aimedDepartureTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedDepartureTimeBuilder_;
		private com.google.protobuf.Timestamp expectedDepartureTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedDepartureTimeBuilder_;
		private com.google.protobuf.Timestamp provisionalExpectedDepartureTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;
		private com.google.protobuf.Timestamp earliestExpectedDepartureTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestExpectedDepartureTimeBuilder_;
		private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;
		private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedLatestPassengerAccessTimeBuilder_;
		private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedLatestPassengerAccessTimeBuilder_;

		/**
		 * A read-only view, not a copy. Once the list is this builder's own, later writes show
		 * through the returned view.
		 */
		public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
			if (arrivalOperatorRefsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
			} else {
				return arrivalOperatorRefsBuilder_.getMessageList();
			}
		}

		public int getArrivalOperatorRefsCount() {
			if (arrivalOperatorRefsBuilder_ == null) {
				return arrivalOperatorRefs_.size();
			} else {
				return arrivalOperatorRefsBuilder_.getCount();
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
		 */
		public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
			if (arrivalOperatorRefsBuilder_ == null) {
				return arrivalOperatorRefs_.get(index);
			} else {
				return arrivalOperatorRefsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces an existing element only. index must be in 0 to count minus 1, and the list
		 * never grows here.
		 */
		public Builder setArrivalOperatorRefs(int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
			if (arrivalOperatorRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.set(index, value);
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setArrivalOperatorRefs(int index,
				uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
			if (arrivalOperatorRefsBuilder_ == null) {
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.set(index, builderForValue.build());
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addArrivalOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
			if (arrivalOperatorRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.add(value);
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * index may range from 0 to the current count inclusive. Passing the count appends at the
		 * end.
		 */
		public Builder addArrivalOperatorRefs(int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
			if (arrivalOperatorRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.add(index, value);
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * The argument builder is built immediately, so the stored element does not follow later
		 * edits to builderForValue.
		 */
		public Builder addArrivalOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
			if (arrivalOperatorRefsBuilder_ == null) {
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.add(builderForValue.build());
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

	}
}
