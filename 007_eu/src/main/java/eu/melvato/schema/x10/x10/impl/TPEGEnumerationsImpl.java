/*
 * Exposes the child elements of one XML complex type as typed Java accessors, backed by the
 * XmlBeans store that holds this element's content. Each child is identified by a qualified-name
 * constant. Every accessor locks the shared monitor, checks that the object is still attached to
 * its document, and then finds, appends, counts or removes children in the store by that name,
 * always at index 0. Ten children hold enumeration values and get plain and XML-typed getters and
 * setters. The extension child holds a complex value and can also be tested for presence, appended
 * and removed. Getters return null for an absent child, and setters create the child on first use.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGEnumerations(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TPEGEnumerations {
    /**
     * Java serialization compares this value when it reads a stored instance back, so changing it
     * makes earlier serialized objects unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, because this class keeps no instance state
     * of its own; all element data lives in the store returned by get_store().
     */
    public TPEGEnumerationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the full qualified name of one child element, all in one namespace. Lookups
     * in the store match on the whole QName, so namespace and local name must both equal those in
     * the document exactly.
     */
    private static final javax.xml.namespace.QName TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc03ILCPointDescriptorSubtypeEnum");
    /**
     * The extension element is the only child here whose Java type is a complex type rather than
     * an enumeration, which is why its accessors differ from the rest.
     */
    private static final javax.xml.namespace.QName TPEGENUMERATIONSEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegenumerationsExtension");
    private static final javax.xml.namespace.QName TPEGLOC02DIRECTIONTYPEENUM$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc02DirectionTypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc01LinearLocationSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC01AREALOCATIONSUBTYPEENUM$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc01AreaLocationSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc01FramedPointLocationSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc03OtherPointDescriptorSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc01SimplePointLocationSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC04HEIGHTTYPEENUM$16 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc04HeightTypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc03JunctionPointDescriptorSubtypeEnum");
    private static final javax.xml.namespace.QName TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegloc03AreaDescriptorSubtypeEnum");

    /**
     * Gets the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum getTpegloc03ILCPointDescriptorSubtypeEnum() {
        // Synchronizing on the shared monitor stops a read from interleaving with a write to the
        // same document from another thread. check_orphaned then guards against using this object
        // after it has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If a document held two such elements, this
            // getter would report only the first and ignore the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0, 0);
            // An absent element yields null rather than a default constant, so callers must treat
            // null as "not present".
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of its schema
            // enumeration. The cast depends on the stored child having that enumeration type.
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum xgetTpegloc03ILCPointDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum target = null;
            // Unlike the plain getter, this returns the typed XML object found in the store rather
            // than a converted constant, so callers can work with its XML form. Null again means
            // the element is absent.
            target = (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    public void setTpegloc03ILCPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum tpegloc03ILCPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0, 0);
            // Find-or-create: when the element exists, its value is overwritten; otherwise one is
            // appended. Repeated calls therefore update the same first element instead of adding
            // duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(tpegloc03ILCPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    public void xsetTpegloc03ILCPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum tpegloc03ILCPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0, 0);
            // Uses the same find-or-create step as the plain setter, so the element exists before
            // its content is replaced.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGLOC03ILCPOINTDESCRIPTORSUBTYPEENUM$0);
            }
            // XmlObject.set copies the content of the given object into the element found or
            // created above. The argument itself is not inserted into the document, and later
            // changes to it do not reach this element.
            target.set(tpegloc03ILCPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegenumerationsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegenumerationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The store lookup returns the first extension child, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGENUMERATIONSEXTENSION$2, 0);
            // Both branches return the same value: null when absent, otherwise the child found
            // above. The explicit check only makes the absent case visible.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegenumerationsExtension" element
     */
    public boolean isSetTpegenumerationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it reports true for one or more extension children. For
            // example, after two calls to addNew the count is 2 and this returns true.
            return get_store().count_elements(TPEGENUMERATIONSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "tpegenumerationsExtension" element
     */
    public void setTpegenumerationsExtension(eu.melvato.schema.x10.x10.ExtensionType tpegenumerationsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The setter locates the first extension child so that an existing one is reused
            // rather than a second one appended.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGENUMERATIONSEXTENSION$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGENUMERATIONSEXTENSION$2);
            }
            // The supplied extension's content is copied into the child found or created here; the
            // argument object stays outside the document.
            target.set(tpegenumerationsExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegenumerationsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegenumerationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // add_element_user appends without first looking for an existing child. Calling this
            // when one is already present gives two extension elements, and the get and set
            // methods then see only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGENUMERATIONSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "tpegenumerationsExtension" element
     */
    public void unsetTpegenumerationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two extension elements present, one
            // remains afterwards, and isSetTpegenumerationsExtension still returns true.
            get_store().remove_element(TPEGENUMERATIONSEXTENSION$2, 0);
        }
    }

    /**
     * Gets the "tpegloc02DirectionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum getTpegloc02DirectionTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The direction element is read like the others: the first child with this name, or
            // null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC02DIRECTIONTYPEENUM$4, 0);
            if (target == null) {
                return null;
            }
            // The element text is converted to the direction enumeration constant; the cast
            // requires the child to carry that enumeration type.
            return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc02DirectionTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum xgetTpegloc02DirectionTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum target = null;
            // Returns the XML-typed child itself, giving access to the value as XML rather than as
            // a Java constant.
            target = (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGLOC02DIRECTIONTYPEENUM$4, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc02DirectionTypeEnum" element
     */
    public void setTpegloc02DirectionTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum tpegloc02DirectionTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC02DIRECTIONTYPEENUM$4, 0);
            // If the direction element is missing, it is appended before the value is written, so
            // a first call on an empty element adds exactly one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC02DIRECTIONTYPEENUM$4);
            }
            // Writes the constant's string form; a second call with another constant replaces the
            // text of the same child.
            target.setEnumValue(tpegloc02DirectionTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc02DirectionTypeEnum" element
     */
    public void xsetTpegloc02DirectionTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum tpegloc02DirectionTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGLOC02DIRECTIONTYPEENUM$4, 0);
            // Creating the child first gives set() a target to copy into; on an element with no
            // direction child, this appends one.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum)get_store().add_element_user(TPEGLOC02DIRECTIONTYPEENUM$4);
            }
            // Copies the supplied XML value's content into the element rather than linking the
            // caller's object into the document.
            target.set(tpegloc02DirectionTypeEnum);
        }
    }

    /**
     * Gets the "tpegloc01LinearLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum getTpegloc01LinearLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by QName at index 0 returns the first linear-location-subtype child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a constant of the linear-location-subtype enumeration.
            return (eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc01LinearLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum xgetTpegloc01LinearLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum target = null;
            // The XML-typed form is returned as found; null means no such child exists.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc01LinearLocationSubtypeEnum" element
     */
    public void setTpegloc01LinearLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum tpegloc01LinearLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6, 0);
            // Find-or-create keeps a single child for this name across repeated sets: a first call
            // appends, and later calls overwrite.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(tpegloc01LinearLocationSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc01LinearLocationSubtypeEnum" element
     */
    public void xsetTpegloc01LinearLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum tpegloc01LinearLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6, 0);
            // Ensures the child exists before set() copies into it.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum)get_store().add_element_user(TPEGLOC01LINEARLOCATIONSUBTYPEENUM$6);
            }
            // Content is copied from the argument, so the caller keeps an independent object.
            target.set(tpegloc01LinearLocationSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc01AreaLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum getTpegloc01AreaLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first area-location-subtype child is located by its qualified name at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8, 0);
            // A missing child short-circuits to null before any enumeration conversion is
            // attempted.
            if (target == null) {
                return null;
            }
            // Cast and conversion follow the same rule as the other enumeration getters, here for
            // the area-location-subtype type.
            return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc01AreaLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum xgetTpegloc01AreaLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum target = null;
            // The typed child is handed back directly rather than converted; callers that need the
            // Java constant use the plain getter instead.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc01AreaLocationSubtypeEnum" element
     */
    public void setTpegloc01AreaLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum tpegloc01AreaLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8, 0);
            // Appends the element only when the lookup found none, so calling this setter twice
            // still leaves one area-location-subtype child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8);
            }
            // Stores the constant as text on the located or newly added child.
            target.setEnumValue(tpegloc01AreaLocationSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc01AreaLocationSubtypeEnum" element
     */
    public void xsetTpegloc01AreaLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum tpegloc01AreaLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8, 0);
            // Same find-or-create step, which applies to the XML-typed setter as well.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().add_element_user(TPEGLOC01AREALOCATIONSUBTYPEENUM$8);
            }
            // Copies the argument's content into the child.
            target.set(tpegloc01AreaLocationSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum getTpegloc01FramedPointLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the framed-point-location-subtype child by name; only the first occurrence
            // is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10, 0);
            // Null here means the element was never set or has no child of this name.
            if (target == null) {
                return null;
            }
            // Maps the element text to its framed-point-location-subtype constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum xgetTpegloc01FramedPointLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum target = null;
            // Gives the caller the XML-typed child itself, for example to compare or copy it into
            // another document.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    public void setTpegloc01FramedPointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum tpegloc01FramedPointLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10, 0);
            // Only an absent element triggers an append; an existing one is reused.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10);
            }
            // Writes the constant's string form into the reused or new child.
            target.setEnumValue(tpegloc01FramedPointLocationSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    public void xsetTpegloc01FramedPointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum tpegloc01FramedPointLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10, 0);
            // Creates the child on demand so that the copy below always has a target.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().add_element_user(TPEGLOC01FRAMEDPOINTLOCATIONSUBTYPEENUM$10);
            }
            // The element takes a copy of the supplied value's content.
            target.set(tpegloc01FramedPointLocationSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegloc03OtherPointDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first other-point-descriptor-subtype child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12, 0);
            if (target == null) {
                return null;
            }
            // The stored text becomes the corresponding other-point-descriptor-subtype constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum xgetTpegloc03OtherPointDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum target = null;
            // Returns the typed XML child found in the store, or null.
            target = (eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    public void setTpegloc03OtherPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum tpegloc03OtherPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12, 0);
            // A first call on an element without this child appends it; later calls update that
            // same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12);
            }
            // The constant is written as element text.
            target.setEnumValue(tpegloc03OtherPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    public void xsetTpegloc03OtherPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum tpegloc03OtherPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12, 0);
            // Ensures a target child exists before content is copied into it.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGLOC03OTHERPOINTDESCRIPTORSUBTYPEENUM$12);
            }
            // Copies rather than attaches the caller's XML value.
            target.set(tpegloc03OtherPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum getTpegloc01SimplePointLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first simple-point-location-subtype child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14, 0);
            if (target == null) {
                return null;
            }
            // Converts that child's text to its simple-point-location-subtype constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum xgetTpegloc01SimplePointLocationSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum target = null;
            // Exposes the typed XML child unchanged.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    public void setTpegloc01SimplePointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum tpegloc01SimplePointLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14, 0);
            // Find-or-create prevents duplicate simple-point-location-subtype children from
            // repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14);
            }
            // Writes the constant's string form.
            target.setEnumValue(tpegloc01SimplePointLocationSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    public void xsetTpegloc01SimplePointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum tpegloc01SimplePointLocationSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14, 0);
            // The child is added when absent so that set() below has something to fill.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().add_element_user(TPEGLOC01SIMPLEPOINTLOCATIONSUBTYPEENUM$14);
            }
            // The argument's content is copied into the child.
            target.set(tpegloc01SimplePointLocationSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc04HeightTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum getTpegloc04HeightTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The height-type child is read from index 0 of the matching children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC04HEIGHTTYPEENUM$16, 0);
            // Absence again returns null rather than a default constant.
            if (target == null) {
                return null;
            }
            // The text is mapped to a height-type enumeration constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc04HeightTypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum xgetTpegloc04HeightTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum target = null;
            // Returns the XML-typed height-type child, or null when absent.
            target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().find_element_user(TPEGLOC04HEIGHTTYPEENUM$16, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc04HeightTypeEnum" element
     */
    public void setTpegloc04HeightTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum tpegloc04HeightTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC04HEIGHTTYPEENUM$16, 0);
            // Appends a height-type child only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC04HEIGHTTYPEENUM$16);
            }
            // Stores the constant's text on that child.
            target.setEnumValue(tpegloc04HeightTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc04HeightTypeEnum" element
     */
    public void xsetTpegloc04HeightTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum tpegloc04HeightTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().find_element_user(TPEGLOC04HEIGHTTYPEENUM$16, 0);
            // Guarantees a child exists before copying into it.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().add_element_user(TPEGLOC04HEIGHTTYPEENUM$16);
            }
            // Copies the supplied height-type value's content.
            target.set(tpegloc04HeightTypeEnum);
        }
    }

    /**
     * Gets the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum getTpegloc03JunctionPointDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first junction-point-descriptor-subtype child is located by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18, 0);
            if (target == null) {
                return null;
            }
            // Converts its text to a junction-point-descriptor-subtype constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum xgetTpegloc03JunctionPointDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum target = null;
            // Returns the typed XML object for this child without conversion.
            target = (eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    public void setTpegloc03JunctionPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum tpegloc03JunctionPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18, 0);
            // Reuses an existing child or appends a new one, keeping repeated sets on the same
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18);
            }
            // Writes the constant as text.
            target.setEnumValue(tpegloc03JunctionPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    public void xsetTpegloc03JunctionPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegloc03JunctionPointDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18, 0);
            // Creates the child when absent, as every setter in this class does.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGLOC03JUNCTIONPOINTDESCRIPTORSUBTYPEENUM$18);
            }
            // Copies the argument's content instead of inserting the object.
            target.set(tpegloc03JunctionPointDescriptorSubtypeEnum);
        }
    }

    /**
     * Gets the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum getTpegloc03AreaDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first area-descriptor-subtype child, the last of the enumeration children
            // handled here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20, 0);
            if (target == null) {
                return null;
            }
            // Maps the child's text to an area-descriptor-subtype constant.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum xgetTpegloc03AreaDescriptorSubtypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum target = null;
            // Returns the XML-typed child found, or null.
            target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    public void setTpegloc03AreaDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum tpegloc03AreaDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20, 0);
            // Find-or-create ensures one area-descriptor-subtype child is written, not a new one
            // per call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20);
            }
            // Stores the constant's string form on that child.
            target.setEnumValue(tpegloc03AreaDescriptorSubtypeEnum);
        }
    }

    /**
     * Sets (as xml) the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    public void xsetTpegloc03AreaDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum tpegloc03AreaDescriptorSubtypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20, 0);
            // Adds the child before copying when it does not exist yet.
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().add_element_user(TPEGLOC03AREADESCRIPTORSUBTYPEENUM$20);
            }
            // The element receives a copy of the supplied value's content.
            target.set(tpegloc03AreaDescriptorSubtypeEnum);
        }
    }
}
