/*
 * Pushes a DATEX II keep-alive with the supplierPush SOAP client and reads the partner's answer
 * back from the holder. Before each test, reflection replaces the static singletons of the two
 * factories with proxies that return no configuration. A JDK HttpServer on a free loopback port
 * records every request and replies with ACQUITTEMENT, using the status in statut. After each test
 * the server stops and both singletons are set back to null.
 */
package com.normetec.prism.webservices.datex2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;
import com.sun.net.httpserver.HttpServer;

import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder;

/**
 * A keep-alive pushed with the supplierPush SOAP client to a partner on this machine, which
 * answers with an acknowledge exchange.
 */
public class D2LogicalModelServicesKeepAliveTest {

	/**
	 * A DATEX II model whose exchange response is acknowledge; once it lands in the holder,
	 * analyseReponse is expected to return true.
	 */
	private static final String ACQUITTEMENT = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
			+ "<soapenv:Body><d2LogicalModel modelBaseVersion=\"2\" xmlns=\"http://melvato.eu/schema/2/2_0\">"
			+ "<exchange><response>acknowledge</response></exchange></d2LogicalModel></soapenv:Body></soapenv:Envelope>";

	/**
	 * requetes is filled on the server's handler thread and read by the test after the push
	 * returns; statut is read at each request, so a test sets it beforehand.
	 */
	private HttpServer partenaire;
	private final List<String> requetes = new ArrayList<String>();
	private int statut = 200;

	@Before
	public void demarrer() throws Exception {
		// no road zone and no PRISM parameters: the service keeps only its SOAP clients
		champStatique(BusinessServiceFactory.class, "businessService", sansDonnees(IBusinessService.class));
		champStatique(ConfigurationFactory.class, "instance", sansDonnees(IConfiguration.class));
		// Port 0 lets the system pick a free port, read back in url(); backlog 0 means the system
		// default.
		partenaire = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		partenaire.createContext("/supplierPush", echange -> {
			// Keeps the Authorization header and the body in one string, so a single assertion can
			// check both.
			requetes.add(echange.getRequestHeaders().getFirst("Authorization") + " "
					+ new String(echange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] reponse = ACQUITTEMENT.getBytes(StandardCharsets.UTF_8);
			echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			// The content length is the byte length of the UTF-8 reply.
			echange.sendResponseHeaders(statut, reponse.length);
			echange.getResponseBody().write(reponse);
			echange.close();
		});
		partenaire.start();
	}

	private static Object sansDonnees(Class<?> type) {
		// getConfiguration yields null; any other call throws with its first argument in the
		// message.
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			if (m.getName().equals("getConfiguration")) {
				return null;
			}
			throw new RuntimeException("Missing key " + a[0]);
		});
	}

	/**
	 * Writes a static field even when it is private.
	 */
	private static void champStatique(Class<?> classe, String nom, Object valeur) throws Exception {
		Field f = classe.getDeclaredField(nom);
		f.setAccessible(true);
		f.set(null, valeur);
	}

	@After
	public void arreter() throws Exception {
		partenaire.stop(0);
		// Setting the singletons back to null keeps the proxies out of later tests.
		champStatique(BusinessServiceFactory.class, "businessService", null);
		champStatique(ConfigurationFactory.class, "instance", null);
	}

	private String url() {
		return "http://127.0.0.1:" + partenaire.getAddress().getPort() + "/supplierPush";
	}

	@Test
	public void keepAliveAcquitte() throws Exception {
		D2LogicalModelServicesImpl services = new D2LogicalModelServicesImpl();
		D2LogicalModelHolder holder = new D2LogicalModelHolder(
				new ConvertisseurDatex2V2Impl().genererModelDatex2KeepAlive(true, ResponseEnum.acknowledge));
		assertTrue(services.analyseKeepAlive(holder.value));

		services.envoiKeepAlive(holder, url(), 5000, "prism", "secret");

		assertEquals(1, requetes.size());
		String requete = requetes.get(0);
		// Basic authentication from the user and password passed to envoiKeepAlive, encoded as
		// base64 of "prism:secret".
		assertTrue(requete, requete.startsWith("Basic " + Base64.getEncoder().encodeToString("prism:secret".getBytes())));
		assertTrue(requete, requete.contains("<keepAlive>true</keepAlive>"));
		// the holder now holds the partner's answer
		assertTrue(services.analyseReponse(holder.value));
		// After the reply the holder holds the acknowledge, which is not a keep-alive.
		assertFalse(services.analyseKeepAlive(holder.value));
	}

	@Test
	public void erreurDuPartenaire() throws Exception {
		// The partner still sends the acknowledge body, but with a 404 status; the push must end
		// in ClientPushException after one request.
		statut = 404;
		D2LogicalModelHolder holder = new D2LogicalModelHolder(
				new ConvertisseurDatex2V2Impl().genererModelDatex2KeepAlive(true, ResponseEnum.acknowledge));
		try {
			new D2LogicalModelServicesImpl().envoiKeepAlive(holder, url(), 5000, "prism", "secret");
			fail();
		} catch (ClientPushException e) {
			assertEquals(1, requetes.size());
		}
	}
}
