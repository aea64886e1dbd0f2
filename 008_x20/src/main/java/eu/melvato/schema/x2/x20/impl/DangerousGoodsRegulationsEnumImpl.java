package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DangerousGoodsRegulationsEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.
 */
public class DangerousGoodsRegulationsEnumImpl extends JavaStringEnumerationHolderEx implements DangerousGoodsRegulationsEnum
{
	private static final long serialVersionUID = 1L;

	public DangerousGoodsRegulationsEnumImpl(SchemaType sType)
	{
		// Public construction passes false to the holder's flag. The protected constructor lets
		// subtypes choose the other value.
		super(sType, false);
	}

	protected DangerousGoodsRegulationsEnumImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
