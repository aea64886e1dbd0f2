package eu.melvato.schema.x2.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface resolves its type from the type system that the build compiles, and the
 * type loader builds that interface's Impl for it.
 */
public class TypeSystemTest {

	@Test
	public void everyInterfaceTypeResolvesAndInstantiates() throws Exception {
		// The binding classes must lie in a directory; loaded from a jar, the resource URI is not
		// a file URI and new File throws.
		File dir = new File(D2LogicalModel.class.getResource("D2LogicalModel.class").toURI()).getParentFile();
		int count = 0;
		for (java.lang.String name : dir.list()) {
			if (!name.endsWith(".class")) {
				continue;
			}
			Class<?> c = Class.forName("eu.melvato.schema.x2.x20." + name.substring(0, name.length() - 6));
			Field field;
			try {
				field = c.getDeclaredField("type");
			} catch (NoSuchFieldException e) {
				continue; // Enum, Factory and other nested helpers
			}
			SchemaType type = (SchemaType) field.get(null);
			assertEquals(c.getName(), c, type.getJavaClass());
			XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
			assertTrue(c.getName(), c.isInstance(instance));
			count++;
		}
		// Counts only the classes in this package that declare a type field; adding or removing a
		// schema type changes it.
		assertEquals(442, count);
	}
}
