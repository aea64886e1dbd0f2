/*
 * Declares two remote calls; each takes no arguments and returns a D2LogicalModel, or throws
 * RemoteException.
 */
package eu.melvato.wsdl.clientPull._2_0;

public interface ClientPullInterface extends java.rmi.Remote {
    public eu.melvato.schema._2._2_0.D2LogicalModel getDatex2Data() throws java.rmi.RemoteException;
    public eu.melvato.schema._2._2_0.D2LogicalModel getDatex2DataHttp() throws java.rmi.RemoteException;
}
