/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ClientApplication;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.Collection;

/** A connection to the data distributor. */
public interface ClientDavInterface {
	void connect() throws CommunicationError, ConnectionException;

	void login() throws InconsistentLoginException, CommunicationError;

	void disconnect(boolean error, String message);

	DataModel getDataModel();

	ClientApplication getLocalApplicationObject();

	SystemObject getLocalUser();

	long getTime();

	Data createData(AttributeGroup atg);

	void sendData(ResultData result) throws DataNotSubscribedException, SendSubscriptionNotConfirmed;

	void subscribeSender(ClientSenderInterface sender, SystemObject object, DataDescription dd, SenderRole role)
			throws OneSubscriptionPerSendData;

	void subscribeSender(ClientSenderInterface sender, Collection<SystemObject> objects, DataDescription dd,
			SenderRole role) throws OneSubscriptionPerSendData;

	void subscribeReceiver(ClientReceiverInterface receiver, SystemObject object, DataDescription dd,
			ReceiveOptions options, ReceiverRole role);
}
