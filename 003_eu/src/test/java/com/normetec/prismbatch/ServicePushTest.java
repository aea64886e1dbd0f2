package com.normetec.prismbatch;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;

public class ServicePushTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void withoutConfigurationFileItEndsWithCode1() throws Exception {
		String out = RunMain.run(ServicePush.class, tmp.getRoot(), 1);
		assertTrue(out, out.contains("Missing file config.properties"));
		assertTrue(out, out.contains("Erreur dans l'initialisation de la configuration"));
	}
}
