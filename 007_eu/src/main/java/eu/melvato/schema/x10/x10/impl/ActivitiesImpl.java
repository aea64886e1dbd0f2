/*
 * Binds one complex XML element type to Java accessors for three repeated enumeration-valued child
 * elements and two single child elements, each found by a qualified name held in a static field.
 * Every accessor takes the lock from monitor(), confirms through check_orphaned() that the object
 * is still attached to its document, and then reads or edits the underlying XMLBeans store from
 * get_store(), so no element data is cached in this object. Each repeated element has two routes:
 * plain enum constants (get, set, insert, add), converted through SimpleValue, and typed XML nodes
 * (xget, xset, insertNew, addNew) that are live store children. The List methods return views
 * whose operations call back into the indexed methods, so the store is the only state they share.
 * Indices count only children with the matching name, in document order.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML activities(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ActivitiesImpl extends
    eu.melvato.schema.x10.x10.impl.TrafficElementImpl implements
    eu.melvato.schema.x10.x10.Activities
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the repeated authorityOperationType child. Every store lookup, count,
     * insert and removal for that property keys on this name, so all of its accessors move
     * together if it changes.
     */
    private static final javax.xml.namespace.QName AUTHORITYOPERATIONTYPE$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0",
            "authorityOperationType");
    /**
     * Qualified name of the repeated disturbanceActivityType child, used by every accessor of that
     * property in the same way as the name above.
     */
    private static final javax.xml.namespace.QName DISTURBANCEACTIVITYTYPE$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0",
            "disturbanceActivityType");
    /**
     * Qualified name of the repeated publicEventType child, the third list-valued property of this
     * type.
     */
    private static final javax.xml.namespace.QName PUBLICEVENTTYPE$4 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0",
            "publicEventType");
    /**
     * Qualified name of the mobilityOfActivities child. Its accessors treat it as a single element
     * and only ever read or edit index 0.
     */
    private static final javax.xml.namespace.QName MOBILITYOFACTIVITIES$6 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0",
            "mobilityOfActivities");
    /**
     * Qualified name of the activitiesExtension child, handled like mobilityOfActivities as a
     * single element at index 0.
     */
    private static final javax.xml.namespace.QName ACTIVITIESEXTENSION$8 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0",
            "activitiesExtension");


    /**
     * Constructor
     *
     * @param sType The schema type
     */
    public ActivitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent, which holds it; this class adds no instance fields,
        // only the static element names above.
        super(sType);
    }


    /**
     * Gets a List of "authorityOperationType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum> getAuthorityOperationTypeList()
    {
        // Local list class acting as a live view: it stores no elements, and each call reads or
        // edits the store through the outer indexed accessors, so the view reflects changes made
        // by any other route. AbstractList implements add(o) as add(size(), o), so appending
        // through a view of three elements inserts at index 3, the end.
        final class AuthorityOperationTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum>
        {


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum get(int i)
            {
                // A bad index surfaces as the IndexOutOfBoundsException thrown by the indexed
                // getter, matching what List callers expect.
                return getAuthorityOperationTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum set(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum o)
            {
                // The old value is read before the write so the List rule of returning the
                // replaced element holds; this read also rejects a bad index before anything is
                // changed.
                eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum old =getAuthorityOperationTypeArray(i);
                setAuthorityOperationTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum o)
            {
                // Positional insert: on a view holding [A, B], add(1, C) gives [A, C, B], because
                // the store shifts later siblings of the same name up by one.
                insertAuthorityOperationType(i, o);
            }


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum remove(int i)
            {
                // Captured first because once the removal runs, index i points at the next sibling
                // and the old value can no longer be read.
                eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum old =getAuthorityOperationTypeArray(i);
                removeAuthorityOperationType(i);
                return old;
            }


            @Override
            public int size()
            {
                // Recounted on every call rather than remembered, so iteration bounds follow the
                // current store.
                return sizeOfAuthorityOperationTypeArray();
            }

        }

        // The lock covers only the orphan check and creating the view; each later view operation
        // locks again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorityOperationTypeList();
        }
    }


    /**
     * Gets array of all "authorityOperationType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum[] getAuthorityOperationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order. With no such
            // children the list stays empty and the method returns a zero-length array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHORITYOPERATIONTYPE$0, targetList);
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum[] result = new eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum[targetList.size()];
            // Each node is converted to its enum constant by getEnumValue. The array is a
            // snapshot, so later store edits do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }


    /**
     * Gets (as xml) a List of "authorityOperationType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum> xgetAuthorityOperationTypeList()
    {
        // Same live-view pattern as the enum list, but it hands out the typed XML nodes
        // themselves, so editing a node obtained from it edits the document directly.
        final class AuthorityOperationTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum>
        {


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum get(int i)
            {
                return xgetAuthorityOperationTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum set(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum o)
            {
                eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum old =xgetAuthorityOperationTypeArray(i);
                xsetAuthorityOperationTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum o)
            {
                // No insert-by-object method exists, so an empty node is inserted at i and then
                // given a copy of o's value through set; o itself is not attached.
                insertNewAuthorityOperationType(i).set(o);
            }


            @Override
            public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum remove(int i)
            {
                // Fetched before removal so it can be returned; afterwards it is no longer a child
                // of this element.
                eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum old =xgetAuthorityOperationTypeArray(i);
                removeAuthorityOperationType(i);
                return old;
            }


            @Override
            public int size()
            {
                // Shares the count with the enum view, since both views range over the same
                // children.
                return sizeOfAuthorityOperationTypeArray();
            }

        }

        // As with the enum view, only construction happens under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorityOperationTypeList();
        }
    }


    /**
     * Gets (as xml) array of all "authorityOperationType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum[] xgetAuthorityOperationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Collects the same children as the enum array, but keeps the nodes instead of
            // converting them.
            get_store().find_all_element_users(AUTHORITYOPERATIONTYPE$0, targetList);
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum[] result = new eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum[targetList.size()];
            // toArray fills the exactly sized array in place; this depends on the store having
            // created nodes that are instances of AuthorityOperationTypeEnum.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "authorityOperationType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum getAuthorityOperationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 matching
            // children exist: with two children, i = 2 finds nothing and ends in the exception
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's text is converted to the matching enum constant.
            return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) ith "authorityOperationType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum xgetAuthorityOperationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum target = null;
            // Returns the live node rather than its value, so the caller can edit it in place.
            target = (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum)get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "authorityOperationType" element
     */
    @Override
    public int sizeOfAuthorityOperationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; other children of the element do not affect it.
            return get_store().count_elements(AUTHORITYOPERATIONTYPE$0);
        }
    }


    /**
     * Sets array of all "authorityOperationType" element
     */
    @Override
    public void setAuthorityOperationTypeArray(eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum[] authorityOperationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the same-named children match the array: with four children
            // and a two-element array, the first two are overwritten and the remaining two
            // removed, while a longer array appends the extra entries.
            arraySetterHelper(authorityOperationTypeArray, AUTHORITYOPERATIONTYPE$0);
        }
    }


    /**
     * Sets ith "authorityOperationType" element
     */
    @Override
    public void setAuthorityOperationTypeArray(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum authorityOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i must already exist; this method never creates a child, unlike
            // insertAuthorityOperationType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value in place, so the child keeps its position among its siblings.
            target.setEnumValue(authorityOperationType);
        }
    }


    /**
     * Sets (as xml) array of all "authorityOperationType" element
     */
    @Override
    public void xsetAuthorityOperationTypeArray(eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum[] authorityOperationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule as the enum setter, but each existing or new child receives a
            // copy of the corresponding node's content.
            arraySetterHelper(authorityOperationTypeArray, AUTHORITYOPERATIONTYPE$0);
        }
    }


    /**
     * Sets (as xml) ith "authorityOperationType" element
     */
    @Override
    public void xsetAuthorityOperationTypeArray(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum authorityOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum target = null;
            // Existing child only; out-of-range i throws before anything changes.
            target = (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum)get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value into the child; the argument stays unattached to
            // this document.
            target.set(authorityOperationType);
        }
    }


    /**
     * Inserts the value as the ith "authorityOperationType" element
     */
    @Override
    public void insertAuthorityOperationType(int i, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum authorityOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty child at position i among same-named siblings, shifting later ones;
            // the enum value is written on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHORITYOPERATIONTYPE$0, i);
            target.setEnumValue(authorityOperationType);
        }
    }


    /**
     * Appends the value as the last "authorityOperationType" element
     */
    @Override
    public void addAuthorityOperationType(eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum authorityOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after any existing ones of this name and fills it, so a list of
            // two becomes three with the new value at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORITYOPERATIONTYPE$0);
            target.setEnumValue(authorityOperationType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorityOperationType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum insertNewAuthorityOperationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum target = null;
            // Returns the empty node for the caller to fill; until then the child carries no enum
            // value.
            target = (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum)get_store().insert_element_user(AUTHORITYOPERATIONTYPE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "authorityOperationType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum addNewAuthorityOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum target = null;
            // Like insertNewAuthorityOperationType but at the end, so the new node's index equals
            // the count taken before the call.
            target = (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum)get_store().add_element_user(AUTHORITYOPERATIONTYPE$0);
            return target;
        }
    }


    /**
     * Removes the ith "authorityOperationType" element
     */
    @Override
    public void removeAuthorityOperationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of the same name move down by one, so removing index 0 of [A, B, C]
            // leaves [B, C].
            get_store().remove_element(AUTHORITYOPERATIONTYPE$0, i);
        }
    }


    /**
     * Gets a List of "disturbanceActivityType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum> getDisturbanceActivityTypeList()
    {
        // Live view over the disturbanceActivityType children, built like the
        // authorityOperationType view; every operation goes through the indexed methods for this
        // name.
        final class DisturbanceActivityTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum>
        {


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum get(int i)
            {
                return getDisturbanceActivityTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum set(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum o)
            {
                eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum old =getDisturbanceActivityTypeArray(i);
                setDisturbanceActivityTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum o)
            {
                // Inserting at index 0 of a view holding [X] gives the new value index 0 and moves
                // X to index 1.
                insertDisturbanceActivityType(i, o);
            }


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum remove(int i)
            {
                // Read before removal so the replaced value can be returned under the List
                // contract.
                eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum old =getDisturbanceActivityTypeArray(i);
                removeDisturbanceActivityType(i);
                return old;
            }


            @Override
            public int size()
            {
                return sizeOfDisturbanceActivityTypeArray();
            }

        }

        // Only the orphan check and construction are locked; view calls lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new DisturbanceActivityTypeList();
        }
    }


    /**
     * Gets array of all "disturbanceActivityType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum[] getDisturbanceActivityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Matching children arrive in document order; none yields a zero-length array.
            get_store().find_all_element_users(DISTURBANCEACTIVITYTYPE$2, targetList);
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum[] result = new eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum[targetList.size()];
            // Converts each node to its enum constant, producing a snapshot unaffected by later
            // edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }


    /**
     * Gets (as xml) a List of "disturbanceActivityType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum> xgetDisturbanceActivityTypeList()
    {
        final class DisturbanceActivityTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum>
        {


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum get(int i)
            {
                return xgetDisturbanceActivityTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum set(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum o)
            {
                eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum old =xgetDisturbanceActivityTypeArray(i);
                xsetDisturbanceActivityTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum o)
            {
                // Inserts an empty node at i, then copies o's value into it; o is not itself
                // attached.
                insertNewDisturbanceActivityType(i).set(o);
            }


            @Override
            public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum remove(int i)
            {
                eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum old =xgetDisturbanceActivityTypeArray(i);
                removeDisturbanceActivityType(i);
                return old;
            }


            @Override
            public int size()
            {
                return sizeOfDisturbanceActivityTypeArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DisturbanceActivityTypeList();
        }
    }


    /**
     * Gets (as xml) array of all "disturbanceActivityType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum[] xgetDisturbanceActivityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Keeps the typed nodes; toArray fills the exactly sized array in place.
            get_store().find_all_element_users(DISTURBANCEACTIVITYTYPE$2, targetList);
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum[] result = new eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "disturbanceActivityType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum getDisturbanceActivityTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three children, valid indices are 0 to 2; i = 3 finds null and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) ith "disturbanceActivityType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum xgetDisturbanceActivityTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum target = null;
            // Returns the live node so edits to it change the document.
            target = (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum)get_store().find_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "disturbanceActivityType" element
     */
    @Override
    public int sizeOfDisturbanceActivityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed from the store on each call.
            return get_store().count_elements(DISTURBANCEACTIVITYTYPE$2);
        }
    }


    /**
     * Sets array of all "disturbanceActivityType" element
     */
    @Override
    public void setDisturbanceActivityTypeArray(eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum[] disturbanceActivityTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the same-named children to match the array length and
            // contents.
            arraySetterHelper(disturbanceActivityTypeArray, DISTURBANCEACTIVITYTYPE$2);
        }
    }


    /**
     * Sets ith "disturbanceActivityType" element
     */
    @Override
    public void setDisturbanceActivityTypeArray(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum disturbanceActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing child at i; it does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(disturbanceActivityType);
        }
    }


    /**
     * Sets (as xml) array of all "disturbanceActivityType" element
     */
    @Override
    public void xsetDisturbanceActivityTypeArray(eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum[] disturbanceActivityTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule, copying each node's content into the children.
            arraySetterHelper(disturbanceActivityTypeArray, DISTURBANCEACTIVITYTYPE$2);
        }
    }


    /**
     * Sets (as xml) ith "disturbanceActivityType" element
     */
    @Override
    public void xsetDisturbanceActivityTypeArray(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum disturbanceActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum target = null;
            // Existing child only; its value is overwritten by a copy of the argument.
            target = (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum)get_store().find_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disturbanceActivityType);
        }
    }


    /**
     * Inserts the value as the ith "disturbanceActivityType" element
     */
    @Override
    public void insertDisturbanceActivityType(int i, eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum disturbanceActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child takes position i and later siblings shift up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            target.setEnumValue(disturbanceActivityType);
        }
    }


    /**
     * Appends the value as the last "disturbanceActivityType" element
     */
    @Override
    public void addDisturbanceActivityType(eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum disturbanceActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last child of this name and sets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTURBANCEACTIVITYTYPE$2);
            target.setEnumValue(disturbanceActivityType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "disturbanceActivityType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum insertNewDisturbanceActivityType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum target = null;
            // Returns an empty node at position i for the caller to fill.
            target = (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum)get_store().insert_element_user(DISTURBANCEACTIVITYTYPE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "disturbanceActivityType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum addNewDisturbanceActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum target = null;
            // Returns an empty node appended at the end.
            target = (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum)get_store().add_element_user(DISTURBANCEACTIVITYTYPE$2);
            return target;
        }
    }


    /**
     * Removes the ith "disturbanceActivityType" element
     */
    @Override
    public void removeDisturbanceActivityType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child; with two children, removing index 0 leaves the former index 1 at
            // index 0.
            get_store().remove_element(DISTURBANCEACTIVITYTYPE$2, i);
        }
    }


    /**
     * Gets a List of "publicEventType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum> getPublicEventTypeList()
    {
        // Live view over the publicEventType children, built like the two views above; it holds
        // nothing and defers every operation to the indexed methods.
        final class PublicEventTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum>
        {


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum get(int i)
            {
                return getPublicEventTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum set(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum o)
            {
                eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum old =getPublicEventTypeArray(i);
                setPublicEventTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum o)
            {
                // Positional insert through insertPublicEventType; add(o) on an empty view inserts
                // at index 0.
                insertPublicEventType(i, o);
            }


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum remove(int i)
            {
                // Old value read first because the removal shifts later siblings into index i.
                eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum old =getPublicEventTypeArray(i);
                removePublicEventType(i);
                return old;
            }


            @Override
            public int size()
            {
                return sizeOfPublicEventTypeArray();
            }

        }

        // Only the orphan check and construction are locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublicEventTypeList();
        }
    }


    /**
     * Gets array of all "publicEventType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum[] getPublicEventTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Fills the list in document order; no matching children gives an empty array.
            get_store().find_all_element_users(PUBLICEVENTTYPE$4, targetList);
            eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum[] result = new eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }


    /**
     * Gets (as xml) a List of "publicEventType" elements
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.PublicEventTypeEnum> xgetPublicEventTypeList()
    {
        final class PublicEventTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.PublicEventTypeEnum>
        {


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum get(int i)
            {
                return xgetPublicEventTypeArray(i);
            }


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum set(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum o)
            {
                eu.melvato.schema.x10.x10.PublicEventTypeEnum old =xgetPublicEventTypeArray(i);
                xsetPublicEventTypeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum o)
            {
                // Empty node inserted at i, then filled with a copy of o's value.
                insertNewPublicEventType(i).set(o);
            }


            @Override
            public eu.melvato.schema.x10.x10.PublicEventTypeEnum remove(int i)
            {
                eu.melvato.schema.x10.x10.PublicEventTypeEnum old =xgetPublicEventTypeArray(i);
                removePublicEventType(i);
                return old;
            }


            @Override
            public int size()
            {
                return sizeOfPublicEventTypeArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PublicEventTypeList();
        }
    }


    /**
     * Gets (as xml) array of all "publicEventType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum[] xgetPublicEventTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Typed nodes copied into an exactly sized array; each entry is a live child.
            get_store().find_all_element_users(PUBLICEVENTTYPE$4, targetList);
            eu.melvato.schema.x10.x10.PublicEventTypeEnum[] result = new eu.melvato.schema.x10.x10.PublicEventTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "publicEventType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum getPublicEventTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means i is at or past the count, reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) ith "publicEventType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum xgetPublicEventTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            // Returns the child node itself rather than a converted value.
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "publicEventType" element
     */
    @Override
    public int sizeOfPublicEventTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only publicEventType children.
            return get_store().count_elements(PUBLICEVENTTYPE$4);
        }
    }


    /**
     * Sets array of all "publicEventType" element
     */
    @Override
    public void setPublicEventTypeArray(eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum[] publicEventTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array: extras removed, missing ones appended, the rest
            // overwritten.
            arraySetterHelper(publicEventTypeArray, PUBLICEVENTTYPE$4);
        }
    }


    /**
     * Sets ith "publicEventType" element
     */
    @Override
    public void setPublicEventTypeArray(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child required; the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(publicEventType);
        }
    }


    /**
     * Sets (as xml) array of all "publicEventType" element
     */
    @Override
    public void xsetPublicEventTypeArray(eu.melvato.schema.x10.x10.PublicEventTypeEnum[] publicEventTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule, with each child receiving a copy of a node's content.
            arraySetterHelper(publicEventTypeArray, PUBLICEVENTTYPE$4);
        }
    }


    /**
     * Sets (as xml) ith "publicEventType" element
     */
    @Override
    public void xsetPublicEventTypeArray(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            // Index must exist; the argument's value is copied into that child.
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publicEventType);
        }
    }


    /**
     * Inserts the value as the ith "publicEventType" element
     */
    @Override
    public void insertPublicEventType(int i, eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child lands at position i; on a list of length n, i = n places it last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PUBLICEVENTTYPE$4, i);
            target.setEnumValue(publicEventType);
        }
    }


    /**
     * Appends the value as the last "publicEventType" element
     */
    @Override
    public void addPublicEventType(eu.melvato.schema.x10.x10.PublicEventTypeEnum.Enum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and sets, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICEVENTTYPE$4);
            target.setEnumValue(publicEventType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "publicEventType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum insertNewPublicEventType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            // Empty node returned for the caller to fill.
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().insert_element_user(PUBLICEVENTTYPE$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "publicEventType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PublicEventTypeEnum addNewPublicEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PublicEventTypeEnum target = null;
            // Empty node appended at the end and returned.
            target = (eu.melvato.schema.x10.x10.PublicEventTypeEnum)get_store().add_element_user(PUBLICEVENTTYPE$4);
            return target;
        }
    }


    /**
     * Removes the ith "publicEventType" element
     */
    @Override
    public void removePublicEventType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one.
            get_store().remove_element(PUBLICEVENTTYPE$4, i);
        }
    }


    /**
     * Gets the "mobilityOfActivities" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Mobility getMobilityOfActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Mobility target = null;
            // Only the first child with this name is read; a null result means the element is
            // absent, and that null is returned to the caller.
            target = (eu.melvato.schema.x10.x10.Mobility)get_store().find_element_user(MOBILITYOFACTIVITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "mobilityOfActivities" element
     */
    @Override
    public boolean isSetMobilityOfActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, read from the count rather than from a
            // lookup.
            return get_store().count_elements(MOBILITYOFACTIVITIES$6) != 0;
        }
    }


    /**
     * Sets the "mobilityOfActivities" element
     */
    @Override
    public void setMobilityOfActivities(eu.melvato.schema.x10.x10.Mobility mobilityOfActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Mobility target = null;
            // Reuses the existing child if present, so repeated calls update one element instead
            // of adding more.
            target = (eu.melvato.schema.x10.x10.Mobility)get_store().find_element_user(MOBILITYOFACTIVITIES$6, 0);
            if (target == null)
            {
                // Created only when absent, so after the first call exactly one child is kept by
                // this method.
                target = (eu.melvato.schema.x10.x10.Mobility)get_store().add_element_user(MOBILITYOFACTIVITIES$6);
            }
            // Copies the argument's content into the child; the argument itself is not attached.
            target.set(mobilityOfActivities);
        }
    }


    /**
     * Appends and returns a new empty "mobilityOfActivities" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Mobility addNewMobilityOfActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Mobility target = null;
            // Appends without checking for an existing child, so calling it when one exists adds a
            // second; the other accessors only see index 0.
            target = (eu.melvato.schema.x10.x10.Mobility)get_store().add_element_user(MOBILITYOFACTIVITIES$6);
            return target;
        }
    }


    /**
     * Unsets the "mobilityOfActivities" element
     */
    @Override
    public void unsetMobilityOfActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(MOBILITYOFACTIVITIES$6, 0);
        }
    }


    /**
     * Gets the "activitiesExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType getActivitiesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // As with mobilityOfActivities, only index 0 is read and an absent element gives null.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ACTIVITIESEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "activitiesExtension" element
     */
    @Override
    public boolean isSetActivitiesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: count of matching children not equal to zero.
            return get_store().count_elements(ACTIVITIESEXTENSION$8) != 0;
        }
    }


    /**
     * Sets the "activitiesExtension" element
     */
    @Override
    public void setActivitiesExtension(eu.melvato.schema.x10.x10.ExtensionType activitiesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ACTIVITIESEXTENSION$8, 0);
            if (target == null)
            {
                // Created only when no child exists yet; otherwise the existing one at index 0 is
                // reused.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ACTIVITIESEXTENSION$8);
            }
            // The argument's content is copied into the child.
            target.set(activitiesExtension);
        }
    }


    /**
     * Appends and returns a new empty "activitiesExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType addNewActivitiesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a fresh empty child, even if one already exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ACTIVITIESEXTENSION$8);
            return target;
        }
    }


    /**
     * Unsets the "activitiesExtension" element
     */
    @Override
    public void unsetActivitiesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACTIVITIESEXTENSION$8, 0);
        }
    }
}
