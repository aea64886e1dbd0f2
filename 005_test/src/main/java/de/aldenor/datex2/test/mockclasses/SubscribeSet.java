/*
 * A standalone program that logs in to a data distributor using command-line arguments. It looks
 * up the configuration object "betriebMeldung.tg" and prints the object types allowed in its set
 * "Meldungen". It then registers itself as a change listener on that set and prints added and
 * removed objects for 100 seconds before disconnecting. main drives the required call order:
 * initialize, then doit, then teardown.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.CommunicationError;
import de.aldenor.dav.daf.main.ConnectionException;
import de.aldenor.dav.daf.main.DataNotSubscribedException;
import de.aldenor.dav.daf.main.InconsistentLoginException;
import de.aldenor.dav.daf.main.MissingParameterException;
import de.aldenor.dav.daf.main.OneSubscriptionPerSendData;
import de.aldenor.dav.daf.main.SendSubscriptionNotConfirmed;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.MutableCollection;
import de.aldenor.dav.daf.main.config.MutableCollectionChangeListener;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.Arrays;
import java.util.List;

public class SubscribeSet implements MutableCollectionChangeListener {
    /**
     * Stays null until initialize runs, so doit and teardown throw a NullPointerException if
     * called first.
     */
    ClientDavConnection davConnection;

    public SubscribeSet() {
    }

    public void initialize(final String[] strings) throws MissingParameterException, CommunicationError, ConnectionException, InconsistentLoginException {
        // Builds the connection settings from the raw arguments; a required argument that is
        // absent surfaces as MissingParameterException.
        ClientDavParameters parameters = new ClientDavParameters(strings);
        davConnection = new ClientDavConnection(parameters);
        // connect must precede login; a login failure shows up as InconsistentLoginException.
        davConnection.connect();
        davConnection.login();
    }

    public void teardown() {
        davConnection.disconnect(false, "About to die...");
    }

    public void doit() {
        // The cast throws ClassCastException if the object with this pid is not a
        // ConfigurationObject.
        ConfigurationObject co = (ConfigurationObject) davConnection.getDataModel().getObject("betriebMeldung.tg");
        MutableSet mutableSet = co.getMutableSet("Meldungen");
        // Reads the set's declared type to list which object types may be members; this is used
        // only for printing.
        ObjectSetType x = co.getObjectSet("Meldungen").getObjectSetType();
        for (SystemObjectType xt : x.getObjectTypes()) {
            System.err.println("Typ: " + xt.getPidOrNameOrId());
        }

        System.err.println("Mengen: " + Arrays.asList(co.getObjectSets()));
        ((MutableCollection) mutableSet).addChangeListener((short) 0, this);
    }

    /**
     * @param strings Kommandozeilenparameter
     */
    public static void main(String[] strings) throws MissingParameterException, CommunicationError, ConnectionException, InconsistentLoginException, DataNotSubscribedException, SendSubscriptionNotConfirmed, OneSubscriptionPerSendData, InterruptedException {
        SubscribeSet instance = new SubscribeSet();
        System.err.println("Initialize...");
        instance.initialize(strings);
        System.err.println("Subscribe...");
        instance.doit();
        System.err.println("Wait...");
        // Keeps the process alive for 100000 ms, which is 100 s. During this window the registered
        // listener prints changes as they arrive.
        Thread.sleep(100000);
        instance.teardown();
    }

    /**
     * Invoked for each change to the watched set. The first list holds the objects added and the
     * second list holds the objects removed.
     */
    public void collectionChanged(MutableCollection mutableCollection, short i, List<SystemObject> list, List<SystemObject> list1) {
        System.err.println("Addded: " + list);
        System.err.println("Removed: " + list1);
    }
}
