package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum;
import eu.melvato.schema.x2.x20.Subjects;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subjects(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class SubjectsImpl extends XmlComplexContentImpl implements Subjects {
	
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType The schema type
     */
    public SubjectsImpl(SchemaType sType) {
        super(sType);
    }
    
	private static final QName SUBJECTTYPEOFWORKS = new QName("http://melvato.eu/schema/2/2_0", "subjectTypeOfWorks");
	private static final QName NUMBEROFSUBJECTS = new QName("http://melvato.eu/schema/2/2_0", "numberOfSubjects");
	private static final QName SUBJECTSEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "subjectsExtension");
	
	/**
	 * Gets the "subjectTypeOfWorks" element.
	 * @return the element
	 */
	@Override
	public SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorks() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element gives null rather than a default enum constant.
			target = (SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKS, 0);
			if (target == null) {
				return null;
			}
			// The cast holds only while the stored value belongs to this enumeration's schema
			// type.
			return (SubjectTypeOfWorksEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "subjectTypeOfWorks" element.
	 * @return the element
	 */
	@Override
	public SubjectTypeOfWorksEnum xgetSubjectTypeOfWorks() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectTypeOfWorksEnum target = null;
			// Returns the typed element itself, or null when it is absent.
			target = (SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "subjectTypeOfWorks" element.
	 * @param subjectTypeOfWorks the element
	 */
	@Override
	public void setSubjectTypeOfWorks(SubjectTypeOfWorksEnum.Enum subjectTypeOfWorks) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SUBJECTTYPEOFWORKS);
			}
			// The setter finds or creates a single element, so repeated sets overwrite the first
			// one.
			target.setEnumValue(subjectTypeOfWorks);
		}
	}
	
	/**
	 * Sets (as xml) the "subjectTypeOfWorks" element.
	 * @param subjectTypeOfWorks the element
	 */
	@Override
	public void xsetSubjectTypeOfWorks(SubjectTypeOfWorksEnum subjectTypeOfWorks) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectTypeOfWorksEnum target = null;
			target = (SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKS, 0);
			if (target == null) {
				target = (SubjectTypeOfWorksEnum)get_store().add_element_user(SUBJECTTYPEOFWORKS);
			}
			target.set(subjectTypeOfWorks);
		}
	}
	
	/**
	 * Gets the "numberOfSubjects" element.
	 * @return the element
	 */
	@Override
	public BigInteger getNumberOfSubjects() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBEROFSUBJECTS, 0);
			// A missing "numberOfSubjects" element gives null, which is unlike the 0.0f default of
			// a float getter.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "numberOfSubjects" element.
	 * @return the element
	 */
	@Override
	public NonNegativeInteger xgetNumberOfSubjects() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFSUBJECTS, 0);
			return target;
		}
	}
	
	/**
	 * True if has "numberOfSubjects" element.
	 * @return true if has the element
	 */
	@Override
	public boolean isSetNumberOfSubjects() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is compared with zero, so the result is true for one or more elements.
			return get_store().count_elements(NUMBEROFSUBJECTS) != 0;
		}
	}
	
	/**
	 * Sets the "numberOfSubjects" element.
	 * @param numberOfSubjects the element
	 */
	@Override
	public void setNumberOfSubjects(BigInteger numberOfSubjects) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBEROFSUBJECTS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMBEROFSUBJECTS);
			}
			// Any BigInteger is stored as given, so a negative count is not rejected before it
			// reaches the "NonNegativeInteger" element.
			target.setBigIntegerValue(numberOfSubjects);
		}
	}
	
	/**
	 * Sets (as xml) the "numberOfSubjects" element.
	 * @param numberOfSubjects the element
	 */
	@Override
	public void xsetNumberOfSubjects(NonNegativeInteger numberOfSubjects) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFSUBJECTS, 0);
			if (target == null) {
				target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFSUBJECTS);
			}
			target.set(numberOfSubjects);
		}
	}
	
	/**
	 * Removes the "numberOfSubjects" element.
	 */
	@Override
	public void unsetNumberOfSubjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first element; after that, getNumberOfSubjects returns null if no
			// other element is left.
			get_store().remove_element(NUMBEROFSUBJECTS, 0);
		}
	}
	
	/**
	 * Gets the "subjectsExtension" element.
	 * @return the element
	 */
	@Override
	public ExtensionType getSubjectsExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(SUBJECTSEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "subjectsExtension" element.
	 * @return true if has the element
	 */
	@Override
	public boolean isSetSubjectsExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTSEXTENSION) != 0;
		}
	}
	
	/**
	 * Sets the "subjectsExtension" element.
	 * @param subjectsExtension the element
	 */
	@Override
	public void setSubjectsExtension(ExtensionType subjectsExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(SUBJECTSEXTENSION, 0);
			if (target == null) {
				// An extension element is created only when none exists, so this setter never adds
				// a second one.
				target = (ExtensionType)get_store().add_element_user(SUBJECTSEXTENSION);
			}
			target.set(subjectsExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "subjectsExtension" element.
	 * @return the element
	 */
	@Override
	public ExtensionType addNewSubjectsExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// This always appends, so the tree can hold several extension elements where the
			// setter and getter use only the first.
			target = (ExtensionType)get_store().add_element_user(SUBJECTSEXTENSION);
			return target;
		}
	}
	
	/**
	 * Removes the "subjectsExtension" element.
	 */
	@Override
	public void unsetSubjectsExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first extension element is removed, so when duplicates exist
			// isSetSubjectsExtension can still return true.
			get_store().remove_element(SUBJECTSEXTENSION, 0);
		}
	}
}
