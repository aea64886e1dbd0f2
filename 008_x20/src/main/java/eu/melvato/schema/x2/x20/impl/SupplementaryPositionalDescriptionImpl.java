/*
 * Binds an XML complex type to Java accessors that read and write child nodes through the XmlBeans
 * store returned by get_store(). It handles a repeatable enumerated locationDescriptor child, an
 * optional sequentialRampNumber integer, a repeatable affectedCarriagewayAndLanes complex child,
 * an optional extension element, and one optional locationPrecision attribute. Each property has a
 * plain form that works on Java values (enum constants, BigInteger) and an x-prefixed form that
 * returns or accepts the live XmlObject node. Every method locks monitor() and calls
 * check_orphaned() first, so access to one document is serialized and a node detached from its
 * document is rejected before the store is touched.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LocationDescriptorEnum;
import eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.SupplementaryPositionalDescription;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supplementaryPositionalDescription(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SupplementaryPositionalDescriptionImpl extends XmlComplexContentImpl implements SupplementaryPositionalDescription
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it as this node's
     * type.
     */
    public SupplementaryPositionalDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace, and the store matches children by
     * namespace and local name together, so a same-named child in another namespace is not seen by
     * these accessors.
     */
    private static final QName LOCATIONDESCRIPTOR$0 = new QName("http://melvato.eu/schema/2/2_0", "locationDescriptor");

    private static final QName SEQUENTIALRAMPNUMBER$2 = new QName("http://melvato.eu/schema/2/2_0", "sequentialRampNumber");

    private static final QName AFFECTEDCARRIAGEWAYANDLANES$4 = new QName("http://melvato.eu/schema/2/2_0", "affectedCarriagewayAndLanes");

    private static final QName SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0",
            "supplementaryPositionalDescriptionExtension");

    /**
     * The attribute name has an empty namespace, so it matches only an unqualified
     * locationPrecision attribute.
     */
    private static final QName LOCATIONPRECISION$8 = new QName("", "locationPrecision");

    /**
     * Returns the enum constants of every locationDescriptor child in document order; when there
     * are no such children the result is an empty array, not null.
     */
    @Override
    public LocationDescriptorEnum.Enum[] getLocationDescriptorArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the matching child nodes, which the loop
            // then converts one by one; for two children holding A and B the result is the
            // two-element array [A, B].
            List<SimpleValue> targetList = new ArrayList();
            get_store().find_all_element_users(LOCATIONDESCRIPTOR$0, targetList);
            LocationDescriptorEnum.Enum[] result = new LocationDescriptorEnum.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = (LocationDescriptorEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }

            return result;
        }
    }

    /**
     * Reads one entry by position, where i counts only locationDescriptor children and not other
     * siblings.
     */
    @Override
    public LocationDescriptorEnum.Enum getLocationDescriptorArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTOR$0, i);
            // find_element_user returns null for a position that does not exist, e.g. i = 2 when
            // two descriptors exist, so that case becomes an IndexOutOfBoundsException instead of
            // a NullPointerException on the next line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LocationDescriptorEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Collects the same children as the enum getter but returns the live typed nodes, so changes
     * made through them alter this document.
     */
    @Override
    public LocationDescriptorEnum[] xgetLocationDescriptorArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<LocationDescriptorEnum> targetList = new ArrayList();
            get_store().find_all_element_users(LOCATIONDESCRIPTOR$0, targetList);
            LocationDescriptorEnum[] result = new LocationDescriptorEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the xget accessors for optional elements further down, a missing position here throws
     * instead of returning null.
     */
    @Override
    public LocationDescriptorEnum xgetLocationDescriptorArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationDescriptorEnum target = null;
            target = (LocationDescriptorEnum) get_store().find_element_user(LOCATIONDESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named locationDescriptor, which gives the bound for the indexed
     * accessors.
     */
    @Override
    public int sizeOfLocationDescriptorArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESCRIPTOR$0);
        }
    }

    /**
     * Replaces the whole sequence: arraySetterHelper adds or removes locationDescriptor children
     * until their number matches the array length, then writes each value in order.
     */
    @Override
    public void setLocationDescriptorArray(LocationDescriptorEnum.Enum[] locationDescriptorArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationDescriptorArray, LOCATIONDESCRIPTOR$0);
        }
    }

    /**
     * Overwrites an existing entry in place and never grows the sequence; to add an entry, use
     * addLocationDescriptor or insertLocationDescriptor.
     */
    @Override
    public void setLocationDescriptorArray(int i, LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Replaces the sequence in the same way as the enum array setter, but copies the content of
     * the given typed nodes.
     */
    @Override
    public void xsetLocationDescriptorArray(LocationDescriptorEnum[] locationDescriptorArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationDescriptorArray, LOCATIONDESCRIPTOR$0);
        }
    }

    /**
     * Copies the value of the given typed node into the existing entry at i, and throws when there
     * is no such entry.
     */
    @Override
    public void xsetLocationDescriptorArray(int i, LocationDescriptorEnum locationDescriptor)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationDescriptorEnum target = null;
            target = (LocationDescriptorEnum) get_store().find_element_user(LOCATIONDESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationDescriptor);
        }
    }

    /**
     * insert_element_user creates a node at position i and shifts later descriptors up by one,
     * then the enum value is written into it; inserting C at 0 into [A, B] gives [C, A, B].
     */
    @Override
    public void insertLocationDescriptor(int i, LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOCATIONDESCRIPTOR$0, i);
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Appends a node after the last existing locationDescriptor and sets its value, all under the
     * same lock.
     */
    @Override
    public void addLocationDescriptor(LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCATIONDESCRIPTOR$0);
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Inserts an empty descriptor at position i and returns the node for the caller to fill; it
     * holds no value until one is set.
     */
    @Override
    public LocationDescriptorEnum insertNewLocationDescriptor(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationDescriptorEnum target = null;
            target = (LocationDescriptorEnum) get_store().insert_element_user(LOCATIONDESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends an empty descriptor node and returns it for the caller to fill.
     */
    @Override
    public LocationDescriptorEnum addNewLocationDescriptor()
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationDescriptorEnum target = null;
            target = (LocationDescriptorEnum) get_store().add_element_user(LOCATIONDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the descriptor at position i; later entries move down by one.
     */
    @Override
    public void removeLocationDescriptor(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATIONDESCRIPTOR$0, i);
        }
    }

    /**
     * Reads the first sequentialRampNumber child; a null result means the element is absent, which
     * is distinct from a value of zero.
     */
    @Override
    public BigInteger getSequentialRampNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENTIALRAMPNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live NonNegativeInteger node, or null when the element is absent, with no
     * exception thrown.
     */
    @Override
    public NonNegativeInteger xgetSequentialRampNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(SEQUENTIALRAMPNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting children, so the result is true whenever the element exists,
     * whatever value it holds.
     */
    @Override
    public boolean isSetSequentialRampNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENTIALRAMPNUMBER$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing element and otherwise appends one, so repeated
     * calls update the same node instead of adding more children.
     */
    @Override
    public void setSequentialRampNumber(BigInteger sequentialRampNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENTIALRAMPNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENTIALRAMPNUMBER$2);
            }
            target.setBigIntegerValue(sequentialRampNumber);
        }
    }

    /**
     * Uses the same find-or-create step as setSequentialRampNumber, then copies the content of the
     * given typed node.
     */
    @Override
    public void xsetSequentialRampNumber(NonNegativeInteger sequentialRampNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(SEQUENTIALRAMPNUMBER$2, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(SEQUENTIALRAMPNUMBER$2);
            }
            target.set(sequentialRampNumber);
        }
    }

    /**
     * Removes only the first sequentialRampNumber child.
     */
    @Override
    public void unsetSequentialRampNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENTIALRAMPNUMBER$2, 0);
        }
    }

    /**
     * Returns every affectedCarriagewayAndLanes child as live nodes in document order; edits made
     * through them change this document.
     */
    @Override
    public AffectedCarriagewayAndLanes[] getAffectedCarriagewayAndLanesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<AffectedCarriagewayAndLanes> targetList = new ArrayList();
            get_store().find_all_element_users(AFFECTEDCARRIAGEWAYANDLANES$4, targetList);
            AffectedCarriagewayAndLanes[] result = new AffectedCarriagewayAndLanes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException when no child exists at position i.
     */
    @Override
    public AffectedCarriagewayAndLanes getAffectedCarriagewayAndLanesArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AffectedCarriagewayAndLanes target = null;
            target = (AffectedCarriagewayAndLanes) get_store().find_element_user(AFFECTEDCARRIAGEWAYANDLANES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAffectedCarriagewayAndLanesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFECTEDCARRIAGEWAYANDLANES$4);
        }
    }

    /**
     * Replaces the whole sequence with copies of the given nodes through arraySetterHelper, which
     * resizes the child list to the array length.
     */
    @Override
    public void setAffectedCarriagewayAndLanesArray(AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanesArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(affectedCarriagewayAndLanesArray, AFFECTEDCARRIAGEWAYANDLANES$4);
        }
    }

    /**
     * Copies the content of the given node into the existing child at i; this method cannot
     * append.
     */
    @Override
    public void setAffectedCarriagewayAndLanesArray(int i, AffectedCarriagewayAndLanes affectedCarriagewayAndLanes)
    {
        synchronized (monitor()) {
            check_orphaned();
            AffectedCarriagewayAndLanes target = null;
            target = (AffectedCarriagewayAndLanes) get_store().find_element_user(AFFECTEDCARRIAGEWAYANDLANES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectedCarriagewayAndLanes);
        }
    }

    /**
     * Creates an empty child at position i, shifts later children up by one, and returns the new
     * child to be filled.
     */
    @Override
    public AffectedCarriagewayAndLanes insertNewAffectedCarriagewayAndLanes(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AffectedCarriagewayAndLanes target = null;
            target = (AffectedCarriagewayAndLanes) get_store().insert_element_user(AFFECTEDCARRIAGEWAYANDLANES$4, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last one and returns it.
     */
    @Override
    public AffectedCarriagewayAndLanes addNewAffectedCarriagewayAndLanes()
    {
        synchronized (monitor()) {
            check_orphaned();
            AffectedCarriagewayAndLanes target = null;
            target = (AffectedCarriagewayAndLanes) get_store().add_element_user(AFFECTEDCARRIAGEWAYANDLANES$4);
            return target;
        }
    }

    /**
     * Removes the child at position i; later children shift down by one.
     */
    @Override
    public void removeAffectedCarriagewayAndLanes(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFFECTEDCARRIAGEWAYANDLANES$4, i);
        }
    }

    /**
     * Returns the first extension child, or null when there is none.
     */
    @Override
    public ExtensionType getSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one extension child exists.
     */
    @Override
    public boolean isSetSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6) != 0;
        }
    }

    /**
     * Find-or-create on the first extension child, then copies the given content into it.
     */
    @Override
    public void setSupplementaryPositionalDescriptionExtension(ExtensionType supplementaryPositionalDescriptionExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6);
            }
            target.set(supplementaryPositionalDescriptionExtension);
        }
    }

    /**
     * Appends a new extension child without checking for an existing one, unlike the setter, which
     * reuses the first; after two calls there are two children, and the get, set and unset methods
     * see only the first.
     */
    @Override
    public ExtensionType addNewSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6);
            return target;
        }
    }

    /**
     * Removes only the first extension child.
     */
    @Override
    public void unsetSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION$6, 0);
        }
    }

    /**
     * Reads the locationPrecision attribute as a BigInteger, or returns null when the attribute is
     * absent.
     */
    @Override
    public BigInteger getLocationPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONPRECISION$8);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live MetresAsNonNegativeInteger attribute node, or null when the attribute is
     * absent.
     */
    @Override
    public MetresAsNonNegativeInteger xgetLocationPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger) get_store().find_attribute_user(LOCATIONPRECISION$8);
            return target;
        }
    }

    @Override
    public boolean isSetLocationPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, because count_elements applies only
            // to child elements.
            return get_store().find_attribute_user(LOCATIONPRECISION$8) != null;
        }
    }

    /**
     * Find-or-create: add_attribute_user runs only when the attribute is missing, then the value
     * is written.
     */
    @Override
    public void setLocationPrecision(BigInteger locationPrecision)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONPRECISION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONPRECISION$8);
            }
            target.setBigIntegerValue(locationPrecision);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the content of the given typed value.
     */
    @Override
    public void xsetLocationPrecision(MetresAsNonNegativeInteger locationPrecision)
    {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger) get_store().find_attribute_user(LOCATIONPRECISION$8);
            if (target == null) {
                target = (MetresAsNonNegativeInteger) get_store().add_attribute_user(LOCATIONPRECISION$8);
            }
            target.set(locationPrecision);
        }
    }

    /**
     * Removes the attribute, so later reads return null and isSetLocationPrecision returns false.
     */
    @Override
    public void unsetLocationPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONPRECISION$8);
        }
    }
}
