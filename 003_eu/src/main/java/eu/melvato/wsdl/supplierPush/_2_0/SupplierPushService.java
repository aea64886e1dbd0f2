/*
 * Client view of the push service: the default endpoint address, or a port proxy for that address
 * or for a given URL.
 */
package eu.melvato.wsdl.supplierPush._2_0;

public interface SupplierPushService extends javax.xml.rpc.Service {
    public java.lang.String getsupplierPushSoapEndPointAddress();

    public eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface getsupplierPushSoapEndPoint() throws javax.xml.rpc.ServiceException;

    public eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface getsupplierPushSoapEndPoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
