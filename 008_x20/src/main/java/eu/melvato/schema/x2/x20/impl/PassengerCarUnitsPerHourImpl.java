/*
 * Holds an integer value checked against its schema type; the public constructor passes false for
 * the base-class flag, while the protected one lets callers choose it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class PassengerCarUnitsPerHourImpl extends JavaIntegerHolderEx implements
		PassengerCarUnitsPerHour {

	private static final long serialVersionUID = 1L;

	public PassengerCarUnitsPerHourImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PassengerCarUnitsPerHourImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
