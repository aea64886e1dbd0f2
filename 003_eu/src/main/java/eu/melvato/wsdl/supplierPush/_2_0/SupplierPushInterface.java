/*
 * One remote operation: the holder carries the model out and the reply back.
 */
package eu.melvato.wsdl.supplierPush._2_0;

public interface SupplierPushInterface extends java.rmi.Remote {
    public void putDatex2Data(eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder d2LogicalModel) throws java.rmi.RemoteException;
}
