package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML elaboratedDataFaultEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an enumeration type and does not contain instance methods for values defined by the type.
 */
public class ElaboratedDataFaultEnumImpl extends JavaStringEnumerationHolderEx implements ElaboratedDataFaultEnum {

    private static final long serialVersionUID = 1L;

    public ElaboratedDataFaultEnumImpl(SchemaType sType) {
        // The false flag passes through to the XMLBeans enumeration holder; the protected
        // constructor lets subclasses choose it instead.
        super(sType, false);
    }

    protected ElaboratedDataFaultEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
