package eu.melvato.schema.x2.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is an atomic string type.
 */
public class StringImpl extends JavaStringHolderEx implements eu.melvato.schema.x2.x20.String {
	
	private static final long serialVersionUID = 1L;

	public StringImpl(SchemaType sType) {
		// False is passed for the flag that the protected constructor takes from subclasses.
		super(sType, false);
	}
	
	protected StringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
