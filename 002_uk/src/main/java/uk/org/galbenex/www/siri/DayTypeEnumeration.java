package uk.org.galbenex.www.siri;

    /**
     * <pre>
     * /////////////////////////////////////////////////////////////////////////////////////
     * Enumeration of  Day Types (Source either Trident or TransModel). 
     *  Wholly substitutable with DayTypeEnumeration in TransModel
     *  Extended with derived types
     * /////////////////////////////////////////////////////////////////////////////////////
     * Enumeration of Types of Day
     * </pre>
     *
     * Protobuf enum {@code siri.DayTypeEnumeration}
     */
    public enum DayTypeEnumeration
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Constraint is not specified.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
         */
        DAY_TYPE_ENUMERATION_UNSPECIFIED(0),
        /**
         * <pre>
         * Trident 28 = InterestDay .
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_0 = 1;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_0(1),
        /**
         * <code>DAY_TYPE_ENUMERATION_UNKNOWN = 2;</code>
         */
        DAY_TYPE_ENUMERATION_UNKNOWN(2),
        /**
         * <pre>
         * TriDent 29 = SpecialDay.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_1 = 3;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_1(3),
        /**
         * <pre>
         * TriDent 1 = MON , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_MONDAY = 4;</code>
         */
        DAY_TYPE_ENUMERATION_MONDAY(4),
        /**
         * <pre>
         * TriDent 2 = TUE , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_2 = 5;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_2(5),
        /**
         * <code>DAY_TYPE_ENUMERATION_TUESDAY = 6;</code>
         */
        DAY_TYPE_ENUMERATION_TUESDAY(6),
        /**
         * <pre>
         * TriDent 3 = WED , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_3 = 7;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_3(7),
        /**
         * <code>DAY_TYPE_ENUMERATION_WEDNESDAY = 8;</code>
         */
        DAY_TYPE_ENUMERATION_WEDNESDAY(8),
        /**
         * <pre>
         * TriDent 4 = THU , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_4 = 9;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_4(9),
        /**
         * <code>DAY_TYPE_ENUMERATION_THURSDAY = 10;</code>
         */
        DAY_TYPE_ENUMERATION_THURSDAY(10),
        /**
         * <pre>
         * TriDent 5 = FRI , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_5 = 11;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_5(11),
        /**
         * <code>DAY_TYPE_ENUMERATION_FRIDAY = 12;</code>
         */
        DAY_TYPE_ENUMERATION_FRIDAY(12),
        /**
         * <pre>
         * TriDent 6 = SAT , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_6 = 13;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_6(13),
        /**
         * <code>DAY_TYPE_ENUMERATION_SATURDAY = 14;</code>
         */
        DAY_TYPE_ENUMERATION_SATURDAY(14),
        /**
         * <pre>
         * TriDent 7 = SUN , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_7 = 15;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_7(15),
        /**
         * <code>DAY_TYPE_ENUMERATION_SUNDAY = 16;</code>
         */
        DAY_TYPE_ENUMERATION_SUNDAY(16),
        /**
         * <pre>
         * TriDent 9 = WEE , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_8 = 17;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_8(17),
        /**
         * <code>DAY_TYPE_ENUMERATION_WEEKDAYS = 18;</code>
         */
        DAY_TYPE_ENUMERATION_WEEKDAYS(18),
        /**
         * <pre>
         * TriDent  10 = SNW , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_9 = 19;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_9(19),
        /**
         * <code>DAY_TYPE_ENUMERATION_WEEKENDS = 20;</code>
         */
        DAY_TYPE_ENUMERATION_WEEKENDS(20),
        /**
         * <pre>
         * TriDent  11 = HOL , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_10 = 21;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_10(21),
        /**
         * <code>DAY_TYPE_ENUMERATION_HOLIDAY = 22;</code>
         */
        DAY_TYPE_ENUMERATION_HOLIDAY(22),
        /**
         * <pre>
         * TriDent 12 = PHO, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_11 = 23;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_11(23),
        /**
         * <code>DAY_TYPE_ENUMERATION_PUBLIC_HOLIDAY = 24;</code>
         */
        DAY_TYPE_ENUMERATION_PUBLIC_HOLIDAY(24),
        /**
         * <pre>
         * TriDent 13 = RHO, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_12 = 25;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_12(25),
        /**
         * <code>DAY_TYPE_ENUMERATION_RELIGIOUS_HOLIDAY = 26;</code>
         */
        DAY_TYPE_ENUMERATION_RELIGIOUS_HOLIDAY(26),
        /**
         * <pre>
         * TriDent 14  = STH, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_13 = 27;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_13(27),
        /**
         * <code>DAY_TYPE_ENUMERATION_FEDERAL_HOLIDAY = 28;</code>
         */
        DAY_TYPE_ENUMERATION_FEDERAL_HOLIDAY(28),
        /**
         * <pre>
         * TriDent 15 = RHO.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_14 = 29;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_14(29),
        /**
         * <code>DAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY = 30;</code>
         */
        DAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY(30),
        /**
         * <pre>
         * TriDent 16  = NHO.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_15 = 31;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_15(31),
        /**
         * <code>DAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY = 32;</code>
         */
        DAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY(32),
        /**
         * <pre>
         * TriDent 17 = MTF, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_16 = 33;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_16(33),
        /**
         * <code>DAY_TYPE_ENUMERATION_MONDAY_TO_FRIDAY = 34;</code>
         */
        DAY_TYPE_ENUMERATION_MONDAY_TO_FRIDAY(34),
        /**
         * <pre>
         * Trident 18 = MTS, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_17 = 35;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_17(35),
        /**
         * <code>DAY_TYPE_ENUMERATION_MONDAY_TO_SATURDAY = 36;</code>
         */
        DAY_TYPE_ENUMERATION_MONDAY_TO_SATURDAY(36),
        /**
         * <pre>
         * Trident 19 = SNP, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_18 = 37;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_18(37),
        /**
         * <code>DAY_TYPE_ENUMERATION_SUNDAYS_AND_PUBLIC_HOLIDAYS = 38;</code>
         */
        DAY_TYPE_ENUMERATION_SUNDAYS_AND_PUBLIC_HOLIDAYS(38),
        /**
         * <pre>
         * Trident 20 = SCH, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_19 = 39;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_19(39),
        /**
         * <code>DAY_TYPE_ENUMERATION_SCHOOL_DAYS = 40;</code>
         */
        DAY_TYPE_ENUMERATION_SCHOOL_DAYS(40),
        /**
         * <pre>
         * Trident 97 = XX Unspecified
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_20 = 41;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_20(41),
        /**
         * <pre>
         * Added value
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_EVERY_DAY = 42;</code>
         */
        DAY_TYPE_ENUMERATION_EVERY_DAY(42),
        /**
         * <code>DAY_TYPE_ENUMERATION_PTI34_255 = 43;</code>
         */
        DAY_TYPE_ENUMERATION_PTI34_255(43),
        /**
         * <pre>
         * not used
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_UNDEFINED_DAY_TYPE = 44;</code>
         */
        DAY_TYPE_ENUMERATION_UNDEFINED_DAY_TYPE(44),
        /**
         * Stands for a wire number this build has no constant for, which proto3 keeps rather than
         * dropping. It has no number of its own: getNumber throws for it and forNumber never
         * returns it. Because it is declared last, its ordinal lies past every declared value, so
         * ordinal-based lookups only hold for the real constants.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Constraint is not specified.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Trident 28 = InterestDay .
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_0 = 1;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_0_VALUE = 1;
        /**
         * <code>DAY_TYPE_ENUMERATION_UNKNOWN = 2;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_UNKNOWN_VALUE = 2;
        /**
         * <pre>
         * TriDent 29 = SpecialDay.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_1 = 3;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_1_VALUE = 3;
        /**
         * <pre>
         * TriDent 1 = MON , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_MONDAY = 4;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_MONDAY_VALUE = 4;
        /**
         * <pre>
         * TriDent 2 = TUE , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_2 = 5;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_2_VALUE = 5;
        /**
         * <code>DAY_TYPE_ENUMERATION_TUESDAY = 6;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_TUESDAY_VALUE = 6;
        /**
         * <pre>
         * TriDent 3 = WED , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_3 = 7;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_3_VALUE = 7;
        /**
         * <code>DAY_TYPE_ENUMERATION_WEDNESDAY = 8;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_WEDNESDAY_VALUE = 8;
        /**
         * <pre>
         * TriDent 4 = THU , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_4 = 9;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_4_VALUE = 9;
        /**
         * <code>DAY_TYPE_ENUMERATION_THURSDAY = 10;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_THURSDAY_VALUE = 10;
        /**
         * <pre>
         * TriDent 5 = FRI , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_5 = 11;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_5_VALUE = 11;
        /**
         * <code>DAY_TYPE_ENUMERATION_FRIDAY = 12;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_FRIDAY_VALUE = 12;
        /**
         * <pre>
         * TriDent 6 = SAT , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_6 = 13;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_6_VALUE = 13;
        /**
         * <code>DAY_TYPE_ENUMERATION_SATURDAY = 14;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_SATURDAY_VALUE = 14;
        /**
         * <pre>
         * TriDent 7 = SUN , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_7 = 15;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_7_VALUE = 15;
        /**
         * <code>DAY_TYPE_ENUMERATION_SUNDAY = 16;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_SUNDAY_VALUE = 16;
        /**
         * <pre>
         * TriDent 9 = WEE , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_8 = 17;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_8_VALUE = 17;
        /**
         * <code>DAY_TYPE_ENUMERATION_WEEKDAYS = 18;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_WEEKDAYS_VALUE = 18;
        /**
         * <pre>
         * TriDent  10 = SNW , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_9 = 19;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_9_VALUE = 19;
        /**
         * <code>DAY_TYPE_ENUMERATION_WEEKENDS = 20;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_WEEKENDS_VALUE = 20;
        /**
         * <pre>
         * TriDent  11 = HOL , PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_10 = 21;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_10_VALUE = 21;
        /**
         * <code>DAY_TYPE_ENUMERATION_HOLIDAY = 22;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_HOLIDAY_VALUE = 22;
        /**
         * <pre>
         * TriDent 12 = PHO, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_11 = 23;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_11_VALUE = 23;
        /**
         * <code>DAY_TYPE_ENUMERATION_PUBLIC_HOLIDAY = 24;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PUBLIC_HOLIDAY_VALUE = 24;
        /**
         * <pre>
         * TriDent 13 = RHO, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_12 = 25;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_12_VALUE = 25;
        /**
         * <code>DAY_TYPE_ENUMERATION_RELIGIOUS_HOLIDAY = 26;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_RELIGIOUS_HOLIDAY_VALUE = 26;
        /**
         * <pre>
         * TriDent 14  = STH, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_13 = 27;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_13_VALUE = 27;
        /**
         * <code>DAY_TYPE_ENUMERATION_FEDERAL_HOLIDAY = 28;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_FEDERAL_HOLIDAY_VALUE = 28;
        /**
         * <pre>
         * TriDent 15 = RHO.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_14 = 29;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_14_VALUE = 29;
        /**
         * <code>DAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY = 30;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY_VALUE = 30;
        /**
         * <pre>
         * TriDent 16  = NHO.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_15 = 31;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_15_VALUE = 31;
        /**
         * <code>DAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY = 32;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY_VALUE = 32;
        /**
         * <pre>
         * TriDent 17 = MTF, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_16 = 33;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_16_VALUE = 33;
        /**
         * <code>DAY_TYPE_ENUMERATION_MONDAY_TO_FRIDAY = 34;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_MONDAY_TO_FRIDAY_VALUE = 34;
        /**
         * <pre>
         * Trident 18 = MTS, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_17 = 35;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_17_VALUE = 35;
        /**
         * <code>DAY_TYPE_ENUMERATION_MONDAY_TO_SATURDAY = 36;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_MONDAY_TO_SATURDAY_VALUE = 36;
        /**
         * <pre>
         * Trident 19 = SNP, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_18 = 37;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_18_VALUE = 37;
        /**
         * <code>DAY_TYPE_ENUMERATION_SUNDAYS_AND_PUBLIC_HOLIDAYS = 38;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_SUNDAYS_AND_PUBLIC_HOLIDAYS_VALUE = 38;
        /**
         * <pre>
         * Trident 20 = SCH, PTI26_1.
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_19 = 39;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_19_VALUE = 39;
        /**
         * <code>DAY_TYPE_ENUMERATION_SCHOOL_DAYS = 40;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_SCHOOL_DAYS_VALUE = 40;
        /**
         * <pre>
         * Trident 97 = XX Unspecified
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_PTI34_20 = 41;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_20_VALUE = 41;
        /**
         * <pre>
         * Added value
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_EVERY_DAY = 42;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_EVERY_DAY_VALUE = 42;
        /**
         * <code>DAY_TYPE_ENUMERATION_PTI34_255 = 43;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_PTI34_255_VALUE = 43;
        /**
         * <pre>
         * not used
         * </pre>
         *
         * <code>DAY_TYPE_ENUMERATION_UNDEFINED_DAY_TYPE = 44;</code>
         */
        public static final int DAY_TYPE_ENUMERATION_UNDEFINED_DAY_TYPE_VALUE = 44;


        /**
         * Gives the wire number passed to the constructor, for example 4 for
         * DAY_TYPE_ENUMERATION_MONDAY. Calling it on UNRECOGNIZED throws, so code handling parsed
         * data should read the raw number from the message's Value getter instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DayTypeEnumeration valueOf(int value) {
            // Same result as forNumber, including null for an unknown number; it does not map
            // unknown numbers to UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DayTypeEnumeration forNumber(int value) {
            // Maps a wire number back to its constant. The declared numbers run without gaps from
            // 0 to 44, and from 4 upward the PTI34 codes sit on odd numbers with the named day
            // types on the even numbers that follow. For example, 5 gives
            // DAY_TYPE_ENUMERATION_PTI34_2, 6 gives DAY_TYPE_ENUMERATION_TUESDAY, and 45 or any
            // negative number, -1 included, gives null.
            switch (value) {
                case 0:
                    return DAY_TYPE_ENUMERATION_UNSPECIFIED;
                case 1:
                    return DAY_TYPE_ENUMERATION_PTI34_0;
                case 2:
                    return DAY_TYPE_ENUMERATION_UNKNOWN;
                case 3:
                    return DAY_TYPE_ENUMERATION_PTI34_1;
                case 4:
                    return DAY_TYPE_ENUMERATION_MONDAY;
                case 5:
                    return DAY_TYPE_ENUMERATION_PTI34_2;
                case 6:
                    return DAY_TYPE_ENUMERATION_TUESDAY;
                case 7:
                    return DAY_TYPE_ENUMERATION_PTI34_3;
                case 8:
                    return DAY_TYPE_ENUMERATION_WEDNESDAY;
                case 9:
                    return DAY_TYPE_ENUMERATION_PTI34_4;
                case 10:
                    return DAY_TYPE_ENUMERATION_THURSDAY;
                case 11:
                    return DAY_TYPE_ENUMERATION_PTI34_5;
                case 12:
                    return DAY_TYPE_ENUMERATION_FRIDAY;
                case 13:
                    return DAY_TYPE_ENUMERATION_PTI34_6;
                case 14:
                    return DAY_TYPE_ENUMERATION_SATURDAY;
                case 15:
                    return DAY_TYPE_ENUMERATION_PTI34_7;
                case 16:
                    return DAY_TYPE_ENUMERATION_SUNDAY;
                case 17:
                    return DAY_TYPE_ENUMERATION_PTI34_8;
                case 18:
                    return DAY_TYPE_ENUMERATION_WEEKDAYS;
                case 19:
                    return DAY_TYPE_ENUMERATION_PTI34_9;
                case 20:
                    return DAY_TYPE_ENUMERATION_WEEKENDS;
                case 21:
                    return DAY_TYPE_ENUMERATION_PTI34_10;
                case 22:
                    return DAY_TYPE_ENUMERATION_HOLIDAY;
                case 23:
                    return DAY_TYPE_ENUMERATION_PTI34_11;
                case 24:
                    return DAY_TYPE_ENUMERATION_PUBLIC_HOLIDAY;
                case 25:
                    return DAY_TYPE_ENUMERATION_PTI34_12;
                case 26:
                    return DAY_TYPE_ENUMERATION_RELIGIOUS_HOLIDAY;
                case 27:
                    return DAY_TYPE_ENUMERATION_PTI34_13;
                case 28:
                    return DAY_TYPE_ENUMERATION_FEDERAL_HOLIDAY;
                case 29:
                    return DAY_TYPE_ENUMERATION_PTI34_14;
                case 30:
                    return DAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY;
                case 31:
                    return DAY_TYPE_ENUMERATION_PTI34_15;
                case 32:
                    return DAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY;
                case 33:
                    return DAY_TYPE_ENUMERATION_PTI34_16;
                case 34:
                    return DAY_TYPE_ENUMERATION_MONDAY_TO_FRIDAY;
                case 35:
                    return DAY_TYPE_ENUMERATION_PTI34_17;
                case 36:
                    return DAY_TYPE_ENUMERATION_MONDAY_TO_SATURDAY;
                case 37:
                    return DAY_TYPE_ENUMERATION_PTI34_18;
                case 38:
                    return DAY_TYPE_ENUMERATION_SUNDAYS_AND_PUBLIC_HOLIDAYS;
                case 39:
                    return DAY_TYPE_ENUMERATION_PTI34_19;
                case 40:
                    return DAY_TYPE_ENUMERATION_SCHOOL_DAYS;
                case 41:
                    return DAY_TYPE_ENUMERATION_PTI34_20;
                case 42:
                    return DAY_TYPE_ENUMERATION_EVERY_DAY;
                case 43:
                    return DAY_TYPE_ENUMERATION_PTI34_255;
                case 44:
                    return DAY_TYPE_ENUMERATION_UNDEFINED_DAY_TYPE;
                // An unknown number yields null rather than UNRECOGNIZED, so callers must handle
                // null.
                default:
                    return null;
            }
        }

        /**
         * The protobuf runtime uses this lookup while parsing. It delegates to forNumber, so
         * unknown numbers come back as null here too.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DayTypeEnumeration>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared, stateless instance; every lookup goes through forNumber, so a new
         * constant needs a case there and nowhere else in this map.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DayTypeEnumeration> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DayTypeEnumeration>() {
                    public DayTypeEnumeration findValueByNumber(int number) {
                        return DayTypeEnumeration.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's value list, which holds only if
            // the declaration order here matches the order in the .proto file. UNRECOGNIZED has no
            // entry in that list.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // 20 is this enum's position among the top-level enums of the file descriptor. Adding
            // or reordering enums in the .proto file shifts it, so this class and UkOrgSiriWwwSiri
            // must be regenerated together.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(20);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call. It is
         * indexed by descriptor index, which must equal ordinal.
         */
        private static final DayTypeEnumeration[] VALUES = values();

        public static DayTypeEnumeration valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type; its index would otherwise select an
            // unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor with no declared constant, so the value is
            // reported as UNRECOGNIZED instead of failing on the array lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Assumes descriptor index equals ordinal, for example index 4 gives
            // DAY_TYPE_ENUMERATION_MONDAY.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant; -1 only for UNRECOGNIZED, and getNumber never returns
         * that -1.
         */
        private final int value;

        private DayTypeEnumeration(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:siri.DayTypeEnumeration)
    }
