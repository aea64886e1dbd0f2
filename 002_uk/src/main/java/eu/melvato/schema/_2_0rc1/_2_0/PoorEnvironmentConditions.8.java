package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding visibility, a list of pollution measurements, temperature, wind,
 * humidity and an extension block. Instances come from Builder or from PARSER.
 */
public final class PoorEnvironmentConditions extends
        GeneratedMessageV3 implements
        PoorEnvironmentConditionsOrBuilder {
    private Visibility visibility_;
    private List<PollutionMeasurement> pollutionMeasurement_;
    private Temperature temperature_;
    private Wind wind_;
    private Humidity humidity_;
    private ExtensionType poorEnvironmentConditionsExtension_;

    /**
     * Mutable counterpart of PoorEnvironmentConditions. Each message field is held either as a
     * plain value or, once a nested builder is requested, by a field builder, never both at once;
     * every accessor checks which form is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PoorEnvironmentConditionsOrBuilder {
        /**
         * Only bit 0x00000010 is read or written here; it tracks whether pollutionMeasurement_ is
         * owned by this builder.
         */
        private int bitField0_;

        private Visibility visibility_;
        private SingleFieldBuilderV3<
                Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;

        /**
         * onChanged() runs before the nested builder is handed out, because the caller is expected
         * to edit it and this builder cannot see those edits itself.
         */
        public Visibility.Builder getVisibilityBuilder() {
            onChanged();
            return getVisibilityFieldBuilder().getBuilder();
        }

        /**
         * Never returns null: an unset field reads as Visibility.getDefaultInstance().
         */
        public VisibilityOrBuilder getVisibilityOrBuilder() {
            if (visibilityBuilder_ != null) {
                return visibilityBuilder_.getMessageOrBuilder();
            } else {
                return visibility_ == null ?
                        Visibility.getDefaultInstance() : visibility_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance. It is wired to this builder through getParentForChildren(), so edits made on
         * the nested builder mark this one as changed.
         */
        private SingleFieldBuilderV3<
                Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
            if (visibilityBuilder_ == null) {
                visibilityBuilder_ = new SingleFieldBuilderV3<
                        Visibility, Visibility.Builder, VisibilityOrBuilder>(
                        getVisibility(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Leaving the plain field set would leave
                // two competing copies, and the getters read only the builder anyway.
                visibility_ = null;
            }
            return visibilityBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; every write goes through
         * ensurePollutionMeasurementIsMutable() first.
         */
        private List<PollutionMeasurement> pollutionMeasurement_ =
                Collections.emptyList();
        private void ensurePollutionMeasurementIsMutable() {
            // Bit 0x00000010 (16) set means pollutionMeasurement_ is an ArrayList this builder
            // owns. When it is clear, the list may be the shared immutable empty list, so it is
            // copied before the first write.
            if (!((bitField0_ & 0x00000010) != 0)) {
                pollutionMeasurement_ = new ArrayList<PollutionMeasurement>(pollutionMeasurement_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder> pollutionMeasurementBuilder_;

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it.
         */
        public List<PollutionMeasurement> getPollutionMeasurementList() {
            if (pollutionMeasurementBuilder_ == null) {
                return Collections.unmodifiableList(pollutionMeasurement_);
            } else {
                return pollutionMeasurementBuilder_.getMessageList();
            }
        }

        public int getPollutionMeasurementCount() {
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.size();
            } else {
                return pollutionMeasurementBuilder_.getCount();
            }
        }

        public PollutionMeasurement getPollutionMeasurement(int index) {
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.get(index);
            } else {
                return pollutionMeasurementBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry, so index must lie in 0..count-1. In plain mode a null value
         * is rejected before the list is copied or changed.
         */
        public Builder setPollutionMeasurement(
                int index, PollutionMeasurement value) {
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.set(index, value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this list.
         */
        public Builder setPollutionMeasurement(
                int index, PollutionMeasurement.Builder builderForValue) {
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.set(index, builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPollutionMeasurement(PollutionMeasurement value) {
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                int index, PollutionMeasurement value) {
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(index, value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                PollutionMeasurement.Builder builderForValue) {
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                int index, PollutionMeasurement.Builder builderForValue) {
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(index, builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode the list is made owned first, so the added elements never land in the
         * shared empty list.
         */
        public Builder addAllPollutionMeasurement(
                Iterable<? extends PollutionMeasurement> values) {
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pollutionMeasurement_);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Going back to the shared empty list also clears the ownership bit, so the next write
         * makes a fresh copy instead of changing that shared list.
         */
        public Builder clearPollutionMeasurement() {
            if (pollutionMeasurementBuilder_ == null) {
                pollutionMeasurement_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is made owned even for a removal, since the current one may be immutable. An
         * index outside 0..count-1 throws IndexOutOfBoundsException.
         */
        public Builder removePollutionMeasurement(int index) {
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.remove(index);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Even a plain lookup here moves the whole repeated field into builder mode.
         */
        public PollutionMeasurement.Builder getPollutionMeasurementBuilder(
                int index) {
            return getPollutionMeasurementFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain mode and the live builder view in builder mode;
         * either way index must be in range.
         */
        public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
                int index) {
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.get(index);  } else {
                return pollutionMeasurementBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PollutionMeasurementOrBuilder>
        getPollutionMeasurementOrBuilderList() {
            if (pollutionMeasurementBuilder_ != null) {
                return pollutionMeasurementBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pollutionMeasurement_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder; the field stays in builder mode
         * afterwards.
         */
        public PollutionMeasurement.Builder addPollutionMeasurementBuilder() {
            return getPollutionMeasurementFieldBuilder().addBuilder(
                    PollutionMeasurement.getDefaultInstance());
        }

        public PollutionMeasurement.Builder addPollutionMeasurementBuilder(
                int index) {
            return getPollutionMeasurementFieldBuilder().addBuilder(
                    index, PollutionMeasurement.getDefaultInstance());
        }

        public List<PollutionMeasurement.Builder>
        getPollutionMeasurementBuilderList() {
            return getPollutionMeasurementFieldBuilder().getBuilderList();
        }
        /**
         * Moves the repeated field into builder mode for good. The list and its ownership bit pass
         * to the RepeatedFieldBuilderV3, which must copy the list if the bit is clear. The plain
         * list is then nulled, so every later call takes the builder branch.
         */
        private RepeatedFieldBuilderV3<
                PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder>
        getPollutionMeasurementFieldBuilder() {
            if (pollutionMeasurementBuilder_ == null) {
                pollutionMeasurementBuilder_ = new RepeatedFieldBuilderV3<
                        PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder>(
                        pollutionMeasurement_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on pollutionMeasurement_ is null, so only the builder branches may be
                // taken for this field.
                pollutionMeasurement_ = null;
            }
            return pollutionMeasurementBuilder_;
        }

        private Temperature temperature_;
        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder> temperatureBuilder_;

        /**
         * True once a field builder exists, even one never edited, so calling
         * getTemperatureBuilder() alone makes the field present.
         */
        public boolean hasTemperature() {
            return temperatureBuilder_ != null || temperature_ != null;
        }

        /**
         * Never null. An unset field reads as the default instance, so use hasTemperature() to
         * tell unset from default.
         */
        public Temperature getTemperature() {
            if (temperatureBuilder_ == null) {
                return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
            } else {
                return temperatureBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected before anything changes.
         */
        public Builder setTemperature(Temperature value) {
            if (temperatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                temperature_ = value;
                onChanged();
            } else {
                temperatureBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it are not seen here.
         */
        public Builder setTemperature(
                Temperature.Builder builderForValue) {
            if (temperatureBuilder_ == null) {
                temperature_ = builderForValue.build();
                onChanged();
            } else {
                temperatureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value the argument is adopted as it is. Otherwise both are merged into a
         * new instance with buildPartial(), which skips the completeness check that build() would
         * make.
         */
        public Builder mergeTemperature(Temperature value) {
            if (temperatureBuilder_ == null) {
                if (temperature_ != null) {
                    temperature_ = Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
                } else {
                    temperature_ = value;
                }
                onChanged();
            } else {
                temperatureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode both the value and the field builder are dropped, so hasTemperature()
         * turns false and the next access starts again in plain mode.
         */
        public Builder clearTemperature() {
            if (temperatureBuilder_ == null) {
                temperature_ = null;
                onChanged();
            } else {
                temperature_ = null;
                temperatureBuilder_ = null;
            }
            return this;
        }

        public Temperature.Builder getTemperatureBuilder() {
            onChanged();
            return getTemperatureFieldBuilder().getBuilder();
        }

        public TemperatureOrBuilder getTemperatureOrBuilder() {
            if (temperatureBuilder_ != null) {
                return temperatureBuilder_.getMessageOrBuilder();
            } else {
                return temperature_ == null ?
                        Temperature.getDefaultInstance() : temperature_;
            }
        }

        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder>
        getTemperatureFieldBuilder() {
            if (temperatureBuilder_ == null) {
                temperatureBuilder_ = new SingleFieldBuilderV3<
                        Temperature, Temperature.Builder, TemperatureOrBuilder>(
                        getTemperature(),
                        getParentForChildren(),
                        isClean());
                temperature_ = null;
            }
            return temperatureBuilder_;
        }

        private Wind wind_;
        private SingleFieldBuilderV3<
                Wind, Wind.Builder, WindOrBuilder> windBuilder_;

        public boolean hasWind() {
            return windBuilder_ != null || wind_ != null;
        }

        public Wind getWind() {
            if (windBuilder_ == null) {
                return wind_ == null ? Wind.getDefaultInstance() : wind_;
            } else {
                return windBuilder_.getMessage();
            }
        }

        public Builder setWind(Wind value) {
            if (windBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wind_ = value;
                onChanged();
            } else {
                windBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setWind(
                Wind.Builder builderForValue) {
            if (windBuilder_ == null) {
                wind_ = builderForValue.build();
                onChanged();
            } else {
                windBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same rule as mergeTemperature: adopt when unset, otherwise merge into a new instance
         * without a completeness check.
         */
        public Builder mergeWind(Wind value) {
            if (windBuilder_ == null) {
                if (wind_ != null) {
                    wind_ = Wind.newBuilder(wind_).mergeFrom(value).buildPartial();
                } else {
                    wind_ = value;
                }
                onChanged();
            } else {
                windBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the field builder is dropped too, so hasWind() turns false.
         */
        public Builder clearWind() {
            if (windBuilder_ == null) {
                wind_ = null;
                onChanged();
            } else {
                wind_ = null;
                windBuilder_ = null;
            }
            return this;
        }

        public Wind.Builder getWindBuilder() {
            onChanged();
            return getWindFieldBuilder().getBuilder();
        }

        public WindOrBuilder getWindOrBuilder() {
            if (windBuilder_ != null) {
                return windBuilder_.getMessageOrBuilder();
            } else {
                return wind_ == null ?
                        Wind.getDefaultInstance() : wind_;
            }
        }

        private SingleFieldBuilderV3<
                Wind, Wind.Builder, WindOrBuilder>
        getWindFieldBuilder() {
            if (windBuilder_ == null) {
                windBuilder_ = new SingleFieldBuilderV3<
                        Wind, Wind.Builder, WindOrBuilder>(
                        getWind(),
                        getParentForChildren(),
                        isClean());
                wind_ = null;
            }
            return windBuilder_;
        }

        private Humidity humidity_;
        private SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder> humidityBuilder_;

        public boolean hasHumidity() {
            return humidityBuilder_ != null || humidity_ != null;
        }

        public Humidity getHumidity() {
            if (humidityBuilder_ == null) {
                return humidity_ == null ? Humidity.getDefaultInstance() : humidity_;
            } else {
                return humidityBuilder_.getMessage();
            }
        }

        public Builder setHumidity(Humidity value) {
            if (humidityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                humidity_ = value;
                onChanged();
            } else {
                humidityBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHumidity(
                Humidity.Builder builderForValue) {
            if (humidityBuilder_ == null) {
                humidity_ = builderForValue.build();
                onChanged();
            } else {
                humidityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same rule as mergeTemperature: adopt when unset, otherwise merge into a new instance
         * without a completeness check.
         */
        public Builder mergeHumidity(Humidity value) {
            if (humidityBuilder_ == null) {
                if (humidity_ != null) {
                    humidity_ = Humidity.newBuilder(humidity_).mergeFrom(value).buildPartial();
                } else {
                    humidity_ = value;
                }
                onChanged();
            } else {
                humidityBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the field builder is dropped too, so hasHumidity() turns false.
         */
        public Builder clearHumidity() {
            if (humidityBuilder_ == null) {
                humidity_ = null;
                onChanged();
            } else {
                humidity_ = null;
                humidityBuilder_ = null;
            }
            return this;
        }

        public Humidity.Builder getHumidityBuilder() {
            onChanged();
            return getHumidityFieldBuilder().getBuilder();
        }

        public HumidityOrBuilder getHumidityOrBuilder() {
            if (humidityBuilder_ != null) {
                return humidityBuilder_.getMessageOrBuilder();
            } else {
                return humidity_ == null ?
                        Humidity.getDefaultInstance() : humidity_;
            }
        }

        private SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder>
        getHumidityFieldBuilder() {
            if (humidityBuilder_ == null) {
                humidityBuilder_ = new SingleFieldBuilderV3<
                        Humidity, Humidity.Builder, HumidityOrBuilder>(
                        getHumidity(),
                        getParentForChildren(),
                        isClean());
                humidity_ = null;
            }
            return humidityBuilder_;
        }

        private ExtensionType poorEnvironmentConditionsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> poorEnvironmentConditionsExtensionBuilder_;

        public boolean hasPoorEnvironmentConditionsExtension() {
            return poorEnvironmentConditionsExtensionBuilder_ != null || poorEnvironmentConditionsExtension_ != null;
        }

        public ExtensionType getPoorEnvironmentConditionsExtension() {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                return poorEnvironmentConditionsExtension_ == null ? ExtensionType.getDefaultInstance() : poorEnvironmentConditionsExtension_;
            } else {
                return poorEnvironmentConditionsExtensionBuilder_.getMessage();
            }
        }

        public Builder setPoorEnvironmentConditionsExtension(ExtensionType value) {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                poorEnvironmentConditionsExtension_ = value;
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPoorEnvironmentConditionsExtension(
                ExtensionType.Builder builderForValue) {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtension_ = builderForValue.build();
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same rule as mergeTemperature: adopt when unset, otherwise merge into a new instance
         * without a completeness check.
         */
        public Builder mergePoorEnvironmentConditionsExtension(ExtensionType value) {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                if (poorEnvironmentConditionsExtension_ != null) {
                    poorEnvironmentConditionsExtension_ = ExtensionType.newBuilder(poorEnvironmentConditionsExtension_)
                            .mergeFrom(value).buildPartial();
                } else {
                    poorEnvironmentConditionsExtension_ = value;
                }
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the field builder is dropped too, so
         * hasPoorEnvironmentConditionsExtension() turns false.
         */
        public Builder clearPoorEnvironmentConditionsExtension() {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtension_ = null;
                onChanged();
            } else {
                poorEnvironmentConditionsExtension_ = null;
                poorEnvironmentConditionsExtensionBuilder_ = null;
            }
            return this;
        }

        public ExtensionType.Builder getPoorEnvironmentConditionsExtensionBuilder() {
            onChanged();
            return getPoorEnvironmentConditionsExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getPoorEnvironmentConditionsExtensionOrBuilder() {
            if (poorEnvironmentConditionsExtensionBuilder_ != null) {
                return poorEnvironmentConditionsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return poorEnvironmentConditionsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : poorEnvironmentConditionsExtension_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPoorEnvironmentConditionsExtensionFieldBuilder() {
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPoorEnvironmentConditionsExtension(),
                        getParentForChildren(),
                        isClean());
                poorEnvironmentConditionsExtension_ = null;
            }
            return poorEnvironmentConditionsExtensionBuilder_;
        }

        /**
         * Overridden to make it final and to return this Builder type; behaviour is the parent's.
         */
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
    }

    /**
     * One shared instance with every field unset; getDefaultInstance() and
     * getDefaultInstanceForType() both return it.
     */
    private static final PoorEnvironmentConditions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PoorEnvironmentConditions();
    }

    public static PoorEnvironmentConditions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message straight from the stream without a completeness check;
     * the non-partial parse methods of AbstractParser add that check afterwards.
     */
    private static final Parser<PoorEnvironmentConditions>
            PARSER = new AbstractParser<PoorEnvironmentConditions>() {
        @Override
        public PoorEnvironmentConditions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PoorEnvironmentConditions(input, extensionRegistry);
        }
    };

    public static Parser<PoorEnvironmentConditions> parser() {
        return PARSER;
    }

    @Override
    public Parser<PoorEnvironmentConditions> getParserForType() {
        return PARSER;
    }

    @Override
    public PoorEnvironmentConditions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
