/*
 * Stands in for a data distributor connection in tests: only getDataModel and getTime answer, and
 * every other method shown calls Assert.fail, so code under test that connects, logs in, creates
 * data, sends or subscribes fails at once with an AssertionError.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.ClientReceiverInterface;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ClientApplication;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.Collection;

import org.junit.Assert;

/**
 * Connection that only hands out a given data model and the clock. Connecting, subscribing and
 * sending fail the test.
 */
public class MockDavConnection implements ClientDavInterface {

	private final DataModel dataModel;

	/**
	 * @param parameters not used
	 * @param dataModel the data model that getDataModel returns
	 */
	public MockDavConnection(final ClientDavParameters parameters, final DataModel dataModel) {
		// Stored as given, null included; getDataModel returns this same object.
		this.dataModel = dataModel;
	}

	@Override
	public DataModel getDataModel() {
		return dataModel;
	}

	@Override
	public long getTime() {
		// Real wall-clock time, so results that depend on it differ between runs.
		return System.currentTimeMillis();
	}

	@Override
	public void connect() {
		Assert.fail();
	}

	@Override
	public void login() {
		Assert.fail();
	}

	@Override
	public void disconnect(final boolean error, final String message) {
		Assert.fail();
	}

	@Override
	public ClientApplication getLocalApplicationObject() {
		Assert.fail();
		// Never reached, because Assert.fail throws; the return only satisfies the compiler, as do
		// the other returns after a fail.
		return null;
	}

	@Override
	public SystemObject getLocalUser() {
		Assert.fail();
		return null;
	}

	@Override
	public Data createData(final AttributeGroup atg) {
		Assert.fail();
		return null;
	}

	@Override
	public void sendData(final ResultData result) {
		// Sending fails even though createData would already have failed, so a ResultData built
		// some other way is caught here too.
		Assert.fail();
	}

	@Override
	public void subscribeSender(final ClientSenderInterface sender, final SystemObject object, final DataDescription dd,
			final SenderRole role) {
		Assert.fail();
	}

	@Override
	public void subscribeSender(final ClientSenderInterface sender, final Collection<SystemObject> objects,
			final DataDescription dd, final SenderRole role) {
		Assert.fail();
	}

	/**
	 * Only the single-object receiver form is overridden here; like the two sender forms it fails
	 * the test.
	 */
	@Override
	public void subscribeReceiver(final ClientReceiverInterface receiver, final SystemObject object,
			final DataDescription dd, final ReceiveOptions options, final ReceiverRole role) {
		Assert.fail();
	}
}
