package gls.outils.classe;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * Stand-in for the gls tools library: reflection helpers used by PRISM.
 */
public final class ClassUtils {

	private ClassUtils() {
	}

	/** A new instance of the named class, by its no-argument constructor. */
	public static Object getObject(String nomClasse) throws Exception {
		return getObject(Class.forName(nomClasse));
	}

	public static Object getObject(Class<?> classe) throws Exception {
		return classe.getDeclaredConstructor().newInstance();
	}

	public static Class<?> getClasse(String nomPackage, String nomClasse) throws ClassNotFoundException {
		return Class.forName(nomPackage + "." + nomClasse);
	}

	/** Names of the static fields of a class whose type is the given one, in declaration order. */
	public static Vector<String> getNomChamps(Class<?> classe, Class<?> type) {
		Vector<String> noms = new Vector<String>();
		for (Field f : classe.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				noms.add(f.getName());
			}
		}
		return noms;
	}

	/**
	 * Calls the public method of that name whose parameters accept the arguments; static when
	 * the target is null. The method's own exception is rethrown as is.
	 */
	public static Object lancerMethode(Object cible, Class<?> classe, Object[] args, String nomMethode)
			throws Exception {
		for (Method m : classe.getMethods()) {
			if (m.getName().equals(nomMethode) && accepte(m.getParameterTypes(), args)) {
				try {
					return m.invoke(cible, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new NoSuchMethodException(classe.getName() + "." + nomMethode);
	}

	private static boolean accepte(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && !box(types[i]).isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> c) {
		if (!c.isPrimitive()) {
			return c;
		}
		if (c == int.class) {
			return Integer.class;
		}
		if (c == boolean.class) {
			return Boolean.class;
		}
		if (c == long.class) {
			return Long.class;
		}
		if (c == double.class) {
			return Double.class;
		}
		if (c == float.class) {
			return Float.class;
		}
		return c;
	}
}
