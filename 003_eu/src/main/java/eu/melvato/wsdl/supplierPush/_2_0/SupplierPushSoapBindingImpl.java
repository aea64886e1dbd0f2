/**
 * SupplierPushSoapBindingImpl.java
 *
 * Server side of the supplierPush port (deployed by server-config.wsdd): a pushed DATEX II model
 * goes to PRISM's push handler, which saves its events and answers in the holder.
 */

package eu.melvato.wsdl.supplierPush._2_0;

public class SupplierPushSoapBindingImpl implements eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface{
    /**
     * The handler answers by changing d2LogicalModel in place, and Axis sends the holder's value
     * back as the reply.
     */
    public void putDatex2Data(eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder d2LogicalModel) throws java.rmi.RemoteException {
        try {
            com.normetec.prism.webservices.datex2.Datex2V2Factory.getD2LogicalModelServices().pushDatex2Data(d2LogicalModel);
        } catch (com.normetec.prism.webservices.datex2.exception.ServerPushException e) {
            // Push failures become a RemoteException with the message and cause kept, so Axis
            // returns them to the caller as a SOAP fault. Other runtime exceptions pass through
            // unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

}
