package eu.melvato.wsdl.clientPull._2_0;

/**
 * Hands out ClientPullSoapBindingStub ports. Address and port name are read when a port is
 * created, not later.
 */
public class ClientPullServiceLocator extends org.apache.axis.client.Service implements eu.melvato.wsdl.clientPull._2_0.ClientPullService {

    public ClientPullServiceLocator() {
    }


    public ClientPullServiceLocator(org.apache.axis.EngineConfiguration config) {
        // The engine configuration goes to the Axis Service, which the stubs made here share.
        super(config);
    }

    // Use to get a proxy class for clientPullSoapEndPoint
    // No WSDL gives an address: port 1, which nothing serves, so that a call left on this default
    // fails at once; callers set the partner's URL.
    private java.lang.String clientPullSoapEndPoint_address = "http://localhost:1/axis/services/clientPullSoapEndPoint";

    public java.lang.String getclientPullSoapEndPointAddress() {
        return clientPullSoapEndPoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String clientPullSoapEndPointWSDDServiceName = "clientPullSoapEndPoint";

    public java.lang.String getclientPullSoapEndPointWSDDServiceName() {
        return clientPullSoapEndPointWSDDServiceName;
    }

    public void setclientPullSoapEndPointWSDDServiceName(java.lang.String name) {
        clientPullSoapEndPointWSDDServiceName = name;
    }

    /**
     * The port is built from the address held at this moment. A malformed address surfaces as
     * ServiceException wrapping the MalformedURLException.
     */
    public eu.melvato.wsdl.clientPull._2_0.ClientPullInterface getclientPullSoapEndPoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(clientPullSoapEndPoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getclientPullSoapEndPoint(endpoint);
    }

    /**
     * If the stub constructor throws AxisFault, the caller gets null, not an exception, and must
     * check the result.
     */
    public eu.melvato.wsdl.clientPull._2_0.ClientPullInterface getclientPullSoapEndPoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            eu.melvato.wsdl.clientPull._2_0.ClientPullSoapBindingStub _stub = new eu.melvato.wsdl.clientPull._2_0.ClientPullSoapBindingStub(portAddress, this);
            // The port name is taken from the WSDD service name now. Later setter calls do not
            // reach stubs already made.
            _stub.setPortName(getclientPullSoapEndPointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * This affects only ports obtained afterwards. Each stub keeps the URL it was built with.
     */
    public void setclientPullSoapEndPointEndpointAddress(java.lang.String address) {
        clientPullSoapEndPoint_address = address;
    }

}
