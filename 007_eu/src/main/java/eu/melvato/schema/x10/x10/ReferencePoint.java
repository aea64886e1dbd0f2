package eu.melvato.schema.x10.x10;

/**
 * The "ReferencePoint" schema type.
 *
 * <p>This is a complex type.</p>
 *
 */
public interface ReferencePoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, from the same type system handle as the other types
     * in this package. Nested types and factories rely on this value, so a change to the handle
     * must be matched across all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencepoint3e32type");

    /**
     * Gets the "ReferencePointIdentifier" element
     */
    java.lang.String getReferencePointIdentifier();

    /**
     * Gets (as xml) the "ReferencePointIdentifier" element
     */
    eu.melvato.schema.x10.x10.String xgetReferencePointIdentifier();

    /**
     * Sets the "ReferencePointIdentifier" element
     */
    void setReferencePointIdentifier(java.lang.String referencePointIdentifier);

    /**
     * Sets (as xml) the "ReferencePointIdentifier" element
     */
    void xsetReferencePointIdentifier(eu.melvato.schema.x10.x10.String referencePointIdentifier);

    /**
     * Gets the "AdministrativeArea" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea getAdministrativeArea();

    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea administrativeArea);

    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea addNewAdministrativeArea();

    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     * Gets the "RoadName" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.RoadName getRoadName();

    /**
     * True if has "RoadName" element
     */
    boolean isSetRoadName();

    /**
     * Sets the "RoadName" element
     */
    void setRoadName(eu.melvato.schema.x10.x10.ReferencePoint.RoadName roadName);

    /**
     * Appends and returns a new empty "RoadName" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.RoadName addNewRoadName();

    /**
     * Unsets the "RoadName" element
     */
    void unsetRoadName();

    /**
     * Gets the "RoadNumber" element
     */
    java.lang.String getRoadNumber();

    /**
     * Gets (as xml) the "RoadNumber" element
     */
    eu.melvato.schema.x10.x10.String xgetRoadNumber();

    /**
     * True if has "RoadNumber" element
     */
    boolean isSetRoadNumber();

    /**
     * Sets the "RoadNumber" element
     */
    void setRoadNumber(java.lang.String roadNumber);

    /**
     * Sets (as xml) the "RoadNumber" element
     */
    void xsetRoadNumber(eu.melvato.schema.x10.x10.String roadNumber);

    /**
     * Unsets the "RoadNumber" element
     */
    void unsetRoadNumber();

    /**
     * Gets the "DirectionBound" element
     */
    eu.melvato.schema.x10.x10.DirectionEnum.Enum getDirectionBound();

    /**
     * Gets (as xml) the "DirectionBound" element
     */
    eu.melvato.schema.x10.x10.DirectionEnum xgetDirectionBound();

    /**
     * True if has "DirectionBound" element
     */
    boolean isSetDirectionBound();

    /**
     * Sets the "DirectionBound" element
     */
    void setDirectionBound(eu.melvato.schema.x10.x10.DirectionEnum.Enum directionBound);

    /**
     * Sets (as xml) the "DirectionBound" element
     */
    void xsetDirectionBound(eu.melvato.schema.x10.x10.DirectionEnum directionBound);

    /**
     * Unsets the "DirectionBound" element
     */
    void unsetDirectionBound();

    /**
     * Gets the "DirectionRelative" element
     */
    eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.Enum getDirectionRelative();

    /**
     * Gets (as xml) the "DirectionRelative" element
     */
    eu.melvato.schema.x10.x10.ReferencePointDirectionEnum xgetDirectionRelative();

    /**
     * True if has "DirectionRelative" element
     */
    boolean isSetDirectionRelative();

    /**
     * Sets the "DirectionRelative" element
     */
    void setDirectionRelative(eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.Enum directionRelative);

    /**
     * Sets (as xml) the "DirectionRelative" element
     */
    void xsetDirectionRelative(eu.melvato.schema.x10.x10.ReferencePointDirectionEnum directionRelative);

    /**
     * Unsets the "DirectionRelative" element
     */
    void unsetDirectionRelative();

    /**
     * Gets the "DistanceFromPrevious" element
     */
    float getDistanceFromPrevious();

    /**
     * Gets (as xml) the "DistanceFromPrevious" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDistanceFromPrevious();

    /**
     * True if has "DistanceFromPrevious" element
     */
    boolean isSetDistanceFromPrevious();

    /**
     * Sets the "DistanceFromPrevious" element
     */
    void setDistanceFromPrevious(float distanceFromPrevious);

    /**
     * Sets (as xml) the "DistanceFromPrevious" element
     */
    void xsetDistanceFromPrevious(eu.melvato.schema.x10.x10.MetresAsFloat distanceFromPrevious);

    /**
     * Unsets the "DistanceFromPrevious" element
     */
    void unsetDistanceFromPrevious();

    /**
     * Gets the "DistanceToNext" element
     */
    float getDistanceToNext();

    /**
     * Gets (as xml) the "DistanceToNext" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDistanceToNext();

    /**
     * True if has "DistanceToNext" element
     */
    boolean isSetDistanceToNext();

    /**
     * Sets the "DistanceToNext" element
     */
    void setDistanceToNext(float distanceToNext);

    /**
     * Sets (as xml) the "DistanceToNext" element
     */
    void xsetDistanceToNext(eu.melvato.schema.x10.x10.MetresAsFloat distanceToNext);

    /**
     * Unsets the "DistanceToNext" element
     */
    void unsetDistanceToNext();

    /**
     * Gets the "ElevatedRoadSection" element
     */
    boolean getElevatedRoadSection();

    /**
     * Gets (as xml) the "ElevatedRoadSection" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetElevatedRoadSection();

    /**
     * True if has "ElevatedRoadSection" element
     */
    boolean isSetElevatedRoadSection();

    /**
     * Sets the "ElevatedRoadSection" element
     */
    void setElevatedRoadSection(boolean elevatedRoadSection);

    /**
     * Sets (as xml) the "ElevatedRoadSection" element
     */
    void xsetElevatedRoadSection(eu.melvato.schema.x10.x10.Boolean elevatedRoadSection);

    /**
     * Unsets the "ElevatedRoadSection" element
     */
    void unsetElevatedRoadSection();

    /**
     * Gets the "ReferencePointDescription" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription getReferencePointDescription();

    /**
     * True if has "ReferencePointDescription" element
     */
    boolean isSetReferencePointDescription();

    /**
     * Sets the "ReferencePointDescription" element
     */
    void setReferencePointDescription(eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription referencePointDescription);

    /**
     * Appends and returns a new empty "ReferencePointDescription" element
     */
    eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription addNewReferencePointDescription();

    /**
     * Unsets the "ReferencePointDescription" element
     */
    void unsetReferencePointDescription();

    /**
     * Gets the "ReferencePointDistance" element
     */
    float getReferencePointDistance();

    /**
     * Gets (as xml) the "ReferencePointDistance" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetReferencePointDistance();

    /**
     * True if has "ReferencePointDistance" element
     */
    boolean isSetReferencePointDistance();

    /**
     * Sets the "ReferencePointDistance" element
     */
    void setReferencePointDistance(float referencePointDistance);

    /**
     * Sets (as xml) the "ReferencePointDistance" element
     */
    void xsetReferencePointDistance(eu.melvato.schema.x10.x10.MetresAsFloat referencePointDistance);

    /**
     * Unsets the "ReferencePointDistance" element
     */
    void unsetReferencePointDistance();

    /**
     * Gets the "ReferencePointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getReferencePointExtension();

    /**
     * True if has "ReferencePointExtension" element
     */
    boolean isSetReferencePointExtension();

    /**
     * Sets the "ReferencePointExtension" element
     */
    void setReferencePointExtension(eu.melvato.schema.x10.x10.ExtensionType referencePointExtension);

    /**
     * Appends and returns a new empty "ReferencePointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewReferencePointExtension();

    /**
     * Unsets the "ReferencePointExtension" element
     */
    void unsetReferencePointExtension();

    /**
     * The "AdministrativeArea" element.
     *
     * <p>This is a complex type.</p>
     *
     */
    public interface AdministrativeArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "AdministrativeArea" element type, resolved from the shared type system. It carries
         * a list of language-tagged Value entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("administrativearea63e9elemtype");

        /**
         * Gets a List of "Value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value> getValueList();

        /**
         * Gets array of all "Value" elements
         */
        eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value getValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * An XML schema that defines the multi-lingual string element with
         *                     a language-tagged string.
         *
         * <p>This is a complex type.</p>
         *
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            /**
             * Type of one language-tagged entry inside AdministrativeArea. It is a separate
             * element type from the Value types under RoadName and ReferencePointDescription, so
             * the three kinds of Value cannot be swapped for one another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value816celemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Value. It becomes part of an AdministrativeArea only when
                 * passed to setValueArray. addNewValue on the parent creates one already in place.
                 */
                public static eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AdministrativeArea outside any ReferencePoint. Attach it with
             * setAdministrativeArea, or use addNewAdministrativeArea to create one in place.
             */
            public static eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea newInstance() {
              return (eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.ReferencePoint.AdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * A private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schema element for the Name of road.
     *
     * <p>This is a complex type.</p>
     *
     */
    public interface RoadName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "RoadName" element type. It holds one or more language-tagged Value entries, each
         * resolved as its own element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadname84d9elemtype");

        /**
         * Gets a List of "Value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value> getValueList();

        /**
         * Gets array of all "Value" elements
         */
        eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value getValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * An XML schema that defines the multi-lingual string element with
         *                     a language-tagged string.
         *
         * <p>This is a complex type.</p>
         *
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            /**
             * Type of one language-tagged road-name entry, resolved under its own handle. It is
             * not the same type as the Value types under AdministrativeArea or
             * ReferencePointDescription.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value1a1celemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached road-name Value. Use addNewValue or insertNewValue on
                 * RoadName to get one that is already in the document.
                 */
                public static eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.RoadName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty RoadName outside any ReferencePoint. Attach it with setRoadName.
             */
            public static eu.melvato.schema.x10.x10.ReferencePoint.RoadName newInstance() {
              return (eu.melvato.schema.x10.x10.ReferencePoint.RoadName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static eu.melvato.schema.x10.x10.ReferencePoint.RoadName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.ReferencePoint.RoadName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ReferencePointDescription" element.
     *
     * <p>This is a complex type.</p>
     *
     */
    public interface ReferencePointDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "ReferencePointDescription" element type, built the same way as RoadName but with
         * its own Value element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencePointDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencepointdescriptioneb95elemtype");

        /**
         * Gets a List of "Value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value> getValueList();

        /**
         * Gets array of all "Value" elements
         */
        eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value getValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * An XML schema that defines the multi-lingual string element with
         *                     a language-tagged string.
         *
         * <p>This is a complex type.</p>
         *
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            /**
             * Type of one language-tagged description entry, resolved under a handle different
             * from the other two Value types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value24b2elemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached description Value. Use addNewValue on the parent to create
                 * one in place.
                 */
                public static eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ReferencePointDescription. Attach it with
             * setReferencePointDescription, or create one in place with
             * addNewReferencePointDescription.
             */
            public static eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription newInstance() {
              return (eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.ReferencePoint.ReferencePointDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Static entry points for ReferencePoint. Each delegates to the context type loader of the
         * current thread with this interface's type. A null options argument means defaults are
         * used.
         */
        public static eu.melvato.schema.x10.x10.ReferencePoint newInstance() {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.ReferencePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML fragment for this type. Bad input raises
          // XmlException rather than returning null.
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException and parse errors
          // as XmlException.
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the loader. Closing it is left to the caller.
         */
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing starts at the reader's current event, so the caller should place the reader on
         * the element meant as the root.
         */
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.ReferencePoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.ReferencePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.ReferencePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
