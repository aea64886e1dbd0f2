/*
 * Walks the directory holding the compiled binding interfaces and checks each one. Its static type
 * must resolve to a SchemaType that maps back to the same interface, and the context type loader
 * must be able to create an instance of it. For string enumerations, the Enum table and the
 * schema's enumeration must agree. Failures are gathered and reported together at the end, and the
 * count guards against a scan that finds almost nothing.
 */
package eu.melvato.schema.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import eu.melvato.schema.x10.x10.CCTVImages;

/**
 * Every interface of the binding resolves its type in the compiled type system, gets its Impl and,
 * for an enumeration, the values of its Enum table.
 */
public class TypeSystemTest {

	@Test
	public void everyInterfaceTypeResolves() throws Exception {
		// The code source must be a directory on disk; for a jar, File.list() returns null and the
		// loop cannot start.
		final File dir = new File(new File(CCTVImages.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"eu/melvato/schema/x10/x10");
		final List<String> failed = new ArrayList<String>();
		int count = 0;
		for (final String name : dir.list()) {
			if (!name.endsWith(".class")) {
				continue;
			}
			final Class<?> c = Class.forName("eu.melvato.schema.x10.x10." + name.substring(0, name.length() - 6));
			if (!c.isInterface()) {
				continue;
			}
			count++;
			// Throwable is caught, assertion errors included, so one bad interface is recorded
			// without stopping the scan.
			try {
				final SchemaType type = (SchemaType) c.getField("type").get(null);
				assertNotNull(c.getName(), type);
				assertEquals(c.getName(), c, type.getJavaClass());
				assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
				if (type.hasStringEnumValues()) {
					// the schema's enumeration and the interface's Enum table hold the same values
					final StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) Class
							.forName(c.getName() + "$Enum").getField("table").get(null);
					// lastInt equals the value count only when the ints run from 1 without gaps,
					// as 1 to 20 do in AccidentCauseEnum.
					assertEquals(c.getName(), table.lastInt(), type.getEnumerationValues().length);
					for (final XmlAnySimpleType value : type.getEnumerationValues()) {
						assertEquals(c.getName(), value.getStringValue(),
								type.enumForString(value.getStringValue()).toString());
					}
				}
			} catch (final Throwable e) {
				failed.add(c.getName() + ": " + e);
			}
		}
		assertTrue("no interfaces found", count > 400);
		assertEquals(failed.toString(), 0, failed.size());
	}
}
