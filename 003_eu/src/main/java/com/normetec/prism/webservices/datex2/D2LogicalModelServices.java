/*
 * Declares the transport side of DATEX II exchange around D2LogicalModel messages. It covers push
 * sends of keep-alives and real-time data, SOAP and HTTP GET pulls that return a model, checks on
 * received models, and a server push entry. Each group reports failure through its own exception
 * type.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prism.webservices.datex2.exception.ClientPullException;
import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prism.webservices.datex2.exception.ServerPushException;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder;

public interface D2LogicalModelServices {

	boolean analyseReponse(D2LogicalModel response);

	boolean analyseKeepAlive(D2LogicalModel d2LogicalModel);

	/**
	 * Send methods take the message in a holder plus URL, send number and credentials. Failure is
	 * reported as ClientPushException.
	 */
	void envoiKeepAlive(D2LogicalModelHolder keepAlive, String url, int numEnvoi,
			String user, String password) throws ClientPushException;

	void appelRealTimeDatex2Data(D2LogicalModelHolder realTime, String url,
			int numEnvoi, String user, String password) throws ClientPushException;

	void appelRealTimeDatex2Data(D2LogicalModelHolder realTime, String url,
			String chemin, int numEnvoi, String user, String password)
			throws ClientPushException;

	/**
	 * Pull methods return the received model and take a timeout int; failure is reported as
	 * ClientPullException.
	 */
	D2LogicalModel clientPullSoapEndPointGetDatex2Data(String requestor, String endpoint,
			String username, String password, int timeOutSoap) throws ClientPullException;

	D2LogicalModel clientPullSoapEndPointGetDatex2Data(String requestor, String chemin, String endpoint,
			String username, String password, int timeOutSoap) throws ClientPullException;

	D2LogicalModel clientHttpGetDatex2Data(String url, String username,
			String password, String context,int timeOutSoap) throws ClientPullException;

	/**
	 * Server-side push; failure is reported as ServerPushException.
	 */
	void pushDatex2Data(D2LogicalModelHolder d2LogicalModelHolder) throws ServerPushException;
}
