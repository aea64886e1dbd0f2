/*
 * Gives synchronized, typed access to a SituationPublication element, adding a repeating list of
 * situation children and one optional extension child to the members of its base class. Each
 * method locks the store's monitor, checks the object is still attached, and then reads or changes
 * children through get_store() keyed by the two QNames below. Indexed methods throw
 * IndexOutOfBoundsException for positions past the end, while the extension setter creates its
 * child on first use.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML SituationPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SituationPublicationImpl extends eu.melvato.schema.x2.x20.impl.PayloadPublicationImpl
    implements eu.melvato.schema.x2.x20.SituationPublication
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to PayloadPublicationImpl.
     */
    public SituationPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child elements this class adds, both in the schema's namespace.
     */
    private static final javax.xml.namespace.QName SITUATION$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situation");
    private static final javax.xml.namespace.QName SITUATIONPUBLICATIONEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationPublicationExtension");


    /**
     * Gets array of all "situation" elements
     */
    public eu.melvato.schema.x2.x20.Situation[] getSituationArray()
    {
        // Every accessor here locks the store's monitor and checks the object is still attached
        // before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every situation child and sizes the array from that list; with none the
            // result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITUATION$0, targetList);
            eu.melvato.schema.x2.x20.Situation[] result = new eu.melvato.schema.x2.x20.Situation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "situation" element
     */
    public eu.melvato.schema.x2.x20.Situation getSituationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Situation target = null;
            // A null from the store for a position past the end becomes IndexOutOfBoundsException:
            // with one situation, only i = 0 succeeds.
            target = (eu.melvato.schema.x2.x20.Situation) get_store().find_element_user(SITUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "situation" element
     */
    public int sizeOfSituationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed situation get and set methods.
            return get_store().count_elements(SITUATION$0);
        }
    }

    /**
     * Sets array of all "situation" element
     */
    public void setSituationArray(eu.melvato.schema.x2.x20.Situation[] situationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the situation children into line with the array so their count equals its
            // length.
            arraySetterHelper(situationArray, SITUATION$0);
        }
    }

    /**
     * Sets ith "situation" element
     */
    public void setSituationArray(int i, eu.melvato.schema.x2.x20.Situation situation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Situation target = null;
            // Only an existing position can be set; no element is appended.
            target = (eu.melvato.schema.x2.x20.Situation) get_store().find_element_user(SITUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(situation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "situation" element
     */
    public eu.melvato.schema.x2.x20.Situation insertNewSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Situation target = null;
            // Inserts an empty situation at i, moving the one there and all later ones back a
            // place.
            target = (eu.melvato.schema.x2.x20.Situation) get_store().insert_element_user(SITUATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "situation" element
     */
    public eu.melvato.schema.x2.x20.Situation addNewSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Situation target = null;
            // Appends after the last situation and returns it empty for the caller to fill.
            target = (eu.melvato.schema.x2.x20.Situation) get_store().add_element_user(SITUATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "situation" element
     */
    public void removeSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Situations after i move down one place, so earlier-held indexes shift.
            get_store().remove_element(SITUATION$0, i);
        }
    }

    /**
     * Gets the "situationPublicationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getSituationPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First extension child, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(SITUATIONPUBLICATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "situationPublicationExtension" element
     */
    public boolean isSetSituationPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of extension children from 1 up.
            return get_store().count_elements(SITUATIONPUBLICATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "situationPublicationExtension" element
     */
    public void setSituationPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType situationPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child or adds one, so repeated calls keep a single
            // element.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(SITUATIONPUBLICATIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(SITUATIONPUBLICATIONEXTENSION$2);
            }
            target.set(situationPublicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "situationPublicationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewSituationPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Adds without the lookup made by setSituationPublicationExtension.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(SITUATIONPUBLICATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "situationPublicationExtension" element
     */
    public void unsetSituationPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child, the one the getter returns.
            get_store().remove_element(SITUATIONPUBLICATIONEXTENSION$2, 0);
        }
    }
}
