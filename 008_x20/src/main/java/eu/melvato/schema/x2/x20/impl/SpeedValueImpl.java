package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.KilometresPerHour;
import eu.melvato.schema.x2.x20.SpeedValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpeedValue(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class SpeedValueImpl extends DataValueImpl implements SpeedValue {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType The schema type
     */
    public SpeedValueImpl(SchemaType sType) {
        super(sType);
    }
    
	private static final QName SPEED = new QName("http://melvato.eu/schema/2/2_0", "speed");
	private static final QName SPEEDVALUEEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "speedValueExtension");

    /**
     * Gets the "speed" element
     * @return The speed
     */
    @Override
    public float getSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain value view is used here; xgetSpeed gives the typed "KilometresPerHour"
			// view of the same element.
			target = (SimpleValue)get_store().find_element_user(SPEED, 0);
			if (target == null) {
				// A missing "speed" element reads as 0.0f, so an absent speed cannot be told apart
				// from a speed of zero; check xgetSpeed for null to tell the two apart.
				return 0.0f;
			}
			return target.getFloatValue();
		}
    }
    
    /**
     * Gets (as xml) the "speed" element
     * @return The speed
     */
    @Override
    public KilometresPerHour xgetSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			KilometresPerHour target = null;
			// Unlike getSpeed, this returns null when the element is absent.
			target = (KilometresPerHour)get_store().find_element_user(SPEED, 0);
			return target;
		}
    }
    
    /**
     * Sets the "speed" element
     * @param speed The speed
     */
    @Override
    public void setSpeed(float speed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SPEED, 0);
			if (target == null) {
				// Speed has no unset method, so once this setter has created the element it stays
				// in the tree.
				target = (SimpleValue)get_store().add_element_user(SPEED);
			}
			target.setFloatValue(speed);
		}
    }
    
    /**
     * Sets (as xml) the "speed" element
     * @param speed The speed
     */
    @Override
    public void xsetSpeed(KilometresPerHour speed) {
		synchronized (monitor()) {
			check_orphaned();
			KilometresPerHour target = null;
			target = (KilometresPerHour)get_store().find_element_user(SPEED, 0);
			if (target == null) {
				target = (KilometresPerHour)get_store().add_element_user(SPEED);
			}
			// The typed value is copied in, so a value that is not valid for the schema type is
			// stored as given.
			target.set(speed);
		}
    }
    
    /**
     * Gets the "speedValueExtension" element
     * @return The speedValueExtension
     */
    @Override
    public ExtensionType getSpeedValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(SPEEDVALUEEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True when there is at least one element of "speedValueExtension" available to get
     * @return whether a speedValueExtension element is available
     */
    @Override
    public boolean isSetSpeedValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true when at least one "speedValueExtension" element exists.
			return get_store().count_elements(SPEEDVALUEEXTENSION) != 0;
		}
    }
    
    /**
     * Sets the "speedValueExtension" element
     * @param speedValueExtension The speedValueExtension
     */
    @Override
    public void setSpeedValueExtension(ExtensionType speedValueExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(SPEEDVALUEEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType)get_store().add_element_user(SPEEDVALUEEXTENSION);
			}
			target.set(speedValueExtension);
		}
    }
    
    /**
     * Appends and returns a new empty "speedValueExtension" element
     * @return The speedValueExtension
     */
    @Override
    public ExtensionType addNewSpeedValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// This always appends a new element, so two calls give two extension elements.
			target = (ExtensionType)get_store().add_element_user(SPEEDVALUEEXTENSION);
			return target;
		}
    }
    
    /**
     * Unsets the "speedValueExtension" element
     */
    @Override
    public void unsetSpeedValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first element at index 0 is removed.
			get_store().remove_element(SPEEDVALUEEXTENSION, 0);
		}
    }
}
