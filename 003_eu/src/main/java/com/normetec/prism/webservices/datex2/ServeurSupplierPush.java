package com.normetec.prism.webservices.datex2;

import java.net.InetSocketAddress;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.ee8.servlet.ServletContextHandler;
import org.eclipse.jetty.ee8.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;

/**
 * Serveur du point d'accès supplierPush de PRISM : Axis (AxisServlet, services de
 * server-config.wsdd, lu du classpath faute de WEB-INF) dans Jetty, à l'adresse
 * http://HOTE:PORT/axis/services/supplierPushSoapEndPoint. Les évènements poussés vont dans la
 * base de la configuration (config.properties du répertoire de travail).
 *
 * Usage : ServeurSupplierPush [port] (8080 par défaut)
 */
public class ServeurSupplierPush {

	public static void main(String[] args) throws Exception {
		// Binds to localhost only. A non-numeric port argument throws NumberFormatException.
		Server serveur = new Server(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 8080));
		ServletContextHandler contexte = new ServletContextHandler();
		contexte.setContextPath("/axis");
		// AxisServlet serves every path under /axis/services/.
		contexte.addServlet(new ServletHolder(new AxisServlet()), "/services/*");
		serveur.setHandler(contexte);
		serveur.start();
		// Blocks the main thread until the server stops.
		serveur.join();
	}
}
