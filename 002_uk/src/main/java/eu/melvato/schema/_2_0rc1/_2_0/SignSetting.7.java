package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignSetting extends GeneratedMessageV3 implements
		SignSettingOrBuilder {
	private List<UrlLink> urlLink_;

	private GroupOfLocations groupOfLocations_;

	private Management management_;

	private ExtensionType situationRecordExtension_;

	private int actionOrigin_;

	private int operatorActionStatus_;

	private ExtensionType operatorActionExtension_;

	private List<Integer> datexPictogram_;

	/**
	 * Protobuf type {@code SignSetting}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			SignSettingOrBuilder {
		private int bitField0_;

		private List<UrlLink> urlLink_ = Collections.emptyList();

		private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

		public Builder addAllUrlLink(Iterable<? extends UrlLink> values) {
			if (urlLinkBuilder_ == null) {
				// The list may still be the shared empty list or a list shared with a built
				// message, so it is copied into a private list before any element is added.
				ensureUrlLinkIsMutable();
				AbstractMessageLite.Builder.addAll(values, urlLink_);
				onChanged();
			} else {
				urlLinkBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearUrlLink() {
			if (urlLinkBuilder_ == null) {
				urlLink_ = Collections.emptyList();
				// Clearing the 0x4 bit marks the shared empty list as not owned, so the next add
				// copies it before writing instead of touching Collections.emptyList().
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				urlLinkBuilder_.clear();
			}
			return this;
		}

		public Builder removeUrlLink(int index) {
			if (urlLinkBuilder_ == null) {
				// Same copy-on-write step as in addAll: removing from a shared list would change
				// another message's data.
				ensureUrlLinkIsMutable();
				urlLink_.remove(index);
				onChanged();
			} else {
				urlLinkBuilder_.remove(index);
			}
			return this;
		}

		public UrlLink.Builder getUrlLinkBuilder(int index) {
			// Asking for a nested builder switches the whole field to builder mode for good, even
			// for a read-only use.
			return getUrlLinkFieldBuilder().getBuilder(index);
		}

		@Override
		public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
			if (urlLinkBuilder_ == null) {
				return urlLink_.get(index);
			} else {
				return urlLinkBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
			// The list from the field builder reflects later edits, while the plain branch returns
			// a read-only view of the current list.
			if (urlLinkBuilder_ != null) {
				return urlLinkBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(urlLink_);
			}
		}

		public UrlLink.Builder addUrlLinkBuilder() {
			return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
		}

		public UrlLink.Builder addUrlLinkBuilder(int index) {
			return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
		}

		public List<UrlLink.Builder> getUrlLinkBuilderList() {
			return getUrlLinkFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
			// The list is handed to the field builder once, on first use; after that urlLink_ is
			// null and every list method must go through urlLinkBuilder_, which is why each one
			// checks it first.
			if (urlLinkBuilder_ == null) {
				urlLinkBuilder_ = new RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
						urlLink_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
				// Dropping the plain list here keeps one owner of the elements; a later read of
				// urlLink_ would see stale or missing data.
				urlLink_ = null;
			}
			return urlLinkBuilder_;
		}

		private GroupOfLocations groupOfLocations_;

		private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

		/**
		 * @return Whether the groupOfLocations field is set.
		 */
		@Override
		public boolean hasGroupOfLocations() {
			// Set means a value or an active field builder exists; a field builder created from
			// the default instance counts as set.
			return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
		}

		/**
		 * @return The groupOfLocations.
		 */
		@Override
		public GroupOfLocations getGroupOfLocations() {
			if (groupOfLocationsBuilder_ == null) {
				// An unset field reads as the default instance, never null.
				return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
			} else {
				return groupOfLocationsBuilder_.getMessage();
			}
		}

		public Builder setGroupOfLocations(GroupOfLocations value) {
			if (groupOfLocationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				groupOfLocations_ = value;
				onChanged();
			} else {
				groupOfLocationsBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
			if (groupOfLocationsBuilder_ == null) {
				// The builder is built at once, so later edits to builderForValue do not reach
				// this field.
				groupOfLocations_ = builderForValue.build();
				onChanged();
			} else {
				groupOfLocationsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeGroupOfLocations(GroupOfLocations value) {
			if (groupOfLocationsBuilder_ == null) {
				// Merging into an existing value builds a new merged message, with buildPartial so
				// missing required parts do not throw; when unset the given value is used as it
				// is.
				if (groupOfLocations_ != null) {
					groupOfLocations_ = GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value)
							.buildPartial();
				} else {
					groupOfLocations_ = value;
				}
				onChanged();
			} else {
				groupOfLocationsBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearGroupOfLocations() {
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocations_ = null;
				onChanged();
			} else {
				// In builder mode both the value and the field builder are dropped, so
				// hasGroupOfLocations() goes back to false; no onChanged() runs here.
				groupOfLocations_ = null;
				groupOfLocationsBuilder_ = null;
			}
			return this;
		}

		public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

			// The caller may edit the returned builder directly, so the parent is marked changed
			// before it is handed out.
			onChanged();
			return getGroupOfLocationsFieldBuilder().getBuilder();
		}

		@Override
		public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
			if (groupOfLocationsBuilder_ != null) {
				return groupOfLocationsBuilder_.getMessageOrBuilder();
			} else {
				return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
			}
		}

		private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
			// The field builder starts from the current value, or the default instance when unset,
			// and then owns it, so groupOfLocations_ is nulled to leave a single source of truth.
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocationsBuilder_ = new SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
						getGroupOfLocations(), getParentForChildren(), isClean());
				groupOfLocations_ = null;
			}
			return groupOfLocationsBuilder_;
		}

		private Management management_;

		private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

		/**
		 * @return Whether the management field is set.
		 */
		@Override
		public boolean hasManagement() {
			return managementBuilder_ != null || management_ != null;
		}

		/**
		 * @return The management.
		 */
		@Override
		public Management getManagement() {
			if (managementBuilder_ == null) {
				return management_ == null ? Management.getDefaultInstance() : management_;
			} else {
				return managementBuilder_.getMessage();
			}
		}

		public Builder setManagement(Management value) {
			if (managementBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				management_ = value;
				onChanged();
			} else {
				managementBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setManagement(Management.Builder builderForValue) {
			if (managementBuilder_ == null) {
				management_ = builderForValue.build();
				onChanged();
			} else {
				managementBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeManagement(Management value) {
			if (managementBuilder_ == null) {
				if (management_ != null) {
					// Same merge rule as for groupOfLocations: buildPartial merges into a new
					// message, and an unset field simply takes the given value.
					management_ = Management.newBuilder(management_).mergeFrom(value).buildPartial();
				} else {
					management_ = value;
				}
				onChanged();
			} else {
				managementBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearManagement() {
			if (managementBuilder_ == null) {
				management_ = null;
				onChanged();
			} else {
				// Dropping the field builder turns hasManagement() back to false.
				management_ = null;
				managementBuilder_ = null;
			}
			return this;
		}

		public Management.Builder getManagementBuilder() {

			onChanged();
			return getManagementFieldBuilder().getBuilder();
		}

		@Override
		public ManagementOrBuilder getManagementOrBuilder() {
			if (managementBuilder_ != null) {
				return managementBuilder_.getMessageOrBuilder();
			} else {
				return management_ == null ? Management.getDefaultInstance() : management_;
			}
		}

		private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> getManagementFieldBuilder() {
			// The field builder takes over the current value or the default instance, and
			// management_ is nulled so only one holder exists.
			if (managementBuilder_ == null) {
				managementBuilder_ = new SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>(
						getManagement(), getParentForChildren(), isClean());
				management_ = null;
			}
			return managementBuilder_;
		}

		private ExtensionType situationRecordExtension_;

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

		/**
		 * @return Whether the situationRecordExtension field is set.
		 */
		@Override
		public boolean hasSituationRecordExtension() {
			return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
		}

		/**
		 * @return The situationRecordExtension.
		 */
		@Override
		public ExtensionType getSituationRecordExtension() {
			if (situationRecordExtensionBuilder_ == null) {
				return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
						: situationRecordExtension_;
			} else {
				return situationRecordExtensionBuilder_.getMessage();
			}
		}

		public Builder setSituationRecordExtension(ExtensionType value) {
			if (situationRecordExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				situationRecordExtension_ = value;
				onChanged();
			} else {
				situationRecordExtensionBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setSituationRecordExtension(ExtensionType.Builder builderForValue) {
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtension_ = builderForValue.build();
				onChanged();
			} else {
				situationRecordExtensionBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeSituationRecordExtension(ExtensionType value) {
			if (situationRecordExtensionBuilder_ == null) {
				if (situationRecordExtension_ != null) {
					// Merges into a new message through buildPartial; an unset field takes the
					// given value directly.
					situationRecordExtension_ = ExtensionType.newBuilder(situationRecordExtension_)
							.mergeFrom(value).buildPartial();
				} else {
					situationRecordExtension_ = value;
				}
				onChanged();
			} else {
				situationRecordExtensionBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearSituationRecordExtension() {
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtension_ = null;
				onChanged();
			} else {
				situationRecordExtension_ = null;
				situationRecordExtensionBuilder_ = null;
			}
			return this;
		}

		public ExtensionType.Builder getSituationRecordExtensionBuilder() {

			onChanged();
			return getSituationRecordExtensionFieldBuilder().getBuilder();
		}

		@Override
		public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
			if (situationRecordExtensionBuilder_ != null) {
				return situationRecordExtensionBuilder_.getMessageOrBuilder();
			} else {
				return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
						: situationRecordExtension_;
			}
		}

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
			// Builder mode starts from the current or default value; situationRecordExtension_ is
			// nulled so reads go through the builder.
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getSituationRecordExtension(), getParentForChildren(), isClean());
				situationRecordExtension_ = null;
			}
			return situationRecordExtensionBuilder_;
		}

		private int actionOrigin_ = 0;

		/**
		 * @return The enum numeric value on the wire for actionOrigin.
		 */
		@Override
		public int getActionOriginValue() {
			return actionOrigin_;
		}

		/**
		 * @param value The enum numeric value on the wire for actionOrigin to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOriginValue(int value) {
			// Any int is stored as it is, also numbers with no enum constant; such values read
			// back as UNRECOGNIZED from getActionOrigin().
			actionOrigin_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The actionOrigin.
		 */
		@Override
		public OperatorActionOriginEnum getActionOrigin() {
			OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
			// A stored number without a constant maps to UNRECOGNIZED instead of null, so callers
			// always get a non-null value.
			return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
		}

		/**
		 * @param value The actionOrigin to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOrigin(OperatorActionOriginEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}

			actionOrigin_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearActionOrigin() {

			// Zero is the unset value for this enum field.
			actionOrigin_ = 0;
			onChanged();
			return this;
		}

		private int operatorActionStatus_ = 0;

		private ExtensionType operatorActionExtension_;

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

		/**
		 * @return The enum numeric value on the wire for operatorActionStatus.
		 */
		@Override
		public int getOperatorActionStatusValue() {
			return operatorActionStatus_;
		}

		/**
		 * @param value The enum numeric value on the wire for operatorActionStatus to
		 *              set.
		 * @return This builder for chaining.
		 */
		public Builder setOperatorActionStatusValue(int value) {
			// Any int is kept, including numbers unknown to OperatorActionStatusEnum, which then
			// read back as UNRECOGNIZED.
			operatorActionStatus_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The operatorActionStatus.
		 */
		@Override
		public OperatorActionStatusEnum getOperatorActionStatus() {
			OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
			return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
		}

		/**
		 * @param value The operatorActionStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}

			operatorActionStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOperatorActionStatus() {

			// Zero is the unset value for this enum field.
			operatorActionStatus_ = 0;
			onChanged();
			return this;
		}

		/**
		 * @return Whether the operatorActionExtension field is set.
		 */
		@Override
		public boolean hasOperatorActionExtension() {
			return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
		}

		/**
		 * @return The operatorActionExtension.
		 */
		@Override
		public ExtensionType getOperatorActionExtension() {
			if (operatorActionExtensionBuilder_ == null) {
				return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance()
						: operatorActionExtension_;
			} else {
				return operatorActionExtensionBuilder_.getMessage();
			}
		}

		public Builder setOperatorActionExtension(ExtensionType value) {
			if (operatorActionExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operatorActionExtension_ = value;
				onChanged();
			} else {
				operatorActionExtensionBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setOperatorActionExtension(ExtensionType.Builder builderForValue) {
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtension_ = builderForValue.build();
				onChanged();
			} else {
				operatorActionExtensionBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeOperatorActionExtension(ExtensionType value) {
			if (operatorActionExtensionBuilder_ == null) {
				if (operatorActionExtension_ != null) {
					// Merges into a new message through buildPartial; an unset field takes the
					// given value directly.
					operatorActionExtension_ = ExtensionType.newBuilder(operatorActionExtension_)
							.mergeFrom(value).buildPartial();
				} else {
					operatorActionExtension_ = value;
				}
				onChanged();
			} else {
				operatorActionExtensionBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearOperatorActionExtension() {
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtension_ = null;
				onChanged();
			} else {
				operatorActionExtension_ = null;
				operatorActionExtensionBuilder_ = null;
			}
			return this;
		}

		public ExtensionType.Builder getOperatorActionExtensionBuilder() {

			onChanged();
			return getOperatorActionExtensionFieldBuilder().getBuilder();
		}

		@Override
		public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
			if (operatorActionExtensionBuilder_ != null) {
				return operatorActionExtensionBuilder_.getMessageOrBuilder();
			} else {
				return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance()
						: operatorActionExtension_;
			}
		}

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getOperatorActionExtensionFieldBuilder() {
			// Builder mode starts from the current or default value; operatorActionExtension_ is
			// nulled so reads go through the builder.
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getOperatorActionExtension(), getParentForChildren(), isClean());
				operatorActionExtension_ = null;
			}
			return operatorActionExtensionBuilder_;
		}

		private List<Integer> datexPictogram_ = Collections.emptyList();

		private void ensureDatexPictogramIsMutable() {
			// Bit 0x8 records that datexPictogram_ is a private ArrayList; without it the list may
			// be the shared empty list, which would throw on add.
			if ((bitField0_ & 0x00000008) == 0) {
				datexPictogram_ = new ArrayList<Integer>(datexPictogram_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * @return A list containing the datexPictogram.
		 */
		@Override
		public List<DatexPictogramEnum> getDatexPictogramList() {
			// The adapter maps stored numbers to constants on each read, so it follows later
			// changes to the same list.
			return new Internal.ListAdapter<Integer, DatexPictogramEnum>(datexPictogram_,
					datexPictogram_converter_);
		}

		/**
		 * @return The count of datexPictogram.
		 */
		@Override
		public int getDatexPictogramCount() {
			return datexPictogram_.size();
		}

		/**
		 * @param index The index of the element to return.
		 * @return The datexPictogram at the given index.
		 */
		@Override
		public DatexPictogramEnum getDatexPictogram(int index) {
			return datexPictogram_converter_.convert(datexPictogram_.get(index));
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The datexPictogram to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatexPictogram(int index, DatexPictogramEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDatexPictogramIsMutable();
			datexPictogram_.set(index, value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * @param value The datexPictogram to add.
		 * @return This builder for chaining.
		 */
		public Builder addDatexPictogram(DatexPictogramEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDatexPictogramIsMutable();
			datexPictogram_.add(value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * @param values The datexPictogram to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDatexPictogram(Iterable<? extends DatexPictogramEnum> values) {
			ensureDatexPictogramIsMutable();
			// A null element fails on getNumber() with a NullPointerException, after the values
			// before it have already been added.
			for (DatexPictogramEnum value : values) {
				datexPictogram_.add(value.getNumber());
			}
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDatexPictogram() {
			// The shared empty list is put back and bit 0x8 cleared, so the next add copies it
			// first.
			datexPictogram_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * @return A list containing the enum numeric values on the wire for
		 *         datexPictogram.
		 */
		@Override
		public List<Integer> getDatexPictogramValueList() {
			// Raw numbers are returned read-only, including ones with no matching enum constant.
			return Collections.unmodifiableList(datexPictogram_);
		}

		/**
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of datexPictogram at the given
		 *         index.
		 */
		@Override
		public int getDatexPictogramValue(int index) {
			return datexPictogram_.get(index);
		}
	}
}
