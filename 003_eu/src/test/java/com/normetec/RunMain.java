package com.normetec;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program's main in its own JVM (the programs call System.exit and read files from the
 * working directory).
 */
public final class RunMain {

	private RunMain() {
	}

	/** @return stdout and stderr, after checking the exit code */
	public static String run(Class<?> main, File dir, int exitCode, String... args) throws Exception {
		return run(new ArrayList<String>(), main, dir, exitCode, args);
	}

	/** The same, with JVM options (-Dkey=value…) */
	public static String run(List<String> options, Class<?> main, File dir, int exitCode, String... args) throws Exception {
		return run(null, options, main, dir, exitCode, args);
	}

	/** The same, with what the user types on stdin (null: nothing, stdin stays open) */
	public static String run(String stdin, List<String> options, Class<?> main, File dir, int exitCode, String... args)
			throws Exception {
		// Stderr is merged into stdout so a single read drains both; reading two separate pipes
		// one after the other could block once the unread one fills.
		Process p = processus(options, main, dir, args).redirectErrorStream(true).start();
		if (stdin != null) {
			p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
			// Closing stdin gives the program end of input, so a program reading until end stops
			// waiting. With a null stdin the stream stays open.
			p.getOutputStream().close();
		}
		// All output is read before waitFor. If the pipe filled up unread, the child would block
		// and waitFor would never return.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(out, exitCode, p.waitFor());
		return out;
	}

	/** The program's JVM, not started: JVM options, then main and its arguments, in that directory */
	public static ProcessBuilder processus(List<String> options, Class<?> main, File dir, String... args) {
		// Uses the JVM and class path of the running tests, so main and the test resources are
		// found.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path")));
		cmd.addAll(options);
		cmd.add(main.getName());
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd).directory(dir);
	}
}
