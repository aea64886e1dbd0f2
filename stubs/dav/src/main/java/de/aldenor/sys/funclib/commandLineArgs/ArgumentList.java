/* Stand-in for the function library's ArgumentList (stubs/dav, see README). */
package de.aldenor.sys.funclib.commandLineArgs;

import java.util.ArrayList;
import java.util.List;

/**
 * Command line options of the form {@code -name=value} (or {@code -name}). An option counts as used
 * once it is fetched, or once another reader of the same array (ClientDavParameters) has set its
 * entry to null.
 */
public class ArgumentList {

	/** One option. */
	public static class Argument {
		private final String name;
		private final String wert;

		Argument(String name, String wert) {
			this.name = name;
			this.wert = wert;
		}

		public String asString() {
			return wert;
		}

		@Override
		public String toString() {
			return wert == null ? name : name + "=" + wert;
		}
	}

	private final String[] args;
	private final boolean[] benutzt;

	public ArgumentList(String[] args) {
		this.args = args;
		this.benutzt = new boolean[this.args.length];
	}

	private static String name(String arg) {
		int gleich = arg.indexOf('=');
		return gleich < 0 ? arg : arg.substring(0, gleich);
	}

	private static Argument argument(String arg) {
		int gleich = arg.indexOf('=');
		return new Argument(name(arg), gleich < 0 ? null : arg.substring(gleich + 1));
	}

	/** True when the option is given (used or not). */
	public boolean hasArgument(String name) {
		for (String a : args) {
			if (a != null && name(a).equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Fetches an option and marks it as used.
	 *
	 * @throws IllegalArgumentException when the option is not given
	 */
	public Argument fetchArgument(String name) {
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && name(args[i]).equals(name)) {
				benutzt[i] = true;
				return argument(args[i]);
			}
		}
		throw new IllegalArgumentException("Argument " + name + " fehlt");
	}

	/** The options that nobody has used. */
	public Argument[] fetchUnusedArguments() {
		List<Argument> liste = new ArrayList<Argument>();
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && !benutzt[i]) {
				liste.add(argument(args[i]));
			}
		}
		return liste.toArray(new Argument[0]);
	}
}
