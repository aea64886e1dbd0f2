/*
 * Maps one XML complex-type element onto typed Java accessors, reading and writing seven child
 * elements in an XMLBeans store, each identified by one of the QName constants. Every accessor
 * follows the same sequence: lock on monitor(), call check_orphaned(), then find, count, append or
 * remove the child in get_store() by its QName, always acting on the first occurrence (index 0).
 * Getters return null when the child is absent. Setters create the child if needed and then write
 * into it, while addNew appends unconditionally. Five children also offer isSet and unset;
 * linearElement and distanceAlongLinearElement offer only get, set and addNew.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DirectionEnum;
import eu.melvato.schema.x2.x20.DistanceAlongLinearElement;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeightGradeEnum;
import eu.melvato.schema.x2.x20.LinearElement;
import eu.melvato.schema.x2.x20.LinearReferencingDirectionEnum;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.PointAlongLinearElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointAlongLinearElement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PointAlongLinearElementImpl extends XmlComplexContentImpl implements PointAlongLinearElement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the XMLBeans base class, which binds the
     * object to that type's content rules.
     */
    public PointAlongLinearElementImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Each child is matched by namespace URI plus local name, and all seven share one namespace,
     * so a child with the right local name in another namespace is not found by any accessor here.
     */
    private static final QName ADMINISTRATIVEAREAOFPOINT$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "administrativeAreaOfPoint");
    private static final QName DIRECTIONBOUNDATPOINT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "directionBoundAtPoint");
    private static final QName DIRECTIONRELATIVEATPOINT$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "directionRelativeAtPoint");
    private static final QName HEIGHTGRADEOFPOINT$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "heightGradeOfPoint");
    private static final QName LINEARELEMENT$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "linearElement");
    private static final QName DISTANCEALONGLINEARELEMENT$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "distanceAlongLinearElement");
    private static final QName POINTALONGLINEARELEMENTEXTENSION$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "pointAlongLinearElementExtension");
    
    
    /**
     * Gets the "administrativeAreaOfPoint" element
     */
    public MultilingualString getAdministrativeAreaOfPoint()
    {
        // Every accessor holds this monitor for its whole body, so a find-then-add sequence cannot
        // interleave with another caller using the same monitor.
        synchronized (monitor())
        {
            // Runs before touching the store, so a call on an object no longer attached to its
            // document fails here rather than reading or writing stale content.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first matching child; if addNew has created several, this getter
            // only ever sees the first one.
            target = (MultilingualString)get_store().find_element_user(ADMINISTRATIVEAREAOFPOINT$0, 0);
            // An absent child yields null, so callers must check isSetAdministrativeAreaOfPoint or
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeAreaOfPoint" element
     */
    public boolean isSetAdministrativeAreaOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; for example, after two addNew calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(ADMINISTRATIVEAREAOFPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeAreaOfPoint" element
     */
    public void setAdministrativeAreaOfPoint(MultilingualString administrativeAreaOfPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create keeps set from piling up duplicates: calling set twice leaves one
            // child whose content is the second argument.
            target = (MultilingualString)get_store().find_element_user(ADMINISTRATIVEAREAOFPOINT$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(ADMINISTRATIVEAREAOFPOINT$0);
            }
            // The argument's content is written into the child owned by this document through the
            // XmlObject set operation.
            target.set(administrativeAreaOfPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeAreaOfPoint" element
     */
    public MultilingualString addNewAdministrativeAreaOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing child, so calling this while one exists
            // gives two children, and get and set keep acting on the first; the new one is
            // reachable only through the returned reference.
            target = (MultilingualString)get_store().add_element_user(ADMINISTRATIVEAREAOFPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeAreaOfPoint" element
     */
    public void unsetAdministrativeAreaOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two children present, one remains and
            // isSetAdministrativeAreaOfPoint still returns true.
            get_store().remove_element(ADMINISTRATIVEAREAOFPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "directionBoundAtPoint" element
     */
    public DirectionEnum.Enum getDirectionBoundAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, which converts the element
            // text into a Java enum constant instead of returning the typed XML object that
            // xgetDirectionBoundAtPoint returns.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONBOUNDATPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enum type, so the cast narrows it to
            // DirectionEnum.Enum for the caller.
            return (DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionBoundAtPoint" element
     */
    public DirectionEnum xgetDirectionBoundAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            // No explicit null branch is needed: find_element_user already returns null when the
            // child is absent, and that null is passed straight back.
            target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUNDATPOINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionBoundAtPoint" element
     */
    public boolean isSetDirectionBoundAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONBOUNDATPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "directionBoundAtPoint" element
     */
    public void setDirectionBoundAtPoint(DirectionEnum.Enum directionBoundAtPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONBOUNDATPOINT$2, 0);
            if (target == null)
            {
                // Creates the child only when missing, so the enum value below always lands in
                // exactly one element.
                target = (SimpleValue)get_store().add_element_user(DIRECTIONBOUNDATPOINT$2);
            }
            // Stores the enum constant as the element's value; the child created just above is
            // filled here in the same locked section.
            target.setEnumValue(directionBoundAtPoint);
        }
    }
    
    /**
     * Sets (as xml) the "directionBoundAtPoint" element
     */
    public void xsetDirectionBoundAtPoint(DirectionEnum directionBoundAtPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUNDATPOINT$2, 0);
            if (target == null)
            {
                // Same find-or-create step as the enum setter, but typed as DirectionEnum so the
                // XML-level value can be copied in below.
                target = (DirectionEnum)get_store().add_element_user(DIRECTIONBOUNDATPOINT$2);
            }
            // Copies the given XML value into the stored child instead of converting from a Java
            // enum as setDirectionBoundAtPoint does.
            target.set(directionBoundAtPoint);
        }
    }
    
    /**
     * Unsets the "directionBoundAtPoint" element
     */
    public void unsetDirectionBoundAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONBOUNDATPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "directionRelativeAtPoint" element
     */
    public LinearReferencingDirectionEnum.Enum getDirectionRelativeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as the directionBoundAtPoint getter, but the result is cast to
            // LinearReferencingDirectionEnum.Enum.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONRELATIVEATPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (LinearReferencingDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionRelativeAtPoint" element
     */
    public LinearReferencingDirectionEnum xgetDirectionRelativeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingDirectionEnum target = null;
            target = (LinearReferencingDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVEATPOINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionRelativeAtPoint" element
     */
    public boolean isSetDirectionRelativeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONRELATIVEATPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "directionRelativeAtPoint" element
     */
    public void setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.Enum directionRelativeAtPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONRELATIVEATPOINT$4, 0);
            if (target == null)
            {
                // Creates the child on first set; later calls overwrite the value in that same
                // first occurrence.
                target = (SimpleValue)get_store().add_element_user(DIRECTIONRELATIVEATPOINT$4);
            }
            target.setEnumValue(directionRelativeAtPoint);
        }
    }
    
    /**
     * Sets (as xml) the "directionRelativeAtPoint" element
     */
    public void xsetDirectionRelativeAtPoint(LinearReferencingDirectionEnum directionRelativeAtPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingDirectionEnum target = null;
            target = (LinearReferencingDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVEATPOINT$4, 0);
            if (target == null)
            {
                // Find-or-create for the XML-typed setter, so mixing set and xset calls still
                // leaves a single child.
                target = (LinearReferencingDirectionEnum)get_store().add_element_user(DIRECTIONRELATIVEATPOINT$4);
            }
            target.set(directionRelativeAtPoint);
        }
    }
    
    /**
     * Unsets the "directionRelativeAtPoint" element
     */
    public void unsetDirectionRelativeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONRELATIVEATPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "heightGradeOfPoint" element
     */
    public HeightGradeEnum.Enum getHeightGradeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHTGRADEOFPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the child is absent; otherwise getEnumValue converts the stored
            // text, and the cast narrows it to HeightGradeEnum.Enum.
            return (HeightGradeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightGradeOfPoint" element
     */
    public HeightGradeEnum xgetHeightGradeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightGradeEnum target = null;
            target = (HeightGradeEnum)get_store().find_element_user(HEIGHTGRADEOFPOINT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "heightGradeOfPoint" element
     */
    public boolean isSetHeightGradeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTGRADEOFPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "heightGradeOfPoint" element
     */
    public void setHeightGradeOfPoint(HeightGradeEnum.Enum heightGradeOfPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHTGRADEOFPOINT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHTGRADEOFPOINT$6);
            }
            // Writes the enum constant into the first heightGradeOfPoint child, which the lines
            // above create if it is missing.
            target.setEnumValue(heightGradeOfPoint);
        }
    }
    
    /**
     * Sets (as xml) the "heightGradeOfPoint" element
     */
    public void xsetHeightGradeOfPoint(HeightGradeEnum heightGradeOfPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightGradeEnum target = null;
            target = (HeightGradeEnum)get_store().find_element_user(HEIGHTGRADEOFPOINT$6, 0);
            if (target == null)
            {
                target = (HeightGradeEnum)get_store().add_element_user(HEIGHTGRADEOFPOINT$6);
            }
            target.set(heightGradeOfPoint);
        }
    }
    
    /**
     * Unsets the "heightGradeOfPoint" element
     */
    public void unsetHeightGradeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTGRADEOFPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "linearElement" element
     */
    public LinearElement getLinearElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearElement target = null;
            // linearElement has no isSet or unset accessor here, yet this getter still returns
            // null when the child is absent, so callers cannot assume a value.
            target = (LinearElement)get_store().find_element_user(LINEARELEMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linearElement" element
     */
    public void setLinearElement(LinearElement linearElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearElement target = null;
            target = (LinearElement)get_store().find_element_user(LINEARELEMENT$8, 0);
            if (target == null)
            {
                // The child is created on demand, so calling set on an instance without a
                // linearElement adds one rather than failing.
                target = (LinearElement)get_store().add_element_user(LINEARELEMENT$8);
            }
            target.set(linearElement);
        }
    }
    
    /**
     * Appends and returns a new empty "linearElement" element
     */
    public LinearElement addNewLinearElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearElement target = null;
            // Appends another child even if one exists; only the first remains visible to
            // getLinearElement and setLinearElement.
            target = (LinearElement)get_store().add_element_user(LINEARELEMENT$8);
            return target;
        }
    }
    
    /**
     * Gets the "distanceAlongLinearElement" element
     */
    public DistanceAlongLinearElement getDistanceAlongLinearElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            // Same first-occurrence lookup as getLinearElement, returning null when the child is
            // absent even though no unset exists for it.
            target = (DistanceAlongLinearElement)get_store().find_element_user(DISTANCEALONGLINEARELEMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distanceAlongLinearElement" element
     */
    public void setDistanceAlongLinearElement(DistanceAlongLinearElement distanceAlongLinearElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            target = (DistanceAlongLinearElement)get_store().find_element_user(DISTANCEALONGLINEARELEMENT$10, 0);
            if (target == null)
            {
                // Creates the child when missing, so the set below always has a target.
                target = (DistanceAlongLinearElement)get_store().add_element_user(DISTANCEALONGLINEARELEMENT$10);
            }
            target.set(distanceAlongLinearElement);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceAlongLinearElement" element
     */
    public DistanceAlongLinearElement addNewDistanceAlongLinearElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            // Unconditional append, so a second call produces a second distanceAlongLinearElement
            // child, and this class's other accessors ignore it.
            target = (DistanceAlongLinearElement)get_store().add_element_user(DISTANCEALONGLINEARELEMENT$10);
            return target;
        }
    }
    
    /**
     * Gets the "pointAlongLinearElementExtension" element
     */
    public ExtensionType getPointAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when none has been added.
            target = (ExtensionType)get_store().find_element_user(POINTALONGLINEARELEMENTEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointAlongLinearElementExtension" element
     */
    public boolean isSetPointAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, including several children created by repeated
            // addNew calls.
            return get_store().count_elements(POINTALONGLINEARELEMENTEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "pointAlongLinearElementExtension" element
     */
    public void setPointAlongLinearElementExtension(ExtensionType pointAlongLinearElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POINTALONGLINEARELEMENTEXTENSION$12, 0);
            if (target == null)
            {
                // Creates the extension child only when it is missing, then the set below
                // overwrites its content.
                target = (ExtensionType)get_store().add_element_user(POINTALONGLINEARELEMENTEXTENSION$12);
            }
            target.set(pointAlongLinearElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "pointAlongLinearElementExtension" element
     */
    public ExtensionType addNewPointAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new child each time; to replace existing content, use
            // setPointAlongLinearElementExtension instead.
            target = (ExtensionType)get_store().add_element_user(POINTALONGLINEARELEMENTEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "pointAlongLinearElementExtension" element
     */
    public void unsetPointAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, leaving any later duplicates in place.
            get_store().remove_element(POINTALONGLINEARELEMENTEXTENSION$12, 0);
        }
    }
}
