/*
 * A JAX-RPC service view that reports the default endpoint address and hands out
 * ClientPullInterface proxies, either for that default or for a given URL.
 */
package eu.melvato.wsdl.clientPull._2_0;

public interface ClientPullService extends javax.xml.rpc.Service {
    public java.lang.String getclientPullSoapEndPointAddress();

    public eu.melvato.wsdl.clientPull._2_0.ClientPullInterface getclientPullSoapEndPoint() throws javax.xml.rpc.ServiceException;

    public eu.melvato.wsdl.clientPull._2_0.ClientPullInterface getclientPullSoapEndPoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
