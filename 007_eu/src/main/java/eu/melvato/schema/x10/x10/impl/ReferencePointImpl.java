/*
 * Binds a reference-point XML element to typed Java accessors and keeps no element values in
 * fields of its own. Every getter, setter, presence test and remove goes through the underlying
 * XMLBeans store, which looks up child elements by the QName constants declared below.
 * Single-valued children get find-or-create setters and getters that return null, 0.0f or false
 * when the child is absent. Every child except referencePointIdentifier also gets isSet and unset
 * methods, which count matches or remove the first one. Three nested complex types (administrative
 * area, description, road name) expose repeated language-tagged value children as arrays and as
 * live List views. Every accessor takes the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DirectionEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.ReferencePoint;
import eu.melvato.schema.x10.x10.ReferencePointDirectionEnum;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencePoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferencePointImpl extends XmlComplexContentImpl implements ReferencePoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this element; the superclass keeps it, and all
     * content is reached later through get_store() rather than through fields set here.
     */
    public ReferencePointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the schema namespace, and every accessor for a child
     * passes the same constant to the store, so a mistyped or changed constant makes that child's
     * getter and setter address different elements. The numeric suffixes carry no value the code
     * uses; they only keep the constant names distinct.
     */
    private static final QName REFERENCEPOINTIDENTIFIER$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "referencePointIdentifier");
    private static final QName ADMINISTRATIVEAREA$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "administrativeArea");
    private static final QName ROADNAME$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "roadName");
    private static final QName ROADNUMBER$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "roadNumber");
    private static final QName DIRECTIONBOUND$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "directionBound");
    private static final QName DIRECTIONRELATIVE$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "directionRelative");
    private static final QName DISTANCEFROMPREVIOUS$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "distanceFromPrevious");
    private static final QName DISTANCETONEXT$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "distanceToNext");
    private static final QName ELEVATEDROADSECTION$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "elevatedRoadSection");
    private static final QName REFERENCEPOINTDESCRIPTION$18 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "referencePointDescription");
    private static final QName REFERENCEPOINTDISTANCE$20 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "referencePointDistance");
    /**
     * referencePointExtension is handled as a whole ExtensionType object rather than as a simple
     * value, so it has get, isSet, set, addNew and unset accessors but no string or xget pair.
     */
    private static final QName REFERENCEPOINTEXTENSION$22 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "referencePointExtension");
    
    
    /**
     * Gets the "referencePointIdentifier" element
     */
    @Override
    public java.lang.String getReferencePointIdentifier()
    {
        // Every accessor in this class holds the store's monitor for its whole body, so a lookup
        // and the read or write that follows it cannot be split by another thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that has been detached from
            // its document is rejected up front instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first referencePointIdentifier child; any later children with
            // the same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEPOINTIDENTIFIER$0, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing identifier apart from an element with empty text.
            if (target == null)
            {
              return null;
            }
            // getStringValue returns the element's text as a plain java.lang.String and drops the
            // schema-type wrapper that xgetReferencePointIdentifier keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencePointIdentifier" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetReferencePointIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.String target = null;
        // The typed object is returned as found, with no null branch needed: the result is null
        // when the element is absent, and otherwise it is the element held in the document, so
        // changes made through it change the document.
        target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(REFERENCEPOINTIDENTIFIER$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "referencePointIdentifier" element
     */
    @Override
    public void setReferencePointIdentifier(java.lang.String referencePointIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first existing child is reused, and a new one is appended only when
        // none exists. Calling this setter twice therefore does not add a second element; the
        // second value overwrites the first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEPOINTIDENTIFIER$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEPOINTIDENTIFIER$0);
        }
        // setStringValue writes the text into the element found or created above; the element
        // keeps its place among its siblings.
        target.setStringValue(referencePointIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "referencePointIdentifier" element
     */
    @Override
    public void xsetReferencePointIdentifier(eu.melvato.schema.x10.x10.String referencePointIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.String target = null;
        // Same find-or-create step as the plain setter, but here the value arrives as a
        // schema-typed String object instead of a java.lang.String.
        target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(REFERENCEPOINTIDENTIFIER$0, 0);
        if (target == null)
        {
          target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(REFERENCEPOINTIDENTIFIER$0);
        }
        // set writes the argument's content into the element that belongs to this document; the
        // argument object itself is not inserted into the tree.
        target.set(referencePointIdentifier);
      }
    }
    
    /**
     * Gets the "administrativeArea" element
     */
    @Override
    public ReferencePoint.AdministrativeArea getAdministrativeArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.AdministrativeArea target = null;
        // administrativeArea is itself a complex element, so the store hands back its typed
        // object, and its value children are reached through that object.
        target = (ReferencePoint.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
        // Reading never creates an empty administrativeArea, so callers must handle null when the
        // child is absent.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "administrativeArea" element
     */
    @Override
    public boolean isSetAdministrativeArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting matching children. Any count above zero reports true,
        // including duplicates appended through addNewAdministrativeArea.
        return get_store().count_elements(ADMINISTRATIVEAREA$2) != 0;
      }
    }
    
    /**
     * Sets the "administrativeArea" element
     */
    @Override
    public void setAdministrativeArea(ReferencePoint.AdministrativeArea administrativeArea)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.AdministrativeArea target = null;
        // Reuses the first administrativeArea when one exists; the argument's content then
        // replaces that element's content in place.
        target = (ReferencePoint.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
        if (target == null)
        {
          target = (ReferencePoint.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$2);
        }
        target.set(administrativeArea);
      }
    }
    
    /**
     * Appends and returns a new empty "administrativeArea" element
     */
    @Override
    public ReferencePoint.AdministrativeArea addNewAdministrativeArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.AdministrativeArea target = null;
        // There is no lookup here: add_element_user always appends. Calling this when an
        // administrativeArea already exists gives two of them, and getAdministrativeArea keeps
        // returning the first. To reuse an existing one, call setAdministrativeArea instead.
        target = (ReferencePoint.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$2);
        return target;
      }
    }
    
    /**
     * Unsets the "administrativeArea" element
     */
    @Override
    public void unsetAdministrativeArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first administrativeArea, at index 0, is removed. If addNewAdministrativeArea
        // was called twice, one remains and isSetAdministrativeArea still reports true.
        get_store().remove_element(ADMINISTRATIVEAREA$2, 0);
      }
    }
    
    /**
     * Gets the "roadName" element
     */
    @Override
    public ReferencePoint.RoadName getRoadName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.RoadName target = null;
        // Returns the first roadName child as its typed complex object; its language-tagged values
        // are then edited through RoadName's own list and array methods.
        target = (ReferencePoint.RoadName)get_store().find_element_user(ROADNAME$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "roadName" element
     */
    @Override
    public boolean isSetRoadName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The presence test only counts roadName elements and ignores what they contain, so an
        // empty roadName with no value children still counts as set.
        return get_store().count_elements(ROADNAME$4) != 0;
      }
    }
    
    /**
     * Sets the "roadName" element
     */
    @Override
    public void setRoadName(ReferencePoint.RoadName roadName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.RoadName target = null;
        // An existing roadName is kept and overwritten in place; a new element is appended only
        // when the document has none.
        target = (ReferencePoint.RoadName)get_store().find_element_user(ROADNAME$4, 0);
        if (target == null)
        {
          target = (ReferencePoint.RoadName)get_store().add_element_user(ROADNAME$4);
        }
        target.set(roadName);
      }
    }
    
    /**
     * Appends and returns a new empty "roadName" element
     */
    @Override
    public ReferencePoint.RoadName addNewRoadName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.RoadName target = null;
        // Appends an empty roadName for the caller to fill through its value methods. An existing
        // roadName is not reused, so a second call leaves two of them.
        target = (ReferencePoint.RoadName)get_store().add_element_user(ROADNAME$4);
        return target;
      }
    }
    
    /**
     * Unsets the "roadName" element
     */
    @Override
    public void unsetRoadName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first roadName, at index 0.
        get_store().remove_element(ROADNAME$4, 0);
      }
    }
    
    /**
     * Gets the "roadNumber" element
     */
    @Override
    public java.lang.String getRoadNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // roadNumber is read from the first matching child; this getter and xgetRoadNumber differ
        // only in whether the text is unwrapped.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADNUMBER$6, 0);
        // An absent roadNumber gives null; this null, or isSetRoadNumber, is how a caller tells a
        // missing number from empty text.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "roadNumber" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetRoadNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.String target = null;
        // Returns the schema-typed String element itself without unwrapping it, or null when there
        // is none.
        target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ROADNUMBER$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "roadNumber" element
     */
    @Override
    public boolean isSetRoadNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROADNUMBER$6) != 0;
      }
    }
    
    /**
     * Sets the "roadNumber" element
     */
    @Override
    public void setRoadNumber(java.lang.String roadNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-create pattern as setReferencePointIdentifier. A null argument is not
        // checked here and is passed straight to setStringValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADNUMBER$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADNUMBER$6);
        }
        target.setStringValue(roadNumber);
      }
    }
    
    /**
     * Sets (as xml) the "roadNumber" element
     */
    @Override
    public void xsetRoadNumber(eu.melvato.schema.x10.x10.String roadNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.String target = null;
        target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ROADNUMBER$6, 0);
        if (target == null)
        {
          target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ROADNUMBER$6);
        }
        target.set(roadNumber);
      }
    }
    
    /**
     * Unsets the "roadNumber" element
     */
    @Override
    public void unsetRoadNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first roadNumber; when it was the only one, getRoadNumber returns null until a
        // setter recreates it.
        get_store().remove_element(ROADNUMBER$6, 0);
      }
    }
    
    /**
     * Gets the "directionBound" element
     */
    @Override
    public DirectionEnum.Enum getDirectionBound()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // directionBound is a simple enumerated value, so it is fetched as a SimpleValue and
        // converted with getEnumValue instead of being read as text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONBOUND$8, 0);
        if (target == null)
        {
          return null;
        }
        // getEnumValue yields the library's string-enum base type; the cast to DirectionEnum.Enum
        // relies on this child's schema type being the DirectionEnum enumeration. Null is returned
        // above only when the element is absent.
        return (DirectionEnum.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "directionBound" element
     */
    @Override
    public DirectionEnum xgetDirectionBound()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DirectionEnum target = null;
        // Returns the DirectionEnum wrapper, from which both the enum constant and the raw text
        // can be read, or null when the element is missing.
        target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUND$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "directionBound" element
     */
    @Override
    public boolean isSetDirectionBound()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DIRECTIONBOUND$8) != 0;
      }
    }
    
    /**
     * Sets the "directionBound" element
     */
    @Override
    public void setDirectionBound(DirectionEnum.Enum directionBound)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create the first directionBound, then store the chosen constant in it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONBOUND$8, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONBOUND$8);
        }
        // setEnumValue writes the constant's string form as the element text.
        target.setEnumValue(directionBound);
      }
    }
    
    /**
     * Sets (as xml) the "directionBound" element
     */
    @Override
    public void xsetDirectionBound(DirectionEnum directionBound)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DirectionEnum target = null;
        target = (DirectionEnum)get_store().find_element_user(DIRECTIONBOUND$8, 0);
        if (target == null)
        {
          target = (DirectionEnum)get_store().add_element_user(DIRECTIONBOUND$8);
        }
        target.set(directionBound);
      }
    }
    
    /**
     * Unsets the "directionBound" element
     */
    @Override
    public void unsetDirectionBound()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first directionBound; getDirectionBound then returns null if no other
        // directionBound remains.
        get_store().remove_element(DIRECTIONBOUND$8, 0);
      }
    }
    
    /**
     * Gets the "directionRelative" element
     */
    @Override
    public ReferencePointDirectionEnum.Enum getDirectionRelative()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same shape as directionBound, but bound to ReferencePointDirectionEnum; the two
        // enumerations are separate types and their constants are not interchangeable.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONRELATIVE$10, 0);
        if (target == null)
        {
          return null;
        }
        // The cast to ReferencePointDirectionEnum.Enum matches the enumeration of this child's
        // schema type; a null result from this getter means no directionRelative child exists.
        return (ReferencePointDirectionEnum.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "directionRelative" element
     */
    @Override
    public ReferencePointDirectionEnum xgetDirectionRelative()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePointDirectionEnum target = null;
        target = (ReferencePointDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVE$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "directionRelative" element
     */
    @Override
    public boolean isSetDirectionRelative()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DIRECTIONRELATIVE$10) != 0;
      }
    }
    
    /**
     * Sets the "directionRelative" element
     */
    @Override
    public void setDirectionRelative(ReferencePointDirectionEnum.Enum directionRelative)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONRELATIVE$10, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONRELATIVE$10);
        }
        // Writes the enum constant into the first directionRelative, creating that element on
        // first use.
        target.setEnumValue(directionRelative);
      }
    }
    
    /**
     * Sets (as xml) the "directionRelative" element
     */
    @Override
    public void xsetDirectionRelative(ReferencePointDirectionEnum directionRelative)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePointDirectionEnum target = null;
        target = (ReferencePointDirectionEnum)get_store().find_element_user(DIRECTIONRELATIVE$10, 0);
        if (target == null)
        {
          target = (ReferencePointDirectionEnum)get_store().add_element_user(DIRECTIONRELATIVE$10);
        }
        // In the xset form the argument is a whole ReferencePointDirectionEnum object, and its
        // value is written into the document's own element.
        target.set(directionRelative);
      }
    }
    
    /**
     * Unsets the "directionRelative" element
     */
    @Override
    public void unsetDirectionRelative()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first directionRelative, at index 0.
        get_store().remove_element(DIRECTIONRELATIVE$10, 0);
      }
    }
    
    /**
     * Gets the "distanceFromPrevious" element
     */
    @Override
    public float getDistanceFromPrevious()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMPREVIOUS$12, 0);
        // A missing element reads as 0.0f, the same as an element holding zero. Example: a point
        // with no distanceFromPrevious and one whose element holds the text 0 both return 0.0f
        // here; only isSetDistanceFromPrevious, false and then true, tells them apart.
        if (target == null)
        {
          return 0.0f;
        }
        // getFloatValue parses the element text as a float; the element's schema type is
        // MetresAsFloat, as xgetDistanceFromPrevious shows.
        return target.getFloatValue();
      }
    }
    
    /**
     * Gets (as xml) the "distanceFromPrevious" element
     */
    @Override
    public MetresAsFloat xgetDistanceFromPrevious()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        // The MetresAsFloat object is returned directly and is null when absent, so unlike the
        // float getter this one keeps absence visible.
        target = (MetresAsFloat)get_store().find_element_user(DISTANCEFROMPREVIOUS$12, 0);
        return target;
      }
    }
    
    /**
     * True if has "distanceFromPrevious" element
     */
    @Override
    public boolean isSetDistanceFromPrevious()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DISTANCEFROMPREVIOUS$12) != 0;
      }
    }
    
    /**
     * Sets the "distanceFromPrevious" element
     */
    @Override
    public void setDistanceFromPrevious(float distanceFromPrevious)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The first call creates the element and later calls overwrite it, so this setter never
        // leaves two distanceFromPrevious children.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMPREVIOUS$12, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMPREVIOUS$12);
        }
        // This method passes any float, negative values included, to setFloatValue without
        // checking it.
        target.setFloatValue(distanceFromPrevious);
      }
    }
    
    /**
     * Sets (as xml) the "distanceFromPrevious" element
     */
    @Override
    public void xsetDistanceFromPrevious(MetresAsFloat distanceFromPrevious)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        target = (MetresAsFloat)get_store().find_element_user(DISTANCEFROMPREVIOUS$12, 0);
        if (target == null)
        {
          target = (MetresAsFloat)get_store().add_element_user(DISTANCEFROMPREVIOUS$12);
        }
        // Writes the typed MetresAsFloat value into the existing or newly appended element.
        target.set(distanceFromPrevious);
      }
    }
    
    /**
     * Unsets the "distanceFromPrevious" element
     */
    @Override
    public void unsetDistanceFromPrevious()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getDistanceFromPrevious falls back to 0.0f, and isSetDistanceFromPrevious
        // turns false if this was the only such child.
        get_store().remove_element(DISTANCEFROMPREVIOUS$12, 0);
      }
    }
    
    /**
     * Gets the "distanceToNext" element
     */
    @Override
    public float getDistanceToNext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same default as distanceFromPrevious: an absent element reads as 0.0f. Example: calling
        // unsetDistanceToNext and then getDistanceToNext returns 0.0f, so check
        // isSetDistanceToNext before trusting a zero.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCETONEXT$14, 0);
        if (target == null)
        {
          return 0.0f;
        }
        return target.getFloatValue();
      }
    }
    
    /**
     * Gets (as xml) the "distanceToNext" element
     */
    @Override
    public MetresAsFloat xgetDistanceToNext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        // Returns the MetresAsFloat element itself, or null when distanceToNext is missing.
        target = (MetresAsFloat)get_store().find_element_user(DISTANCETONEXT$14, 0);
        return target;
      }
    }
    
    /**
     * True if has "distanceToNext" element
     */
    @Override
    public boolean isSetDistanceToNext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DISTANCETONEXT$14) != 0;
      }
    }
    
    /**
     * Sets the "distanceToNext" element
     */
    @Override
    public void setDistanceToNext(float distanceToNext)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on the first distanceToNext, so repeated calls update one element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCETONEXT$14, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCETONEXT$14);
        }
        // setFloatValue stores the primitive float as the element text.
        target.setFloatValue(distanceToNext);
      }
    }
    
    /**
     * Sets (as xml) the "distanceToNext" element
     */
    @Override
    public void xsetDistanceToNext(MetresAsFloat distanceToNext)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        target = (MetresAsFloat)get_store().find_element_user(DISTANCETONEXT$14, 0);
        if (target == null)
        {
          target = (MetresAsFloat)get_store().add_element_user(DISTANCETONEXT$14);
        }
        target.set(distanceToNext);
      }
    }
    
    /**
     * Unsets the "distanceToNext" element
     */
    @Override
    public void unsetDistanceToNext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first distanceToNext; the float getter then reads 0.0f if none is left.
        get_store().remove_element(DISTANCETONEXT$14, 0);
      }
    }
    
    /**
     * Gets the "elevatedRoadSection" element
     */
    @Override
    public boolean getElevatedRoadSection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEVATEDROADSECTION$16, 0);
        // Absence reads as false, the same as an explicit false. Example: a point that lacks the
        // element and one whose element holds false both give false; isSetElevatedRoadSection
        // separates the two.
        if (target == null)
        {
          return false;
        }
        // getBooleanValue interprets the element text as a schema boolean, where both true and 1
        // read as true.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "elevatedRoadSection" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Boolean xgetElevatedRoadSection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.Boolean target = null;
        // The schema-typed Boolean shares its simple name with java.lang.Boolean, so it is written
        // with its full package name; null is returned when the element is absent.
        target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ELEVATEDROADSECTION$16, 0);
        return target;
      }
    }
    
    /**
     * True if has "elevatedRoadSection" element
     */
    @Override
    public boolean isSetElevatedRoadSection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ELEVATEDROADSECTION$16) != 0;
      }
    }
    
    /**
     * Sets the "elevatedRoadSection" element
     */
    @Override
    public void setElevatedRoadSection(boolean elevatedRoadSection)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEVATEDROADSECTION$16, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEVATEDROADSECTION$16);
        }
        // setBooleanValue writes the flag into the first elevatedRoadSection, which was created
        // just above if it was missing.
        target.setBooleanValue(elevatedRoadSection);
      }
    }
    
    /**
     * Sets (as xml) the "elevatedRoadSection" element
     */
    @Override
    public void xsetElevatedRoadSection(eu.melvato.schema.x10.x10.Boolean elevatedRoadSection)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.melvato.schema.x10.x10.Boolean target = null;
        target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ELEVATEDROADSECTION$16, 0);
        if (target == null)
        {
          target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(ELEVATEDROADSECTION$16);
        }
        // Writes the typed Boolean's value into the document's element; the argument object itself
        // is not inserted.
        target.set(elevatedRoadSection);
      }
    }
    
    /**
     * Unsets the "elevatedRoadSection" element
     */
    @Override
    public void unsetElevatedRoadSection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first elevatedRoadSection; the boolean getter then falls back to false if
        // none remains.
        get_store().remove_element(ELEVATEDROADSECTION$16, 0);
      }
    }
    
    /**
     * Gets the "referencePointDescription" element
     */
    @Override
    public ReferencePoint.ReferencePointDescription getReferencePointDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.ReferencePointDescription target = null;
        // Returns the first description as its complex object; its text lives in value children
        // reached through that object.
        target = (ReferencePoint.ReferencePointDescription)get_store().find_element_user(REFERENCEPOINTDESCRIPTION$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "referencePointDescription" element
     */
    @Override
    public boolean isSetReferencePointDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts description elements; one that holds no value children still reports true.
        return get_store().count_elements(REFERENCEPOINTDESCRIPTION$18) != 0;
      }
    }
    
    /**
     * Sets the "referencePointDescription" element
     */
    @Override
    public void setReferencePointDescription(ReferencePoint.ReferencePointDescription referencePointDescription)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.ReferencePointDescription target = null;
        // Reuses the existing description, or appends one when none exists, before its content is
        // replaced by the argument's.
        target = (ReferencePoint.ReferencePointDescription)get_store().find_element_user(REFERENCEPOINTDESCRIPTION$18, 0);
        if (target == null)
        {
          target = (ReferencePoint.ReferencePointDescription)get_store().add_element_user(REFERENCEPOINTDESCRIPTION$18);
        }
        target.set(referencePointDescription);
      }
    }
    
    /**
     * Appends and returns a new empty "referencePointDescription" element
     */
    @Override
    public ReferencePoint.ReferencePointDescription addNewReferencePointDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReferencePoint.ReferencePointDescription target = null;
        // Always appends a fresh, empty description, even when one already exists;
        // getReferencePointDescription continues to see only the first.
        target = (ReferencePoint.ReferencePointDescription)get_store().add_element_user(REFERENCEPOINTDESCRIPTION$18);
        return target;
      }
    }
    
    /**
     * Unsets the "referencePointDescription" element
     */
    @Override
    public void unsetReferencePointDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first description element.
        get_store().remove_element(REFERENCEPOINTDESCRIPTION$18, 0);
      }
    }
    
    /**
     * Gets the "referencePointDistance" element
     */
    @Override
    public float getReferencePointDistance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // referencePointDistance follows the float pattern: the first matching child is parsed,
        // and absence gives 0.0f.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEPOINTDISTANCE$20, 0);
        if (target == null)
        {
          // Example: a point without referencePointDistance returns 0.0f here, while
          // isSetReferencePointDistance returns false.
          return 0.0f;
        }
        return target.getFloatValue();
      }
    }
    
    /**
     * Gets (as xml) the "referencePointDistance" element
     */
    @Override
    public MetresAsFloat xgetReferencePointDistance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        // Returns the MetresAsFloat element, or null when it is missing.
        target = (MetresAsFloat)get_store().find_element_user(REFERENCEPOINTDISTANCE$20, 0);
        return target;
      }
    }
    
    /**
     * True if has "referencePointDistance" element
     */
    @Override
    public boolean isSetReferencePointDistance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(REFERENCEPOINTDISTANCE$20) != 0;
      }
    }
    
    /**
     * Sets the "referencePointDistance" element
     */
    @Override
    public void setReferencePointDistance(float referencePointDistance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on index 0 keeps a single referencePointDistance through repeated calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEPOINTDISTANCE$20, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEPOINTDISTANCE$20);
        }
        // The float is written unchecked; the setter applies no range test of its own.
        target.setFloatValue(referencePointDistance);
      }
    }
    
    /**
     * Sets (as xml) the "referencePointDistance" element
     */
    @Override
    public void xsetReferencePointDistance(MetresAsFloat referencePointDistance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetresAsFloat target = null;
        target = (MetresAsFloat)get_store().find_element_user(REFERENCEPOINTDISTANCE$20, 0);
        if (target == null)
        {
          target = (MetresAsFloat)get_store().add_element_user(REFERENCEPOINTDISTANCE$20);
        }
        // Writes the typed MetresAsFloat value into the element found or created above.
        target.set(referencePointDistance);
      }
    }
    
    /**
     * Unsets the "referencePointDistance" element
     */
    @Override
    public void unsetReferencePointDistance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first referencePointDistance; the float getter then reads 0.0f if no other
        // remains.
        get_store().remove_element(REFERENCEPOINTDISTANCE$20, 0);
      }
    }
    
    /**
     * Gets the "referencePointExtension" element
     */
    @Override
    public ExtensionType getReferencePointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionType target = null;
        // Returns the first extension element as its ExtensionType object, or null when there is
        // none.
        target = (ExtensionType)get_store().find_element_user(REFERENCEPOINTEXTENSION$22, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "referencePointExtension" element
     */
    @Override
    public boolean isSetReferencePointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True as soon as at least one referencePointExtension child exists.
        return get_store().count_elements(REFERENCEPOINTEXTENSION$22) != 0;
      }
    }
    
    /**
     * Sets the "referencePointExtension" element
     */
    @Override
    public void setReferencePointExtension(ExtensionType referencePointExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionType target = null;
        // The first existing extension is reused; only when none exists is a new element appended.
        target = (ExtensionType)get_store().find_element_user(REFERENCEPOINTEXTENSION$22, 0);
        if (target == null)
        {
          target = (ExtensionType)get_store().add_element_user(REFERENCEPOINTEXTENSION$22);
        }
        // set writes the given ExtensionType's content into the existing or newly appended
        // element.
        target.set(referencePointExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "referencePointExtension" element
     */
    @Override
    public ExtensionType addNewReferencePointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionType target = null;
        // Always appends, so a second call leaves two extension elements and the getter keeps
        // returning the first.
        target = (ExtensionType)get_store().add_element_user(REFERENCEPOINTEXTENSION$22);
        return target;
      }
    }
    
    /**
     * Unsets the "referencePointExtension" element
     */
    @Override
    public void unsetReferencePointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first extension element, at index 0.
        get_store().remove_element(REFERENCEPOINTEXTENSION$22, 0);
      }
    }
    /**
     * An XML administrativeArea(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class AdministrativeAreaImpl extends XmlComplexContentImpl implements ReferencePoint.AdministrativeArea
    {
        /**
         * AdministrativeAreaImpl is the complex type for the administrativeArea child. It holds a
         * sequence of value elements, each a string that may carry a lang attribute, and offers
         * them by index, as an array and as a live list. Indexes count value children only, in
         * document order.
         */
        private static final long serialVersionUID = 1L;
        
        public AdministrativeAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike LANG$0 in ValueImpl, this QName is namespace-qualified, so only value elements in
         * the schema namespace are matched.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live list view of the "value" elements
         */
        public List<ReferencePoint.AdministrativeArea.Value> getValueList()
        {
          // ValueList keeps no copy of the elements: each call goes back to the outer object's
          // accessors, so the list reflects every change made to the document.
          final class ValueList extends AbstractList<ReferencePoint.AdministrativeArea.Value>
          {
            @Override
            public ReferencePoint.AdministrativeArea.Value get(int i)
            {
              // Delegates to getValueArray(i), which throws IndexOutOfBoundsException for an index
              // with no element, as the List contract expects.
              return AdministrativeAreaImpl.this.getValueArray(i);
            }
            
            @Override
            public ReferencePoint.AdministrativeArea.Value set(int i, ReferencePoint.AdministrativeArea.Value value)
            {
              // The old element is fetched before the write so that it can be returned. Fetching
              // it first also means an out-of-range i fails with IndexOutOfBoundsException before
              // anything is changed.
              ReferencePoint.AdministrativeArea.Value old = AdministrativeAreaImpl.this.getValueArray(i);
              AdministrativeAreaImpl.this.setValueArray(i, value);
              return old;
            }
            
            @Override
            public void add(int i, ReferencePoint.AdministrativeArea.Value value)
            {
              // Inserting at i creates an empty element in position i, moving later ones one place
              // on, and then fills it. Example: with values A and B, add(1, C) yields A, C, B.
              AdministrativeAreaImpl.this.insertNewValue(i).set(value);
            }
            
            @Override
            public ReferencePoint.AdministrativeArea.Value remove(int i)
            {
              // The element at i is read before removal, because once removeValue runs, index i
              // names what used to sit at i + 1.
              ReferencePoint.AdministrativeArea.Value old = AdministrativeAreaImpl.this.getValueArray(i);
              AdministrativeAreaImpl.this.removeValue(i);
              return old;
            }
            
            @Override
            public int size()
            {
              // size() recounts the store on each call, so it stays correct after edits made
              // through the array methods or another view.
              return AdministrativeAreaImpl.this.sizeOfValueArray();
            }
          }
          
          // The list is built under the monitor after the attachment check, but each of its
          // methods later takes the monitor again through the outer accessors, so a sequence of
          // list calls is not atomic as a whole.
          synchronized (monitor())
          {
            check_orphaned();
            return new ValueList();
          }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public ReferencePoint.AdministrativeArea.Value[] getValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The store fills an untyped list with every value child in document order, and
            // toArray moves those references into an array sized exactly to the count. Example:
            // three value children give a length-3 array; none gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            ReferencePoint.AdministrativeArea.Value[] result = new ReferencePoint.AdministrativeArea.Value[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public ReferencePoint.AdministrativeArea.Value getValueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.AdministrativeArea.Value target = null;
            // find_element_user returns null past the last value child, and that null becomes
            // IndexOutOfBoundsException. Example: with two values, i = 2 throws.
            target = (ReferencePoint.AdministrativeArea.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The count covers value children only and is zero for an empty administrativeArea.
            return get_store().count_elements(VALUE$0);
          }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(ReferencePoint.AdministrativeArea.Value[] valueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // arraySetterHelper makes the value children match the given array as a whole, instead
            // of setting them one index at a time.
            arraySetterHelper(valueArray, VALUE$0);
          }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, ReferencePoint.AdministrativeArea.Value value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.AdministrativeArea.Value target = null;
            // Unlike the list's add, this never creates a missing position: an index with no
            // existing value throws IndexOutOfBoundsException.
            target = (ReferencePoint.AdministrativeArea.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
          }
        }
        
        /**
         * Inserts and returns a new empty value element
         */
        @Override
        public ReferencePoint.AdministrativeArea.Value insertNewValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.AdministrativeArea.Value target = null;
            // insert_element_user places a new empty value at position i and moves the existing
            // ones at i and beyond one place later; the caller fills the returned element.
            target = (ReferencePoint.AdministrativeArea.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value element
         */
        @Override
        public ReferencePoint.AdministrativeArea.Value addNewValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.AdministrativeArea.Value target = null;
            // Appends after any existing value children and returns the new empty element for the
            // caller to fill.
            target = (ReferencePoint.AdministrativeArea.Value)get_store().add_element_user(VALUE$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the value child at index i; the ones after it each move down by one index.
            get_store().remove_element(VALUE$0, i);
          }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         */
        public static class ValueImpl extends JavaStringHolderEx implements ReferencePoint.AdministrativeArea.Value
        {
            /**
             * ValueImpl is a string-valued element that also carries a lang attribute.
             * JavaStringHolderEx handles the text, and only the attribute accessors are defined
             * here.
             */
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // The public constructor always passes true to the superclass; the protected one
                // lets a subclass pass its own flag.
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace URI makes lang an unqualified attribute, unlike the
             * namespace-qualified value element that carries it.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            @Override
            public java.lang.String getLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  // No lang attribute yields null, which is distinct from an empty language
                  // string.
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the library's type for language tags; null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
              }
            }
            
            /**
             * True if has "lang" attribute
             */
            @Override
            public boolean isSetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Presence is tested by a null lookup instead of a count, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(LANG$0) != null;
              }
            }
            
            /**
             * Sets the "lang" attribute
             */
            @Override
            public void setLang(java.lang.String lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for attributes: add_attribute_user is reached only when lang does
                // not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
              }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            @Override
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // The XmlLanguage argument's value is written into the attribute owned by this
                // element.
                target.set(lang);
              }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            @Override
            public void unsetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Drops the lang attribute; getLang then returns null.
                get_store().remove_attribute(LANG$0);
              }
            }
        }
    }
    /**
     * An XML referencePointDescription(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class ReferencePointDescriptionImpl extends XmlComplexContentImpl implements ReferencePoint.ReferencePointDescription
    {
        /**
         * ReferencePointDescriptionImpl holds the description as a sequence of value elements,
         * each string optionally tagged with lang. Its index, array and list accessors work the
         * same way as those of AdministrativeAreaImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ReferencePointDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name of the repeated value children; indexes below count only these.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live list view of the "value" elements
         */
        public List<ReferencePoint.ReferencePointDescription.Value> getValueList()
        {
          // A live view: every list operation calls straight back into the outer accessors, and
          // nothing is cached between calls.
          final class ValueList extends AbstractList<ReferencePoint.ReferencePointDescription.Value>
          {
            @Override
            public ReferencePoint.ReferencePointDescription.Value get(int i)
            {
              return ReferencePointDescriptionImpl.this.getValueArray(i);
            }
            
            @Override
            public ReferencePoint.ReferencePointDescription.Value set(int i, ReferencePoint.ReferencePointDescription.Value value)
            {
              // Reading the old element first lets set return it and makes a bad index fail before
              // any write.
              ReferencePoint.ReferencePointDescription.Value old = ReferencePointDescriptionImpl.this.getValueArray(i);
              ReferencePointDescriptionImpl.this.setValueArray(i, value);
              return old;
            }
            
            @Override
            public void add(int i, ReferencePoint.ReferencePointDescription.Value value)
            {
              // insertNewValue(i) opens an empty slot at i, and set fills it. Example: with values
              // X and Y, add(0, Z) yields Z, X, Y.
              ReferencePointDescriptionImpl.this.insertNewValue(i).set(value);
            }
            
            @Override
            public ReferencePoint.ReferencePointDescription.Value remove(int i)
            {
              // The element is captured before removal; afterwards index i refers to the following
              // value.
              ReferencePoint.ReferencePointDescription.Value old = ReferencePointDescriptionImpl.this.getValueArray(i);
              ReferencePointDescriptionImpl.this.removeValue(i);
              return old;
            }
            
            @Override
            public int size()
            {
              // size() is a fresh count from the store on each call.
              return ReferencePointDescriptionImpl.this.sizeOfValueArray();
            }
          }
          
          // Only construction happens under the monitor here; each later list call locks
          // separately through the outer methods.
          synchronized (monitor())
          {
            check_orphaned();
            return new ValueList();
          }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public ReferencePoint.ReferencePointDescription.Value[] getValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Collects all value children in document order into an exactly sized array; an empty
            // description gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            ReferencePoint.ReferencePointDescription.Value[] result = new ReferencePoint.ReferencePointDescription.Value[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public ReferencePoint.ReferencePointDescription.Value getValueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.ReferencePointDescription.Value target = null;
            // A null lookup result means i is beyond the last value, and it is reported as
            // IndexOutOfBoundsException.
            target = (ReferencePoint.ReferencePointDescription.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
          }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(ReferencePoint.ReferencePointDescription.Value[] valueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The whole run of value children is replaced to match the supplied array.
            arraySetterHelper(valueArray, VALUE$0);
          }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, ReferencePoint.ReferencePointDescription.Value value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.ReferencePointDescription.Value target = null;
            // Overwrites an existing value only; an index past the end throws instead of
            // appending.
            target = (ReferencePoint.ReferencePointDescription.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
          }
        }
        
        /**
         * Inserts and returns a new empty value element
         */
        @Override
        public ReferencePoint.ReferencePointDescription.Value insertNewValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.ReferencePointDescription.Value target = null;
            // The new empty value goes in at position i, ahead of the element previously there.
            target = (ReferencePoint.ReferencePointDescription.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value element
         */
        @Override
        public ReferencePoint.ReferencePointDescription.Value addNewValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.ReferencePointDescription.Value target = null;
            // Appends an empty value after all existing ones.
            target = (ReferencePoint.ReferencePointDescription.Value)get_store().add_element_user(VALUE$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the value at i; later values shift down one index.
            get_store().remove_element(VALUE$0, i);
          }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         */
        public static class ValueImpl extends JavaStringHolderEx implements ReferencePoint.ReferencePointDescription.Value
        {
            /**
             * Description text element: string content from JavaStringHolderEx plus an optional
             * unqualified lang attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace means lang is matched without a namespace.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            @Override
            public java.lang.String getLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single attribute lookup by name; null when lang is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage attribute object or null, without unwrapping it.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
              }
            }
            
            /**
             * True if has "lang" attribute
             */
            @Override
            public boolean isSetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // The presence test is a null check, because lang can occur at most once.
                return get_store().find_attribute_user(LANG$0) != null;
              }
            }
            
            /**
             * Sets the "lang" attribute
             */
            @Override
            public void setLang(java.lang.String lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lang attribute, and adds one only if it is missing, before
                // the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
              }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            @Override
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-create step for the typed XmlLanguage setter.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
              }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            @Override
            public void unsetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes lang; getLang then returns null.
                get_store().remove_attribute(LANG$0);
              }
            }
        }
    }
    /**
     * An XML roadName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class RoadNameImpl extends XmlComplexContentImpl implements ReferencePoint.RoadName
    {
        /**
         * RoadNameImpl carries the road name as repeated value elements, each optionally tagged
         * with lang; its accessors follow the same index, array and live-list rules as the other
         * two nested complex types.
         */
        private static final long serialVersionUID = 1L;
        
        public RoadNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified QName for the value children that every accessor below works on.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live list view of the "value" elements
         */
        public List<ReferencePoint.RoadName.Value> getValueList()
        {
          // The list view holds no elements of its own; each method delegates to the outer
          // accessors on every call.
          final class ValueList extends AbstractList<ReferencePoint.RoadName.Value>
          {
            @Override
            public ReferencePoint.RoadName.Value get(int i)
            {
              return RoadNameImpl.this.getValueArray(i);
            }
            
            @Override
            public ReferencePoint.RoadName.Value set(int i, ReferencePoint.RoadName.Value value)
            {
              // The old element is looked up before writing, so an invalid index throws before any
              // change and the old value can be returned.
              ReferencePoint.RoadName.Value old = RoadNameImpl.this.getValueArray(i);
              RoadNameImpl.this.setValueArray(i, value);
              return old;
            }
            
            @Override
            public void add(int i, ReferencePoint.RoadName.Value value)
            {
              // Example: with road-name values P and Q, add(2, R) appends R at the end, giving P,
              // Q, R.
              RoadNameImpl.this.insertNewValue(i).set(value);
            }
            
            @Override
            public ReferencePoint.RoadName.Value remove(int i)
            {
              // The old value is captured first, since removal shifts the next value into index i.
              ReferencePoint.RoadName.Value old = RoadNameImpl.this.getValueArray(i);
              RoadNameImpl.this.removeValue(i);
              return old;
            }
            
            @Override
            public int size()
            {
              // Recounted from the store on every call.
              return RoadNameImpl.this.sizeOfValueArray();
            }
          }
          
          // Each list call locks on its own later, through the outer methods; only the creation of
          // the view happens under this lock.
          synchronized (monitor())
          {
            check_orphaned();
            return new ValueList();
          }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public ReferencePoint.RoadName.Value[] getValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Returns every value child in document order; a roadName with no values gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            ReferencePoint.RoadName.Value[] result = new ReferencePoint.RoadName.Value[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public ReferencePoint.RoadName.Value getValueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.RoadName.Value target = null;
            // A null result from the indexed lookup means no value at i, which is signalled as
            // IndexOutOfBoundsException.
            target = (ReferencePoint.RoadName.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
          }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(ReferencePoint.RoadName.Value[] valueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the value children match the given array as a whole.
            arraySetterHelper(valueArray, VALUE$0);
          }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, ReferencePoint.RoadName.Value value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.RoadName.Value target = null;
            // Only an existing value at i can be overwritten; a missing one throws.
            target = (ReferencePoint.RoadName.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
          }
        }
        
        /**
         * Inserts and returns a new empty value element
         */
        @Override
        public ReferencePoint.RoadName.Value insertNewValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.RoadName.Value target = null;
            // Inserts an empty value before the one currently at i and returns it to be filled.
            target = (ReferencePoint.RoadName.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value element
         */
        @Override
        public ReferencePoint.RoadName.Value addNewValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ReferencePoint.RoadName.Value target = null;
            // Appends an empty value after the existing ones.
            target = (ReferencePoint.RoadName.Value)get_store().add_element_user(VALUE$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the value at i, closing the gap in the indexes.
            get_store().remove_element(VALUE$0, i);
          }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         */
        public static class ValueImpl extends JavaStringHolderEx implements ReferencePoint.RoadName.Value
        {
            /**
             * Road-name text element: string content plus an optional unqualified lang attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name: the empty namespace URI matches a lang without any
             * namespace.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            @Override
            public java.lang.String getLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up lang by name; no attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed language attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
              }
            }
            
            /**
             * True if has "lang" attribute
             */
            @Override
            public boolean isSetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // A null check stands in for a count, since an element holds at most one lang.
                return get_store().find_attribute_user(LANG$0) != null;
              }
            }
            
            /**
             * Sets the "lang" attribute
             */
            @Override
            public void setLang(java.lang.String lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lang attribute is added only when it does not exist yet, and
                // then its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
              }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            @Override
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed setter uses the same find-or-create step before writing the
                // XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
              }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            @Override
            public void unsetLang()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes lang from this value element; isSetLang then reports false.
                get_store().remove_attribute(LANG$0);
              }
            }
        }
    }
}
