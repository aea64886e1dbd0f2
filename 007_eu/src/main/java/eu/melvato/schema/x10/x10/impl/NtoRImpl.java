/*
 * Maps one complex XML type onto typed Java accessors whose values live as child elements in the
 * XMLBeans store behind this object, not in Java fields. Each QName constant names one child, and
 * every accessor locks monitor(), calls check_orphaned(), then finds, appends, counts or removes
 * children of that name through get_store(). Each of the 21 enumerated children gets a get/set
 * pair that works with the Enum value and an xget/xset pair that works with the schema-typed XML
 * object; a setter reuses the first existing child and appends one only when none exists. The
 * ntoRExtension child alone is a complex ExtensionType and also has isSet, addNew and unset
 * accessors.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML ntoR(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class NtoRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.NtoR
{
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass, which keeps it; this class adds no instance
     * state of its own, because every value it exposes is read from and written to the store on
     * each call.
     */
    public NtoRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement, as Java requires, and is the only work done at
        // construction; no child elements exist until a setter or addNew call appends them.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and every accessor for
     * that child passes the same constant. A mistyped local name here would make the getter return
     * null for documents that do contain the element, and the setter would write an element under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName PRECIPITATIONTYPEENUM$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationTypeEnum");
    private static final javax.xml.namespace.QName POORROADINFRASTRUCTUREENUM$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "poorRoadInfrastructureEnum");
    private static final javax.xml.namespace.QName ROADMAINTENANCETYPEENUM$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadMaintenanceTypeEnum");
    /**
     * The only child whose type is not an enumeration; its values are ExtensionType objects, and
     * it is the only child with isSet, addNew and unset accessors.
     */
    private static final javax.xml.namespace.QName NTOREXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "ntoRExtension");
    private static final javax.xml.namespace.QName ROADSIDEASSISTANCETYPEENUM$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadsideAssistanceTypeEnum");
    private static final javax.xml.namespace.QName PUBLICEVENTTYPEENUM$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "publicEventTypeEnum");
    private static final javax.xml.namespace.QName ROADWORKSSCALEENUM$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadworksScaleEnum");
    private static final javax.xml.namespace.QName OPERATORACTIONSTATUSENUM$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "operatorActionStatusEnum");
    private static final javax.xml.namespace.QName OVERALLIMPACTENUM$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "overallImpactEnum");
    private static final javax.xml.namespace.QName PROBABILITYOFOCCURRENCEENUM$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "probabilityOfOccurrenceEnum");
    private static final javax.xml.namespace.QName NETWORKMANAGEMENTTYPEENUM$20 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "networkManagementTypeEnum");
    private static final javax.xml.namespace.QName PERIODBYPHASEOFDAYENUM$22 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "periodByPhaseOfDayEnum");
    private static final javax.xml.namespace.QName PLACESADVICEENUM$24 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "placesAdviceEnum");
    private static final javax.xml.namespace.QName ROADWORKSDURATIONENUM$26 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadworksDurationEnum");
    private static final javax.xml.namespace.QName RELATIVETRAFFICFLOWENUM$28 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "relativeTrafficFlowEnum");
    private static final javax.xml.namespace.QName OBSTRUCTIONTYPEENUM$30 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "obstructionTypeEnum");
    private static final javax.xml.namespace.QName REROUTINGTYPEENUM$32 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "reroutingTypeEnum");
    private static final javax.xml.namespace.QName POORENVIRONMENTTYPEENUM$34 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "poorEnvironmentTypeEnum");
    private static final javax.xml.namespace.QName PERSONCATEGORYENUM$36 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "personCategoryEnum");
    private static final javax.xml.namespace.QName POLLUTANTTYPEENUM$38 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "pollutantTypeEnum");
    private static final javax.xml.namespace.QName OPERATORACTIONORIGINENUM$40 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "operatorActionOriginEnum");
    /**
     * Last of the 22 names; the numeric suffixes run in steps of two from 0 to 42, and each
     * accessor group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName NONWEATHERRELATEDROADCONDITIONTYPEENUM$42 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "nonWeatherRelatedRoadConditionTypeEnum");
    
    
    /**
     * Gets the "precipitationTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PrecipitationTypeEnum.Enum getPrecipitationTypeEnum()
    {
        // The whole lookup and read happen under monitor(), so a concurrent setter cannot replace
        // or add the child between the find_element_user call and getEnumValue.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails at this point rather than reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first precipitationTypeEnum child is ever read; if a document
            // holds two of them, every accessor in this class ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONTYPEENUM$0, 0);
            // An absent child yields null rather than a default Enum, so callers must test for
            // null before switching on or comparing the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching Enum constant of its simple
            // type; the cast narrows that to this element's own Enum class.
            return (eu.melvato.schema.x10.x10.PrecipitationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "precipitationTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PrecipitationTypeEnum xgetPrecipitationTypeEnum()
    {
        synchronized (monitor())
        {
            // The same orphan check as the typed getter, so both read paths fail the same way on a
            // detached object.
            check_orphaned();
            eu.melvato.schema.x10.x10.PrecipitationTypeEnum target = null;
            // Unlike the getter above there is no conversion to Enum: the schema-typed child
            // object found in the store is handed back as it is, or null when the element is
            // absent.
            target = (eu.melvato.schema.x10.x10.PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPEENUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "precipitationTypeEnum" element
     */
    public void setPrecipitationTypeEnum(eu.melvato.schema.x10.x10.PrecipitationTypeEnum.Enum precipitationTypeEnum)
    {
        // The lock spans both the find and the possible add; without it two threads setting at
        // once could each see no child and each append one, leaving two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so repeated sets overwrite one element instead of
            // appending a new one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONTYPEENUM$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; on a fresh object the first set creates
                // the element and every later set reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECIPITATIONTYPEENUM$0);
            }
            // Writes the Enum's value into the child; calling set with value A and then with value
            // B leaves one element holding B.
            target.setEnumValue(precipitationTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "precipitationTypeEnum" element
     */
    public void xsetPrecipitationTypeEnum(eu.melvato.schema.x10.x10.PrecipitationTypeEnum precipitationTypeEnum)
    {
        synchronized (monitor())
        {
            // Checked before the find so a detached object never gets a child appended to its old
            // store.
            check_orphaned();
            eu.melvato.schema.x10.x10.PrecipitationTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPEENUM$0, 0);
            if (target == null)
            {
                // Same create-if-absent rule as the typed setter, so mixing set and xset calls
                // still leaves a single child.
                target = (eu.melvato.schema.x10.x10.PrecipitationTypeEnum)get_store().add_element_user(PRECIPITATIONTYPEENUM$0);
            }
            // XmlObject.set copies the argument's value into the child found or created here; the
            // argument object itself is not inserted into this document.
            target.set(precipitationTypeEnum);
        }
    }
    
    /**
     * Gets the "poorRoadInfrastructureEnum" element
     */
    public eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.Enum getPoorRoadInfrastructureEnum()
    {
        synchronized (monitor())
        {
            // The same detach check as every other accessor; this group differs from the
            // precipitation one only in its QName and Enum class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child named poorRoadInfrastructureEnum or null; no other occurrence is ever
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORROADINFRASTRUCTUREENUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Before any set this returns null; after setPoorRoadInfrastructureEnum(v) it returns
            // v, since both calls act on the first child with this name.
            return (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "poorRoadInfrastructureEnum" element
     */
    public eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum xgetPoorRoadInfrastructureEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum target = null;
            // Returns the typed child rather than its Enum, so the caller can read or change it
            // through the XML object's own methods.
            target = (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum)get_store().find_element_user(POORROADINFRASTRUCTUREENUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "poorRoadInfrastructureEnum" element
     */
    public void setPoorRoadInfrastructureEnum(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.Enum poorRoadInfrastructureEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find runs before the add under one lock, so at most one child is created by this
            // setter however often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORROADINFRASTRUCTUREENUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POORROADINFRASTRUCTUREENUM$2);
            }
            // Overwrites the value already stored; this class offers no way to remove this child,
            // so once added it stays.
            target.setEnumValue(poorRoadInfrastructureEnum);
        }
    }
    
    /**
     * Sets (as xml) the "poorRoadInfrastructureEnum" element
     */
    public void xsetPoorRoadInfrastructureEnum(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum poorRoadInfrastructureEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum target = null;
            target = (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum)get_store().find_element_user(POORROADINFRASTRUCTUREENUM$2, 0);
            if (target == null)
            {
                // Only taken when the element is missing; otherwise the existing first child
                // receives the copied value.
                target = (eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum)get_store().add_element_user(POORROADINFRASTRUCTUREENUM$2);
            }
            // The argument's value is copied into the child; later changes to the argument object
            // do not reach this document.
            target.set(poorRoadInfrastructureEnum);
        }
    }
    
    /**
     * Gets the "roadMaintenanceTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeEnum()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roadMaintenanceTypeEnum at index 0, the same single-occurrence rule the
            // other enumerated children follow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADMAINTENANCETYPEENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into this element's Enum constant; a missing element has
            // already returned null above.
            return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadMaintenanceTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum target = null;
            // The lock covers only the lookup; the returned object is used after this block ends.
            target = (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum)get_store().find_element_user(ROADMAINTENANCETYPEENUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roadMaintenanceTypeEnum" element
     */
    public void setRoadMaintenanceTypeEnum(eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum roadMaintenanceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present child is reused, so the stored element count for this name stays at one
            // after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADMAINTENANCETYPEENUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADMAINTENANCETYPEENUM$4);
            }
            // Replaces whatever value the child held before; no history of earlier values is kept.
            target.setEnumValue(roadMaintenanceTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "roadMaintenanceTypeEnum" element
     */
    public void xsetRoadMaintenanceTypeEnum(eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum roadMaintenanceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum)get_store().find_element_user(ROADMAINTENANCETYPEENUM$4, 0);
            if (target == null)
            {
                // Create-if-absent here matches the typed setter, so xset after set writes into
                // the same element.
                target = (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum)get_store().add_element_user(ROADMAINTENANCETYPEENUM$4);
            }
            // Copies the argument's value in; the caller keeps its own independent object.
            target.set(roadMaintenanceTypeEnum);
        }
    }
    
    /**
     * Gets the "ntoRExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getNtoRExtension()
    {
        synchronized (monitor())
        {
            // Detach check first, as in every accessor.
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // No Enum conversion here because the child is itself a complex XML object; the found
            // object is returned as is.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NTOREXTENSION$6, 0);
            // This null branch returns the same value as returning target directly; absence still
            // means null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ntoRExtension" element
     */
    public boolean isSetNtoRExtension()
    {
        // Reading the count under the same lock means the answer matches the store at one instant
        // even while other threads call set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ntoRExtension child, not only the first, so the result is true for a
            // count of 1 or 2 and false only at 0.
            return get_store().count_elements(NTOREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "ntoRExtension" element
     */
    public void setNtoRExtension(eu.melvato.schema.x10.x10.ExtensionType ntoRExtension)
    {
        // Find and add share one lock, so two concurrent sets cannot both append a new extension
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first existing extension child, if any, instead of adding another.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NTOREXTENSION$6, 0);
            if (target == null)
            {
                // Appended only when no extension child exists yet.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NTOREXTENSION$6);
            }
            // Replaces the whole content of the first extension child with a copy of the
            // argument's content.
            target.set(ntoRExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ntoRExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewNtoRExtension()
    {
        synchronized (monitor())
        {
            // Checked before appending so a detached object never gains a child.
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends without looking for an existing child, so calling this after
            // setNtoRExtension leaves two extension children, and the getter and setter keep
            // working on the first one only.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NTOREXTENSION$6);
            // The fresh child is returned so the caller can fill it in place; it starts empty.
            return target;
        }
    }
    
    /**
     * Unsets the "ntoRExtension" element
     */
    public void unsetNtoRExtension()
    {
        synchronized (monitor())
        {
            // Detach check before the removal, as elsewhere.
            check_orphaned();
            // Removes the first extension child only: with two children present, one remains and
            // isSetNtoRExtension still returns true.
            get_store().remove_element(NTOREXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "roadsideAssistanceTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceTypeEnum()
    {
        synchronized (monitor())
        {
            // The roadsideAssistanceTypeEnum accessors follow the same find, read and
            // create-if-absent pattern as the groups above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first roadsideAssistanceTypeEnum child is seen; further ones are neither
            // read nor written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDEASSISTANCETYPEENUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // A child that exists yields its Enum constant; a missing child has already produced
            // null.
            return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadsideAssistanceTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum xgetRoadsideAssistanceTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum target = null;
            // Gives the typed XML child rather than the Enum, or null when there is none.
            target = (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum)get_store().find_element_user(ROADSIDEASSISTANCETYPEENUM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roadsideAssistanceTypeEnum" element
     */
    public void setRoadsideAssistanceTypeEnum(eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.Enum roadsideAssistanceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so the setter never creates a second
            // roadsideAssistanceTypeEnum child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDEASSISTANCETYPEENUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADSIDEASSISTANCETYPEENUM$8);
            }
            // Stores the Enum's value in the reused or newly created child.
            target.setEnumValue(roadsideAssistanceTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "roadsideAssistanceTypeEnum" element
     */
    public void xsetRoadsideAssistanceTypeEnum(eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum roadsideAssistanceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum)get_store().find_element_user(ROADSIDEASSISTANCETYPEENUM$8, 0);
            if (target == null)
            {
                // Created only if absent, keeping at most one child whichever setter is used.
                target = (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum)get_store().add_element_user(ROADSIDEASSISTANCETYPEENUM$8);
            }
            // The argument's value is copied into the stored child rather than the argument being
            // attached.
            target.set(roadsideAssistanceTypeEnum);
        }
    }
    
    /**
     * Gets the "publicEventTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum getPublicEventTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check ahead of the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // publicEventTypeEnum is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPEENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            // get after setPublicEventTypeEnum(e) returns e; get on a fresh object returns null.
            return (eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicEventTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum xgetPublicEventTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            // Returns the schema-typed child for callers that need the XML object rather than the
            // Enum.
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPEENUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publicEventTypeEnum" element
     */
    public void setPublicEventTypeEnum(eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum publicEventTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPEENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICEVENTTYPEENUM$10);
            }
            // No unset exists for this child, so setting is the only way to change it once
            // present.
            target.setEnumValue(publicEventTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "publicEventTypeEnum" element
     */
    public void xsetPublicEventTypeEnum(eu.melvato.schema.x10.x10.PublicEventTypeEnum publicEventTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPEENUM$10, 0);
            if (target == null)
            {
                // Appended only on first write; later xset calls reuse it.
                target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().add_element_user(PUBLICEVENTTYPEENUM$10);
            }
            // Copies the given value into the child.
            target.set(publicEventTypeEnum);
        }
    }
    
    /**
     * Gets the "roadworksScaleEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadworksScaleEnum.Enum getRoadworksScaleEnum()
    {
        synchronized (monitor())
        {
            // Same detach check as every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup for roadworksScaleEnum; a second occurrence in a parsed document is
            // invisible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSSCALEENUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the roadworksScaleEnum Enum constant.
            return (eu.melvato.schema.x10.x10.RoadworksScaleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksScaleEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadworksScaleEnum xgetRoadworksScaleEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadworksScaleEnum target = null;
            // The typed child or null, with no conversion.
            target = (eu.melvato.schema.x10.x10.RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALEENUM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roadworksScaleEnum" element
     */
    public void setRoadworksScaleEnum(eu.melvato.schema.x10.x10.RoadworksScaleEnum.Enum roadworksScaleEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add if missing, under one lock, so one child at most comes from
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSSCALEENUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADWORKSSCALEENUM$12);
            }
            // Overwrites the previous value of that single child.
            target.setEnumValue(roadworksScaleEnum);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksScaleEnum" element
     */
    public void xsetRoadworksScaleEnum(eu.melvato.schema.x10.x10.RoadworksScaleEnum roadworksScaleEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadworksScaleEnum target = null;
            target = (eu.melvato.schema.x10.x10.RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALEENUM$12, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (eu.melvato.schema.x10.x10.RoadworksScaleEnum)get_store().add_element_user(ROADWORKSSCALEENUM$12);
            }
            // The child receives a copy of the argument's value.
            target.set(roadworksScaleEnum);
        }
    }
    
    /**
     * Gets the "operatorActionStatusEnum" element
     */
    public eu.melvato.schema.x10.x10.OperatorActionStatusEnum.Enum getOperatorActionStatusEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first operatorActionStatusEnum child is the only one consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORACTIONSTATUSENUM$14, 0);
            if (target == null)
            {
                return null;
            }
            // A present element becomes its Enum constant; absent gives null from the branch
            // above.
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorActionStatusEnum" element
     */
    public eu.melvato.schema.x10.x10.OperatorActionStatusEnum xgetOperatorActionStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorActionStatusEnum target = null;
            // Hands back the typed XML child for direct use, or null.
            target = (eu.melvato.schema.x10.x10.OperatorActionStatusEnum)get_store().find_element_user(OPERATORACTIONSTATUSENUM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operatorActionStatusEnum" element
     */
    public void setOperatorActionStatusEnum(eu.melvato.schema.x10.x10.OperatorActionStatusEnum.Enum operatorActionStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated status updates stay in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORACTIONSTATUSENUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATORACTIONSTATUSENUM$14);
            }
            // Setting value A and then value B leaves the single child holding B.
            target.setEnumValue(operatorActionStatusEnum);
        }
    }
    
    /**
     * Sets (as xml) the "operatorActionStatusEnum" element
     */
    public void xsetOperatorActionStatusEnum(eu.melvato.schema.x10.x10.OperatorActionStatusEnum operatorActionStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorActionStatusEnum target = null;
            target = (eu.melvato.schema.x10.x10.OperatorActionStatusEnum)get_store().find_element_user(OPERATORACTIONSTATUSENUM$14, 0);
            if (target == null)
            {
                // Appended only on the first write by either setter.
                target = (eu.melvato.schema.x10.x10.OperatorActionStatusEnum)get_store().add_element_user(OPERATORACTIONSTATUSENUM$14);
            }
            // Copies the argument's value into the stored child.
            target.set(operatorActionStatusEnum);
        }
    }
    
    /**
     * Gets the "overallImpactEnum" element
     */
    public eu.melvato.schema.x10.x10.OverallImpactEnum.Enum getOverallImpactEnum()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // overallImpactEnum is looked up at index 0 like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLIMPACTENUM$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the child holds an overallImpactEnum value, since the QName fixes
            // which schema element is read.
            return (eu.melvato.schema.x10.x10.OverallImpactEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overallImpactEnum" element
     */
    public eu.melvato.schema.x10.x10.OverallImpactEnum xgetOverallImpactEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OverallImpactEnum target = null;
            // Returns the typed child rather than its Enum form.
            target = (eu.melvato.schema.x10.x10.OverallImpactEnum)get_store().find_element_user(OVERALLIMPACTENUM$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "overallImpactEnum" element
     */
    public void setOverallImpactEnum(eu.melvato.schema.x10.x10.OverallImpactEnum.Enum overallImpactEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A child already present is reused instead of a new one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLIMPACTENUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERALLIMPACTENUM$16);
            }
            // The value overwrites what was stored before.
            target.setEnumValue(overallImpactEnum);
        }
    }
    
    /**
     * Sets (as xml) the "overallImpactEnum" element
     */
    public void xsetOverallImpactEnum(eu.melvato.schema.x10.x10.OverallImpactEnum overallImpactEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OverallImpactEnum target = null;
            target = (eu.melvato.schema.x10.x10.OverallImpactEnum)get_store().find_element_user(OVERALLIMPACTENUM$16, 0);
            if (target == null)
            {
                // Created only when missing, so xset and set share one child.
                target = (eu.melvato.schema.x10.x10.OverallImpactEnum)get_store().add_element_user(OVERALLIMPACTENUM$16);
            }
            // The argument's value is copied in.
            target.set(overallImpactEnum);
        }
    }
    
    /**
     * Gets the "probabilityOfOccurrenceEnum" element
     */
    public eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrenceEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first probabilityOfOccurrenceEnum child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITYOFOCCURRENCEENUM$18, 0);
            if (target == null)
            {
                return null;
            }
            // The Enum constant for the stored text; null was returned earlier if the child is
            // absent.
            return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "probabilityOfOccurrenceEnum" element
     */
    public eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrenceEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum target = null;
            // Typed XML child or null, without Enum conversion.
            target = (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum)get_store().find_element_user(PROBABILITYOFOCCURRENCEENUM$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "probabilityOfOccurrenceEnum" element
     */
    public void setProbabilityOfOccurrenceEnum(eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrenceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one child for this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITYOFOCCURRENCEENUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBABILITYOFOCCURRENCEENUM$18);
            }
            // Overwrites the stored value.
            target.setEnumValue(probabilityOfOccurrenceEnum);
        }
    }
    
    /**
     * Sets (as xml) the "probabilityOfOccurrenceEnum" element
     */
    public void xsetProbabilityOfOccurrenceEnum(eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum probabilityOfOccurrenceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum target = null;
            target = (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum)get_store().find_element_user(PROBABILITYOFOCCURRENCEENUM$18, 0);
            if (target == null)
            {
                // The add happens only on first write.
                target = (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum)get_store().add_element_user(PROBABILITYOFOCCURRENCEENUM$18);
            }
            // Copies the value from the argument.
            target.set(probabilityOfOccurrenceEnum);
        }
    }
    
    /**
     * Gets the "networkManagementTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum getNetworkManagementTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // networkManagementTypeEnum at index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTTYPEENUM$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts to the Enum; absence has already given null.
            return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkManagementTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.NetworkManagementTypeEnum xgetNetworkManagementTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NetworkManagementTypeEnum target = null;
            // Returns the typed child for XML-level access.
            target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().find_element_user(NETWORKMANAGEMENTTYPEENUM$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "networkManagementTypeEnum" element
     */
    public void setNetworkManagementTypeEnum(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum networkManagementTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child reused; no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTTYPEENUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKMANAGEMENTTYPEENUM$20);
            }
            // Stores the Enum value, replacing any earlier one.
            target.setEnumValue(networkManagementTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "networkManagementTypeEnum" element
     */
    public void xsetNetworkManagementTypeEnum(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum networkManagementTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NetworkManagementTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().find_element_user(NETWORKMANAGEMENTTYPEENUM$20, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing.
                target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().add_element_user(NETWORKMANAGEMENTTYPEENUM$20);
            }
            // The argument's value is copied into the child.
            target.set(networkManagementTypeEnum);
        }
    }
    
    /**
     * Gets the "periodByPhaseOfDayEnum" element
     */
    public eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.Enum getPeriodByPhaseOfDayEnum()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // periodByPhaseOfDayEnum is read from its first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODBYPHASEOFDAYENUM$22, 0);
            if (target == null)
            {
                return null;
            }
            // null before any set, otherwise the Enum last written through either setter.
            return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodByPhaseOfDayEnum" element
     */
    public eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum xgetPeriodByPhaseOfDayEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum target = null;
            // Typed child or null.
            target = (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum)get_store().find_element_user(PERIODBYPHASEOFDAYENUM$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "periodByPhaseOfDayEnum" element
     */
    public void setPeriodByPhaseOfDayEnum(eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.Enum periodByPhaseOfDayEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find precedes the add so the setter updates rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODBYPHASEOFDAYENUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODBYPHASEOFDAYENUM$22);
            }
            // Replaces the previous value in that child.
            target.setEnumValue(periodByPhaseOfDayEnum);
        }
    }
    
    /**
     * Sets (as xml) the "periodByPhaseOfDayEnum" element
     */
    public void xsetPeriodByPhaseOfDayEnum(eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum periodByPhaseOfDayEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum target = null;
            target = (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum)get_store().find_element_user(PERIODBYPHASEOFDAYENUM$22, 0);
            if (target == null)
            {
                // Only on first write is a child appended.
                target = (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum)get_store().add_element_user(PERIODBYPHASEOFDAYENUM$22);
            }
            // Copies the argument's value in.
            target.set(periodByPhaseOfDayEnum);
        }
    }
    
    /**
     * Gets the "placesAdviceEnum" element
     */
    public eu.melvato.schema.x10.x10.PlacesAdviceEnum.Enum getPlacesAdviceEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First placesAdviceEnum child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACESADVICEENUM$24, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored text into the placesAdviceEnum Enum constant.
            return (eu.melvato.schema.x10.x10.PlacesAdviceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placesAdviceEnum" element
     */
    public eu.melvato.schema.x10.x10.PlacesAdviceEnum xgetPlacesAdviceEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PlacesAdviceEnum target = null;
            // Returns the typed XML child, not the Enum.
            target = (eu.melvato.schema.x10.x10.PlacesAdviceEnum)get_store().find_element_user(PLACESADVICEENUM$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "placesAdviceEnum" element
     */
    public void setPlacesAdviceEnum(eu.melvato.schema.x10.x10.PlacesAdviceEnum.Enum placesAdviceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the child if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACESADVICEENUM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACESADVICEENUM$24);
            }
            // The new Enum value overwrites the old.
            target.setEnumValue(placesAdviceEnum);
        }
    }
    
    /**
     * Sets (as xml) the "placesAdviceEnum" element
     */
    public void xsetPlacesAdviceEnum(eu.melvato.schema.x10.x10.PlacesAdviceEnum placesAdviceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PlacesAdviceEnum target = null;
            target = (eu.melvato.schema.x10.x10.PlacesAdviceEnum)get_store().find_element_user(PLACESADVICEENUM$24, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (eu.melvato.schema.x10.x10.PlacesAdviceEnum)get_store().add_element_user(PLACESADVICEENUM$24);
            }
            // Copies the given value.
            target.set(placesAdviceEnum);
        }
    }
    
    /**
     * Gets the "roadworksDurationEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadworksDurationEnum.Enum getRoadworksDurationEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roadworksDurationEnum is looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSDURATIONENUM$26, 0);
            if (target == null)
            {
                return null;
            }
            // Enum form of the stored value; null case handled above.
            return (eu.melvato.schema.x10.x10.RoadworksDurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksDurationEnum" element
     */
    public eu.melvato.schema.x10.x10.RoadworksDurationEnum xgetRoadworksDurationEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadworksDurationEnum target = null;
            // Typed child or null, unconverted.
            target = (eu.melvato.schema.x10.x10.RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATIONENUM$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roadworksDurationEnum" element
     */
    public void setRoadworksDurationEnum(eu.melvato.schema.x10.x10.RoadworksDurationEnum.Enum roadworksDurationEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so one child at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSDURATIONENUM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADWORKSDURATIONENUM$26);
            }
            // Overwrites the previous duration value.
            target.setEnumValue(roadworksDurationEnum);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksDurationEnum" element
     */
    public void xsetRoadworksDurationEnum(eu.melvato.schema.x10.x10.RoadworksDurationEnum roadworksDurationEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadworksDurationEnum target = null;
            target = (eu.melvato.schema.x10.x10.RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATIONENUM$26, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (eu.melvato.schema.x10.x10.RoadworksDurationEnum)get_store().add_element_user(ROADWORKSDURATIONENUM$26);
            }
            // The argument's value is copied into the child.
            target.set(roadworksDurationEnum);
        }
    }
    
    /**
     * Gets the "relativeTrafficFlowEnum" element
     */
    public eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum getRelativeTrafficFlowEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first relativeTrafficFlowEnum child is visible.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOWENUM$28, 0);
            if (target == null)
            {
                return null;
            }
            // null on a fresh object; after a set, the value most recently written.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativeTrafficFlowEnum" element
     */
    public eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum xgetRelativeTrafficFlowEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum target = null;
            // Returns the typed XML child.
            target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOWENUM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relativeTrafficFlowEnum" element
     */
    public void setRelativeTrafficFlowEnum(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum relativeTrafficFlowEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOWENUM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVETRAFFICFLOWENUM$28);
            }
            // Replaces the stored value.
            target.setEnumValue(relativeTrafficFlowEnum);
        }
    }
    
    /**
     * Sets (as xml) the "relativeTrafficFlowEnum" element
     */
    public void xsetRelativeTrafficFlowEnum(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum relativeTrafficFlowEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum target = null;
            target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOWENUM$28, 0);
            if (target == null)
            {
                // Created only on first write.
                target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().add_element_user(RELATIVETRAFFICFLOWENUM$28);
            }
            // Copies the value from the argument.
            target.set(relativeTrafficFlowEnum);
        }
    }
    
    /**
     * Gets the "obstructionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.ObstructionTypeEnum.Enum getObstructionTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obstructionTypeEnum read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSTRUCTIONTYPEENUM$30, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the Enum constant.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obstructionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.ObstructionTypeEnum xgetObstructionTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ObstructionTypeEnum target = null;
            // Typed child, or null when absent.
            target = (eu.melvato.schema.x10.x10.ObstructionTypeEnum)get_store().find_element_user(OBSTRUCTIONTYPEENUM$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obstructionTypeEnum" element
     */
    public void setObstructionTypeEnum(eu.melvato.schema.x10.x10.ObstructionTypeEnum.Enum obstructionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add, under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSTRUCTIONTYPEENUM$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSTRUCTIONTYPEENUM$30);
            }
            // Overwrites the existing value.
            target.setEnumValue(obstructionTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "obstructionTypeEnum" element
     */
    public void xsetObstructionTypeEnum(eu.melvato.schema.x10.x10.ObstructionTypeEnum obstructionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ObstructionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.ObstructionTypeEnum)get_store().find_element_user(OBSTRUCTIONTYPEENUM$30, 0);
            if (target == null)
            {
                // Appended only if missing.
                target = (eu.melvato.schema.x10.x10.ObstructionTypeEnum)get_store().add_element_user(OBSTRUCTIONTYPEENUM$30);
            }
            // The argument's value is copied in.
            target.set(obstructionTypeEnum);
        }
    }
    
    /**
     * Gets the "reroutingTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.ReroutingTypeEnum.Enum getReroutingTypeEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first reroutingTypeEnum child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REROUTINGTYPEENUM$32, 0);
            if (target == null)
            {
                return null;
            }
            // Enum constant for the stored text; absent gives null above.
            return (eu.melvato.schema.x10.x10.ReroutingTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reroutingTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.ReroutingTypeEnum xgetReroutingTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReroutingTypeEnum target = null;
            // Returns the typed XML child.
            target = (eu.melvato.schema.x10.x10.ReroutingTypeEnum)get_store().find_element_user(REROUTINGTYPEENUM$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reroutingTypeEnum" element
     */
    public void setReroutingTypeEnum(eu.melvato.schema.x10.x10.ReroutingTypeEnum.Enum reroutingTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REROUTINGTYPEENUM$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REROUTINGTYPEENUM$32);
            }
            // Replaces the earlier value.
            target.setEnumValue(reroutingTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "reroutingTypeEnum" element
     */
    public void xsetReroutingTypeEnum(eu.melvato.schema.x10.x10.ReroutingTypeEnum reroutingTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReroutingTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.ReroutingTypeEnum)get_store().find_element_user(REROUTINGTYPEENUM$32, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (eu.melvato.schema.x10.x10.ReroutingTypeEnum)get_store().add_element_user(REROUTINGTYPEENUM$32);
            }
            // Copies the argument's value.
            target.set(reroutingTypeEnum);
        }
    }
    
    /**
     * Gets the "poorEnvironmentTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.Enum getPoorEnvironmentTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // poorEnvironmentTypeEnum at index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPEENUM$34, 0);
            if (target == null)
            {
                return null;
            }
            // Converts to this element's Enum.
            return (eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "poorEnvironmentTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum xgetPoorEnvironmentTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum target = null;
            // Typed child or null.
            target = (eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPEENUM$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "poorEnvironmentTypeEnum" element
     */
    public void setPoorEnvironmentTypeEnum(eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.Enum poorEnvironmentTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPEENUM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POORENVIRONMENTTYPEENUM$34);
            }
            // Overwrites the stored value.
            target.setEnumValue(poorEnvironmentTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "poorEnvironmentTypeEnum" element
     */
    public void xsetPoorEnvironmentTypeEnum(eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum poorEnvironmentTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPEENUM$34, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum)get_store().add_element_user(POORENVIRONMENTTYPEENUM$34);
            }
            // Copies the value from the argument.
            target.set(poorEnvironmentTypeEnum);
        }
    }
    
    /**
     * Gets the "personCategoryEnum" element
     */
    public eu.melvato.schema.x10.x10.PersonCategoryEnum.Enum getPersonCategoryEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First personCategoryEnum child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCATEGORYENUM$36, 0);
            if (target == null)
            {
                return null;
            }
            // null until a set has written a value; then that Enum.
            return (eu.melvato.schema.x10.x10.PersonCategoryEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "personCategoryEnum" element
     */
    public eu.melvato.schema.x10.x10.PersonCategoryEnum xgetPersonCategoryEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PersonCategoryEnum target = null;
            // Returns the typed XML child.
            target = (eu.melvato.schema.x10.x10.PersonCategoryEnum)get_store().find_element_user(PERSONCATEGORYENUM$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personCategoryEnum" element
     */
    public void setPersonCategoryEnum(eu.melvato.schema.x10.x10.PersonCategoryEnum.Enum personCategoryEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCATEGORYENUM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONCATEGORYENUM$36);
            }
            // Replaces any earlier category value.
            target.setEnumValue(personCategoryEnum);
        }
    }
    
    /**
     * Sets (as xml) the "personCategoryEnum" element
     */
    public void xsetPersonCategoryEnum(eu.melvato.schema.x10.x10.PersonCategoryEnum personCategoryEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PersonCategoryEnum target = null;
            target = (eu.melvato.schema.x10.x10.PersonCategoryEnum)get_store().find_element_user(PERSONCATEGORYENUM$36, 0);
            if (target == null)
            {
                // Created on first write.
                target = (eu.melvato.schema.x10.x10.PersonCategoryEnum)get_store().add_element_user(PERSONCATEGORYENUM$36);
            }
            // The argument's value is copied into the child.
            target.set(personCategoryEnum);
        }
    }
    
    /**
     * Gets the "pollutantTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PollutantTypeEnum.Enum getPollutantTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pollutantTypeEnum read from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLUTANTTYPEENUM$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the Enum constant.
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pollutantTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.PollutantTypeEnum xgetPollutantTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PollutantTypeEnum target = null;
            // Typed child, or null when absent.
            target = (eu.melvato.schema.x10.x10.PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPEENUM$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pollutantTypeEnum" element
     */
    public void setPollutantTypeEnum(eu.melvato.schema.x10.x10.PollutantTypeEnum.Enum pollutantTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLUTANTTYPEENUM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLLUTANTTYPEENUM$38);
            }
            // Overwrites the previous value.
            target.setEnumValue(pollutantTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "pollutantTypeEnum" element
     */
    public void xsetPollutantTypeEnum(eu.melvato.schema.x10.x10.PollutantTypeEnum pollutantTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PollutantTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPEENUM$38, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (eu.melvato.schema.x10.x10.PollutantTypeEnum)get_store().add_element_user(POLLUTANTTYPEENUM$38);
            }
            // Copies the given value in.
            target.set(pollutantTypeEnum);
        }
    }
    
    /**
     * Gets the "operatorActionOriginEnum" element
     */
    public eu.melvato.schema.x10.x10.OperatorActionOriginEnum.Enum getOperatorActionOriginEnum()
    {
        synchronized (monitor())
        {
            // Same detach check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first operatorActionOriginEnum child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORACTIONORIGINENUM$40, 0);
            if (target == null)
            {
                return null;
            }
            // Enum constant, or null from the branch above when absent.
            return (eu.melvato.schema.x10.x10.OperatorActionOriginEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorActionOriginEnum" element
     */
    public eu.melvato.schema.x10.x10.OperatorActionOriginEnum xgetOperatorActionOriginEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorActionOriginEnum target = null;
            // Returns the typed XML child.
            target = (eu.melvato.schema.x10.x10.OperatorActionOriginEnum)get_store().find_element_user(OPERATORACTIONORIGINENUM$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operatorActionOriginEnum" element
     */
    public void setOperatorActionOriginEnum(eu.melvato.schema.x10.x10.OperatorActionOriginEnum.Enum operatorActionOriginEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORACTIONORIGINENUM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATORACTIONORIGINENUM$40);
            }
            // Replaces the stored value.
            target.setEnumValue(operatorActionOriginEnum);
        }
    }
    
    /**
     * Sets (as xml) the "operatorActionOriginEnum" element
     */
    public void xsetOperatorActionOriginEnum(eu.melvato.schema.x10.x10.OperatorActionOriginEnum operatorActionOriginEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorActionOriginEnum target = null;
            target = (eu.melvato.schema.x10.x10.OperatorActionOriginEnum)get_store().find_element_user(OPERATORACTIONORIGINENUM$40, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (eu.melvato.schema.x10.x10.OperatorActionOriginEnum)get_store().add_element_user(OPERATORACTIONORIGINENUM$40);
            }
            // Copies the value from the argument.
            target.set(operatorActionOriginEnum);
        }
    }
    
    /**
     * Gets the "nonWeatherRelatedRoadConditionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeEnum()
    {
        synchronized (monitor())
        {
            // Detach check before the final group's lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonWeatherRelatedRoadConditionTypeEnum is read at index 0, like every enumerated
            // child in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42, 0);
            if (target == null)
            {
                return null;
            }
            // Converts to this element's Enum; null was returned earlier if the child is missing.
            return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonWeatherRelatedRoadConditionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum target = null;
            // Typed child or null, unconverted.
            target = (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nonWeatherRelatedRoadConditionTypeEnum" element
     */
    public void setNonWeatherRelatedRoadConditionTypeEnum(eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one child for this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42);
            }
            // Overwrites the earlier value; this class offers no unset for this child.
            target.setEnumValue(nonWeatherRelatedRoadConditionTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "nonWeatherRelatedRoadConditionTypeEnum" element
     */
    public void xsetNonWeatherRelatedRoadConditionTypeEnum(eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42, 0);
            if (target == null)
            {
                // Appended only when no child exists yet.
                target = (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONTYPEENUM$42);
            }
            // The argument's value is copied into the stored child, so the argument stays detached
            // from this document.
            target.set(nonWeatherRelatedRoadConditionTypeEnum);
        }
    }
}
