package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MatrixSignSetting extends GeneratedMessageV3 implements MatrixSignSettingOrBuilder {
  private Management management_;
  private ExtensionType situationRecordExtension_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private ExtensionType operatorActionExtension_;
  private List<Integer> datexPictogram_;
  private volatile Object pictogramList_;
  private LazyStringList pictogramListEntry_;
  private MultilingualString reasonForSetting_;
  private MultilingualString setBy_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MatrixSignSettingOrBuilder {
    private int bitField0_;
    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    public Builder setManagement(
        Management.Builder builderForValue) {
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
          management_ =
            Management.newBuilder(management_).mergeFrom(value).buildPartial();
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
        return management_ == null ?
            Management.getDefaultInstance() : management_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Management, Management.Builder, ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    @Override
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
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

    public Builder setSituationRecordExtension(
        ExtensionType.Builder builderForValue) {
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
          situationRecordExtension_ =
            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
        return situationRecordExtension_ == null ?
            ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    private int actionOrigin_ = 0;

    @Override
    public int getActionOriginValue() {
      return actionOrigin_;
    }

    public Builder setActionOriginValue(int value) {
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionOriginEnum getActionOrigin() {
      OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    public Builder setActionOrigin(OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearActionOrigin() {
      
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    private int operatorActionStatus_ = 0;
    private ExtensionType operatorActionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    @Override
    public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    public Builder setOperatorActionStatusValue(int value) {
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
      OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOperatorActionStatus() {
      
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @Override
    public ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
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

    public Builder setOperatorActionExtension(
        ExtensionType.Builder builderForValue) {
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
          operatorActionExtension_ =
            ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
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
        return operatorActionExtension_ == null ?
            ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    private List<Integer> datexPictogram_ = Collections.emptyList();
    // Copies the shared list once before the first change.
    private void ensureDatexPictogramIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        datexPictogram_ = new ArrayList<Integer>(datexPictogram_);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public List<DatexPictogramEnum> getDatexPictogramList() {
      return new Internal.ListAdapter<Integer, DatexPictogramEnum>(datexPictogram_, datexPictogram_converter_);
    }

    @Override
    public int getDatexPictogramCount() {
      return datexPictogram_.size();
    }

    @Override
    public DatexPictogramEnum getDatexPictogram(int index) {
      return datexPictogram_converter_.convert(datexPictogram_.get(index));
    }

    public Builder setDatexPictogram(
        int index, DatexPictogramEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatexPictogramIsMutable();
      datexPictogram_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addDatexPictogram(DatexPictogramEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatexPictogramIsMutable();
      datexPictogram_.add(value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllDatexPictogram(
        Iterable<? extends DatexPictogramEnum> values) {
      ensureDatexPictogramIsMutable();
      for (DatexPictogramEnum value : values) {
        datexPictogram_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearDatexPictogram() {
      datexPictogram_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    @Override
    public List<Integer>
    getDatexPictogramValueList() {
      return Collections.unmodifiableList(datexPictogram_);
    }

    @Override
    public int getDatexPictogramValue(int index) {
      return datexPictogram_.get(index);
    }

    public Builder setDatexPictogramValue(
        int index, int value) {
      ensureDatexPictogramIsMutable();
      datexPictogram_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addDatexPictogramValue(int value) {
      ensureDatexPictogramIsMutable();
      datexPictogram_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllDatexPictogramValue(
        Iterable<Integer> values) {
      ensureDatexPictogramIsMutable();
      for (int value : values) {
        datexPictogram_.add(value);
      }
      onChanged();
      return this;
    }

    // Holds either a String or a ByteString; converted lazily on access.
    private Object pictogramList_ = "";

    @Override
    public String getPictogramList() {
      Object ref = pictogramList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pictogramList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPictogramListBytes() {
      Object ref = pictogramList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pictogramList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPictogramList(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      pictogramList_ = value;
      onChanged();
      return this;
    }

    public Builder clearPictogramList() {
      
      pictogramList_ = getDefaultInstance().getPictogramList();
      onChanged();
      return this;
    }

    public Builder setPictogramListBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      
      pictogramList_ = value;
      onChanged();
      return this;
    }

    private LazyStringList pictogramListEntry_ = LazyStringArrayList.EMPTY;
    private MultilingualString reasonForSetting_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reasonForSettingBuilder_;
    private MultilingualString setBy_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> setByBuilder_;

    // Copies the shared list once before the first change.
    private void ensurePictogramListEntryIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        pictogramListEntry_ = new LazyStringArrayList(pictogramListEntry_);
        bitField0_ |= 0x00000010;
      }
    }

    @Override
    public ProtocolStringList
        getPictogramListEntryList() {
      return pictogramListEntry_.getUnmodifiableView();
    }

    @Override
    public int getPictogramListEntryCount() {
      return pictogramListEntry_.size();
    }

    @Override
    public String getPictogramListEntry(int index) {
      return pictogramListEntry_.get(index);
    }

    @Override
    public ByteString
        getPictogramListEntryBytes(int index) {
      return pictogramListEntry_.getByteString(index);
    }

    public Builder setPictogramListEntry(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addPictogramListEntry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllPictogramListEntry(
        Iterable<String> values) {
      ensurePictogramListEntryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pictogramListEntry_);
      onChanged();
      return this;
    }

    public Builder clearPictogramListEntry() {
      pictogramListEntry_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder addPictogramListEntryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.add(value);
      onChanged();
      return this;
    }

    @Override
    public boolean hasReasonForSetting() {
      return reasonForSettingBuilder_ != null || reasonForSetting_ != null;
    }

    @Override
    public MultilingualString getReasonForSetting() {
      if (reasonForSettingBuilder_ == null) {
        return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
      } else {
        return reasonForSettingBuilder_.getMessage();
      }
    }

    public Builder setReasonForSetting(MultilingualString value) {
      if (reasonForSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reasonForSetting_ = value;
        onChanged();
      } else {
        reasonForSettingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReasonForSetting(
        MultilingualString.Builder builderForValue) {
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = builderForValue.build();
        onChanged();
      } else {
        reasonForSettingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeReasonForSetting(MultilingualString value) {
      if (reasonForSettingBuilder_ == null) {
        if (reasonForSetting_ != null) {
          reasonForSetting_ =
            MultilingualString.newBuilder(reasonForSetting_).mergeFrom(value).buildPartial();
        } else {
          reasonForSetting_ = value;
        }
        onChanged();
      } else {
        reasonForSettingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearReasonForSetting() {
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = null;
        onChanged();
      } else {
        reasonForSetting_ = null;
        reasonForSettingBuilder_ = null;
      }

      return this;
    }

    public MultilingualString.Builder getReasonForSettingBuilder() {
      
      onChanged();
      return getReasonForSettingFieldBuilder().getBuilder();
    }

    @Override
    public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
      if (reasonForSettingBuilder_ != null) {
        return reasonForSettingBuilder_.getMessageOrBuilder();
      } else {
        return reasonForSetting_ == null ?
            MultilingualString.getDefaultInstance() : reasonForSetting_;
      }
    }

    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getReasonForSettingFieldBuilder() {
      if (reasonForSettingBuilder_ == null) {
        reasonForSettingBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getReasonForSetting(),
                getParentForChildren(),
                isClean());
        reasonForSetting_ = null;
      }
      return reasonForSettingBuilder_;
    }

    @Override
    public boolean hasSetBy() {
      return setByBuilder_ != null || setBy_ != null;
    }

    @Override
    public MultilingualString getSetBy() {
      if (setByBuilder_ == null) {
        return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
      } else {
        return setByBuilder_.getMessage();
      }
    }

    public Builder setSetBy(MultilingualString value) {
      if (setByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setBy_ = value;
        onChanged();
      } else {
        setByBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSetBy(
        MultilingualString.Builder builderForValue) {
      if (setByBuilder_ == null) {
        setBy_ = builderForValue.build();
        onChanged();
      } else {
        setByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSetBy(MultilingualString value) {
      if (setByBuilder_ == null) {
        if (setBy_ != null) {
          setBy_ =
            MultilingualString.newBuilder(setBy_).mergeFrom(value).buildPartial();
        } else {
          setBy_ = value;
        }
        onChanged();
      } else {
        setByBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSetBy() {
      if (setByBuilder_ == null) {
        setBy_ = null;
        onChanged();
      } else {
        setBy_ = null;
        setByBuilder_ = null;
      }

      return this;
    }

    public MultilingualString.Builder getSetByBuilder() {
      
      onChanged();
      return getSetByFieldBuilder().getBuilder();
    }
  }
}
