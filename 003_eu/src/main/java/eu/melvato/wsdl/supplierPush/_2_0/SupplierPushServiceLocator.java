package eu.melvato.wsdl.supplierPush._2_0;

/**
 * Hands out stubs for the supplierPush port. Each getter call makes a new stub, and every stub
 * shares this Service and its type mapping registry.
 */
public class SupplierPushServiceLocator extends org.apache.axis.client.Service implements eu.melvato.wsdl.supplierPush._2_0.SupplierPushService {

    public SupplierPushServiceLocator() {
    }


    /**
     * The given engine configuration replaces the default one for every stub made from this
     * locator.
     */
    public SupplierPushServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    // Use to get a proxy class for supplierPushSoapEndPoint
    // No WSDL gives an address: port 1, which nothing serves, so that a call left on this default
    // fails at once (Datex2V2Util.serialiserHelper relies on that); callers set the partner's URL.
    private java.lang.String supplierPushSoapEndPoint_address = "http://localhost:1/axis/services/supplierPushSoapEndPoint";

    public java.lang.String getsupplierPushSoapEndPointAddress() {
        return supplierPushSoapEndPoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String supplierPushSoapEndPointWSDDServiceName = "supplierPushSoapEndPoint";

    public java.lang.String getsupplierPushSoapEndPointWSDDServiceName() {
        return supplierPushSoapEndPointWSDDServiceName;
    }

    public void setsupplierPushSoapEndPointWSDDServiceName(java.lang.String name) {
        supplierPushSoapEndPointWSDDServiceName = name;
    }

    /**
     * The address is parsed on each call, so a new address set by
     * setsupplierPushSoapEndPointEndpointAddress applies to stubs made after it, not to stubs
     * already returned.
     */
    public eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface getsupplierPushSoapEndPoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(supplierPushSoapEndPoint_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address is reported here, not when it was set.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsupplierPushSoapEndPoint(endpoint);
    }

    public eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface getsupplierPushSoapEndPoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub _stub = new eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub(portAddress, this);
            // The port name is read at creation; renaming the WSDD service later does not change
            // existing stubs.
            _stub.setPortName(getsupplierPushSoapEndPointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure while building the stub gives null rather than an exception, so callers
            // must check the result before use.
            return null;
        }
    }

    /**
     * Not validated here; a bad value fails only when the no-argument getter parses it.
     */
    public void setsupplierPushSoapEndPointEndpointAddress(java.lang.String address) {
        supplierPushSoapEndPoint_address = address;
    }

}
