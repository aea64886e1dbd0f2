/*
 * Gives typed read and write access to the child elements of a linearWithinLinearElement XML node,
 * finding each child in the node's backing store by a namespace-qualified name. Every accessor
 * locks the store's monitor and checks the node is still attached to its document before it finds,
 * appends, counts or removes children by name. Lookups and removals use index 0, so they act on
 * the first matching child. Setters reuse that first child when it exists and append one
 * otherwise, then write the given value into it. Enum children come in two forms: get and set work
 * with Java enum constants, while xget and xset work with the XML-typed holder object.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DirectionEnum;
import eu.melvato.schema.x2.x20.DistanceAlongLinearElement;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeightGradeEnum;
import eu.melvato.schema.x2.x20.LinearElement;
import eu.melvato.schema.x2.x20.LinearReferencingDirectionEnum;
import eu.melvato.schema.x2.x20.LinearWithinLinearElement;
import eu.melvato.schema.x2.x20.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML linearWithinLinearElement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LinearWithinLinearElementImpl extends XmlComplexContentImpl implements LinearWithinLinearElement
{
    /**
     * Fixed serialization ID, so the version check on deserialization compares against 1 rather
     * than a value computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the base class, which ties this instance to that
     * schema definition.
     */
    public LinearWithinLinearElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements in the store. All share one namespace and differ only by
     * local name, so a wrong local name would make the matching accessors find nothing and add
     * elements the schema does not expect.
     */
    private static final QName ADMINISTRATIVEAREAOFLINEARSECTION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "administrativeAreaOfLinearSection");
    private static final QName DIRECTIONBOUNDONLINEARSECTION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "directionBoundOnLinearSection");
    private static final QName DIRECTIONRELATIVEONLINEARSECTION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "directionRelativeOnLinearSection");
    private static final QName HEIGHTGRADEOFLINEARSECTION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "heightGradeOfLinearSection");
    private static final QName LINEARELEMENT$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "linearElement");
    private static final QName FROMPOINT$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "fromPoint");
    private static final QName TOPOINT$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "toPoint");
    private static final QName LINEARWITHINLINEARELEMENTEXTENSION$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "linearWithinLinearElementExtension");
    
    
    /**
     * Gets the "administrativeAreaOfLinearSection" element
     */
    public MultilingualString getAdministrativeAreaOfLinearSection()
    {
        // Holding the monitor makes the lookup and return one step with respect to other callers
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no accessor works on a
            // node that no longer belongs to a tree.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 takes the first child with this name; if several exist, only the first is
            // ever returned here.
            target = (MultilingualString)get_store().find_element_user(ADMINISTRATIVEAREAOFLINEARSECTION$0, 0);
            // An absent child yields null rather than an exception, so callers must null-check or
            // call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeAreaOfLinearSection" element
     */
    public boolean isSetAdministrativeAreaOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. With two such children present this returns true,
            // and it still returns true after one unset, because unset removes only the first.
            return get_store().count_elements(ADMINISTRATIVEAREAOFLINEARSECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeAreaOfLinearSection" element
     */
    public void setAdministrativeAreaOfLinearSection(MultilingualString administrativeAreaOfLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the existing first child means repeated sets overwrite one element instead
            // of piling up new ones.
            target = (MultilingualString)get_store().find_element_user(ADMINISTRATIVEAREAOFLINEARSECTION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after any number of set calls
                // there is still just one.
                target = (MultilingualString)get_store().add_element_user(ADMINISTRATIVEAREAOFLINEARSECTION$0);
            }
            // The argument's content is written into the stored child; the stored child, not the
            // argument, is what the document holds.
            target.set(administrativeAreaOfLinearSection);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeAreaOfLinearSection" element
     */
    public MultilingualString addNewAdministrativeAreaOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing child. After two calls the count is 2 while
            // get still returns the first, so set is the way to replace a value.
            target = (MultilingualString)get_store().add_element_user(ADMINISTRATIVEAREAOFLINEARSECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeAreaOfLinearSection" element
     */
    public void unsetAdministrativeAreaOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further children with this name stay in
            // place.
            get_store().remove_element(ADMINISTRATIVEAREAOFLINEARSECTION$0, 0);
        }
    }
    
    /**
     * Gets the "directionBoundOnLinearSection" element
     */
    public DirectionEnum.Enum getDirectionBoundOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be turned into an enum
            // constant.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONBOUNDONLINEARSECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration, and
            // the cast narrows it to DirectionEnum.Enum.
            return (DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionBoundOnLinearSection" element
     */
    public DirectionEnum xgetDirectionBoundOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            // Returns the XML holder itself, or null when absent, giving the caller the full
            // XmlObject API on the child rather than just its constant.
            target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUNDONLINEARSECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionBoundOnLinearSection" element
     */
    public boolean isSetDirectionBoundOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONBOUNDONLINEARSECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "directionBoundOnLinearSection" element
     */
    public void setDirectionBoundOnLinearSection(DirectionEnum.Enum directionBoundOnLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONBOUNDONLINEARSECTION$2, 0);
            if (target == null)
            {
                // Appending before the write ensures setEnumValue always targets a child that is
                // part of this node.
                target = (SimpleValue)get_store().add_element_user(DIRECTIONBOUNDONLINEARSECTION$2);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(directionBoundOnLinearSection);
        }
    }
    
    /**
     * Sets (as xml) the "directionBoundOnLinearSection" element
     */
    public void xsetDirectionBoundOnLinearSection(DirectionEnum directionBoundOnLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            // Same find-or-append rule as the enum setter, but the child is cast to the schema
            // holder type so a whole holder can be written into it.
            target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUNDONLINEARSECTION$2, 0);
            if (target == null)
            {
                target = (DirectionEnum)get_store().add_element_user(DIRECTIONBOUNDONLINEARSECTION$2);
            }
            // Takes the value from another DirectionEnum holder, where the plain setter takes a
            // bare constant.
            target.set(directionBoundOnLinearSection);
        }
    }
    
    /**
     * Unsets the "directionBoundOnLinearSection" element
     */
    public void unsetDirectionBoundOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when no such child exists leaves the other children untouched; later isSet
            // calls report false only once every child with this name is gone.
            get_store().remove_element(DIRECTIONBOUNDONLINEARSECTION$2, 0);
        }
    }
    
    /**
     * Gets the "directionRelativeOnLinearSection" element
     */
    public LinearReferencingDirectionEnum.Enum getDirectionRelativeOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by its own QName, so the relative direction is stored apart from the bound
            // direction even though both hold direction values.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONRELATIVEONLINEARSECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets LinearReferencingDirectionEnum.Enum, not DirectionEnum.Enum,
            // because this child belongs to a different enumeration.
            return (LinearReferencingDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionRelativeOnLinearSection" element
     */
    public LinearReferencingDirectionEnum xgetDirectionRelativeOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingDirectionEnum target = null;
            // A null result means the child is absent; it is the same first child that get reads.
            target = (LinearReferencingDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVEONLINEARSECTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionRelativeOnLinearSection" element
     */
    public boolean isSetDirectionRelativeOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONRELATIVEONLINEARSECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "directionRelativeOnLinearSection" element
     */
    public void setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.Enum directionRelativeOnLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONRELATIVEONLINEARSECTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTIONRELATIVEONLINEARSECTION$4);
            }
            // Writes the constant's string form; a later get reads it back through getEnumValue as
            // the same constant.
            target.setEnumValue(directionRelativeOnLinearSection);
        }
    }
    
    /**
     * Sets (as xml) the "directionRelativeOnLinearSection" element
     */
    public void xsetDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum directionRelativeOnLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingDirectionEnum target = null;
            target = (LinearReferencingDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVEONLINEARSECTION$4, 0);
            if (target == null)
            {
                target = (LinearReferencingDirectionEnum)get_store().add_element_user(DIRECTIONRELATIVEONLINEARSECTION$4);
            }
            // The holder's value replaces whatever the first child held before.
            target.set(directionRelativeOnLinearSection);
        }
    }
    
    /**
     * Unsets the "directionRelativeOnLinearSection" element
     */
    public void unsetDirectionRelativeOnLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONRELATIVEONLINEARSECTION$4, 0);
        }
    }
    
    /**
     * Gets the "heightGradeOfLinearSection" element
     */
    public HeightGradeEnum.Enum getHeightGradeOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The height grade follows the same pattern as the direction fields, with
            // HeightGradeEnum as its enumeration.
            target = (SimpleValue)get_store().find_element_user(HEIGHTGRADEOFLINEARSECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to HeightGradeEnum.Enum, so callers can compare the result directly with
            // that enum's constants.
            return (HeightGradeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightGradeOfLinearSection" element
     */
    public HeightGradeEnum xgetHeightGradeOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightGradeEnum target = null;
            // Gives the first heightGradeOfLinearSection child as a holder, or null when it is
            // missing.
            target = (HeightGradeEnum)get_store().find_element_user(HEIGHTGRADEOFLINEARSECTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "heightGradeOfLinearSection" element
     */
    public boolean isSetHeightGradeOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTGRADEOFLINEARSECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "heightGradeOfLinearSection" element
     */
    public void setHeightGradeOfLinearSection(HeightGradeEnum.Enum heightGradeOfLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHTGRADEOFLINEARSECTION$6, 0);
            if (target == null)
            {
                // Only when no child exists is a new one created, before the value is written into
                // it.
                target = (SimpleValue)get_store().add_element_user(HEIGHTGRADEOFLINEARSECTION$6);
            }
            target.setEnumValue(heightGradeOfLinearSection);
        }
    }
    
    /**
     * Sets (as xml) the "heightGradeOfLinearSection" element
     */
    public void xsetHeightGradeOfLinearSection(HeightGradeEnum heightGradeOfLinearSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightGradeEnum target = null;
            target = (HeightGradeEnum)get_store().find_element_user(HEIGHTGRADEOFLINEARSECTION$6, 0);
            if (target == null)
            {
                target = (HeightGradeEnum)get_store().add_element_user(HEIGHTGRADEOFLINEARSECTION$6);
            }
            // Writes the given holder's value into the child at index 0.
            target.set(heightGradeOfLinearSection);
        }
    }
    
    /**
     * Unsets the "heightGradeOfLinearSection" element
     */
    public void unsetHeightGradeOfLinearSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heightGradeOfLinearSection child only.
            get_store().remove_element(HEIGHTGRADEOFLINEARSECTION$6, 0);
        }
    }
    
    /**
     * Gets the "linearElement" element
     */
    public LinearElement getLinearElement()
    {
        // This class offers no isSet or unset for linearElement, so a null result here is the only
        // sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            LinearElement target = null;
            // Index 0 selects the first linearElement child under this node.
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
                // On the first set, the linearElement child is created here and then filled from
                // the argument.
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
            // Appends a fresh empty linearElement for the caller to fill. Calling it when one
            // already exists leaves two, and get keeps returning the first.
            target = (LinearElement)get_store().add_element_user(LINEARELEMENT$8);
            return target;
        }
    }
    
    /**
     * Gets the "fromPoint" element
     */
    public DistanceAlongLinearElement getFromPoint()
    {
        // fromPoint and toPoint share the DistanceAlongLinearElement type but use separate QNames,
        // so reading or writing one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            target = (DistanceAlongLinearElement)get_store().find_element_user(FROMPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fromPoint" element
     */
    public void setFromPoint(DistanceAlongLinearElement fromPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            target = (DistanceAlongLinearElement)get_store().find_element_user(FROMPOINT$10, 0);
            if (target == null)
            {
                // Appended only when absent, so the node keeps a single fromPoint child across
                // repeated sets.
                target = (DistanceAlongLinearElement)get_store().add_element_user(FROMPOINT$10);
            }
            target.set(fromPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "fromPoint" element
     */
    public DistanceAlongLinearElement addNewFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            // The returned object is the new child itself, already in the tree, so filling it in
            // changes the document directly.
            target = (DistanceAlongLinearElement)get_store().add_element_user(FROMPOINT$10);
            return target;
        }
    }
    
    /**
     * Gets the "toPoint" element
     */
    public DistanceAlongLinearElement getToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            // Looks up the first toPoint child, independent of fromPoint.
            target = (DistanceAlongLinearElement)get_store().find_element_user(TOPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toPoint" element
     */
    public void setToPoint(DistanceAlongLinearElement toPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            target = (DistanceAlongLinearElement)get_store().find_element_user(TOPOINT$12, 0);
            if (target == null)
            {
                // Creates the toPoint child on the first set only.
                target = (DistanceAlongLinearElement)get_store().add_element_user(TOPOINT$12);
            }
            target.set(toPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "toPoint" element
     */
    public DistanceAlongLinearElement addNewToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAlongLinearElement target = null;
            // Each call adds one more toPoint child: two calls give a count of 2, with get still
            // returning the first.
            target = (DistanceAlongLinearElement)get_store().add_element_user(TOPOINT$12);
            return target;
        }
    }
    
    /**
     * Gets the "linearWithinLinearElementExtension" element
     */
    public ExtensionType getLinearWithinLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is optional here and comes back as null when not present.
            target = (ExtensionType)get_store().find_element_user(LINEARWITHINLINEARELEMENTEXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linearWithinLinearElementExtension" element
     */
    public boolean isSetLinearWithinLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists under this node.
            return get_store().count_elements(LINEARWITHINLINEARELEMENTEXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "linearWithinLinearElementExtension" element
     */
    public void setLinearWithinLinearElementExtension(ExtensionType linearWithinLinearElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LINEARWITHINLINEARELEMENTEXTENSION$14, 0);
            if (target == null)
            {
                // Creates the extension child only if none exists, then writes the given content
                // into it.
                target = (ExtensionType)get_store().add_element_user(LINEARWITHINLINEARELEMENTEXTENSION$14);
            }
            target.set(linearWithinLinearElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "linearWithinLinearElementExtension" element
     */
    public ExtensionType addNewLinearWithinLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty extension block for the caller to populate.
            target = (ExtensionType)get_store().add_element_user(LINEARWITHINLINEARELEMENTEXTENSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "linearWithinLinearElementExtension" element
     */
    public void unsetLinearWithinLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only; if two were added, one remains and isSet
            // stays true.
            get_store().remove_element(LINEARWITHINLINEARELEMENTEXTENSION$14, 0);
        }
    }
}
