package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PercentageValue;
import eu.melvato.schema.x2.x20.SpeedPercentile;
import eu.melvato.schema.x2.x20.SpeedValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML speedPercentile(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class SpeedPercentileImpl extends XmlComplexContentImpl implements SpeedPercentile {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType The schema type
     */
    public SpeedPercentileImpl(SchemaType sType) {
        super(sType);
    }
    
	private static final QName VEHICLEPERCENTAGE = new QName("http://melvato.eu/schema/2/2_0", "vehiclePercentage");
	private static final QName SPEEDPERCENTILE = new QName("http://melvato.eu/schema/2/2_0", "speedPercentile");
	private static final QName SPEEDPERCENTILEEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "speedPercentileExtension");

    /**
     * Gets the "vehiclePercentage" element
     * @return The vehiclePercentage
     */
    @Override
    public PercentageValue getVehiclePercentage() {
		// Every accessor locks the shared monitor of the document, so a read cannot see a child
		// list that another thread is changing at the same time.
		synchronized (monitor()) {
			// Each access first checks that this object is still attached to its document; a
			// detached object throws here instead of touching a stale store.
			check_orphaned();
			PercentageValue target = null;
			// Index 0 reads only the first "vehiclePercentage" child; a missing element gives null
			// rather than an empty value.
			target = (PercentageValue)get_store().find_element_user(VEHICLEPERCENTAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "vehiclePercentage" element
     * @param vehiclePercentage The vehiclePercentage
     */
    @Override
    public void setVehiclePercentage(PercentageValue vehiclePercentage) {
		synchronized (monitor()) {
			check_orphaned();
			PercentageValue target = null;
			// Set reuses the first existing element and appends one only when none exists, so
			// repeated sets never add duplicates.
			target = (PercentageValue)get_store().find_element_user(VEHICLEPERCENTAGE, 0);
			if (target == null) {
				target = (PercentageValue)get_store().add_element_user(VEHICLEPERCENTAGE);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument do not show up in this tree.
			target.set(vehiclePercentage);
		}
    }
    
    /**
     * Appends and returns a new empty "vehiclePercentage" element
     * @return The vehiclePercentage
     */
    @Override
    public PercentageValue addNewVehiclePercentage() {
		synchronized (monitor()) {
			check_orphaned();
			PercentageValue target = null;
			// Unlike the setter, this always appends, so calling it when an element already exists
			// leaves two "vehiclePercentage" children.
			target = (PercentageValue)get_store().add_element_user(VEHICLEPERCENTAGE);
			return target;
		}
    }
    
    /**
     * Gets the "speedPercentile" element
     * @return The speedPercentile
     */
    @Override
    public SpeedValue getSpeedPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			SpeedValue target = null;
			// A missing "speedPercentile" element gives null, so callers must check before they
			// read the speed inside it.
			target = (SpeedValue)get_store().find_element_user(SPEEDPERCENTILE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "speedPercentile" element
     * @param speedPercentile The speedPercentile
     */
    @Override
    public void setSpeedPercentile(SpeedValue speedPercentile) {
		synchronized (monitor()) {
			check_orphaned();
			SpeedValue target = null;
			// The find-then-add order keeps at most one "speedPercentile" element made by this
			// setter.
			target = (SpeedValue)get_store().find_element_user(SPEEDPERCENTILE, 0);
			if (target == null) {
				target = (SpeedValue)get_store().add_element_user(SPEEDPERCENTILE);
			}
			target.set(speedPercentile);
		}
    }
    
    /**
     * Appends and returns a new empty "speedPercentile" element
     * @return The speedPercentile
     */
    @Override
    public SpeedValue addNewSpeedPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			SpeedValue target = null;
			// This always appends a new element, even if one is already present.
			target = (SpeedValue)get_store().add_element_user(SPEEDPERCENTILE);
			return target;
		}
    }
    
    /**
     * Gets the "speedPercentileExtension" element
     * @return The speedPercentileExtension
     */
    @Override
    public ExtensionType getSpeedPercentileExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(SPEEDPERCENTILEEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True when there is at least one element of "speedPercentileExtension" available to get
     * @return whether a speedPercentileExtension element is available
     */
    @Override
    public boolean isSetSpeedPercentileExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is compared with zero, so the result is true for one or for several
			// extension elements.
			return get_store().count_elements(SPEEDPERCENTILEEXTENSION) != 0;
		}
    }
    
    /**
     * Sets the "speedPercentileExtension" element
     * @param speedPercentileExtension The speedPercentileExtension
     */
    @Override
    public void setSpeedPercentileExtension(ExtensionType speedPercentileExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Only the first extension element is replaced; any further ones stay as they are.
			target = (ExtensionType)get_store().find_element_user(SPEEDPERCENTILEEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType)get_store().add_element_user(SPEEDPERCENTILEEXTENSION);
			}
			target.set(speedPercentileExtension);
		}
    }
    
    /**
     * Appends and returns a new empty "speedPercentileExtension" element
     * @return The speedPercentileExtension
     */
    @Override
    public ExtensionType addNewSpeedPercentileExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// This always appends, so it can leave more than one extension element where the
			// setter keeps only one.
			target = (ExtensionType)get_store().add_element_user(SPEEDPERCENTILEEXTENSION);
			return target;
		}
    }
    
    /**
     * Unsets the "speedPercentileExtension" element
     */
    @Override
    public void unsetSpeedPercentileExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first extension element is removed; when several exist, the rest remain and
			// the is-set check still returns true.
			get_store().remove_element(SPEEDPERCENTILEEXTENSION, 0);
		}
    }
}
