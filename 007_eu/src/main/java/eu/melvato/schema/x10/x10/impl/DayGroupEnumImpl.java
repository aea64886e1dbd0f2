/*
 * Binds a schema string-enumeration type to XMLBeans, whose JavaStringEnumerationHolderEx base
 * stores the enumerated value; both constructors only forward arguments.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DayGroupEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DayGroupEnumImpl extends JavaStringEnumerationHolderEx implements DayGroupEnum {

	private static final long serialVersionUID = 1L;
		    public DayGroupEnumImpl(SchemaType sType)
		    {
		        // Passes false, the default used by the public constructor.
		        super(sType, false);
		    }
		    
		    /**
		     * Lets subclasses choose the base flag.
		     */
		    protected DayGroupEnumImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
    }

}
