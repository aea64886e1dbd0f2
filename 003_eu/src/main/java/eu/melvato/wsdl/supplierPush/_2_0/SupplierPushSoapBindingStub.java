/*
 * Client proxy for the single push operation: it sends a D2LogicalModel held in a holder as a
 * document/literal SOAP 1.1 request and puts the model returned in the response back into the same
 * holder. The constructor fills four parallel vectors with 194 mappings from XML type names to
 * classes, each paired with bean, enum or simple serializer factories. createCall copies the
 * stub's cached settings onto a fresh Call and, on the stub's first call only, registers all those
 * mappings. putDatex2Data then configures that Call from the static operation description and
 * invokes it, and getMessageContext exposes a prepared Call's context for use outside a request.
 */
package eu.melvato.wsdl.supplierPush._2_0;

public class SupplierPushSoapBindingStub extends org.apache.axis.client.Stub implements eu.melvato.wsdl.supplierPush._2_0.SupplierPushInterface {
    /**
     * Java classes of the mappings. Entry i of this vector, cachedSerQNames, cachedSerFactories
     * and cachedDeserFactories together describe one mapping, so every add must go to all four
     * vectors in the same order. After the constructor each vector holds 194 entries, at indexes 0
     * to 193.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type names, all in the same schema namespace; entry i is the XML type registered for
     * class i in the class vector.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factory classes, not instances. createCall takes its loop bound from this
     * vector's size, so if another vector were shorter, get(i) on it would throw
     * ArrayIndexOutOfBoundsException and the failure would surface as an AxisFault.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory classes, each matching the serializer factory at the same index: bean
     * with bean, enum with enum, simple with simple.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and filled once when the class loads; putDatex2Data reads slot
     * 0.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // One slot because the port has exactly one operation; the array must exist before the
        // init method runs, since that method writes into slot 0.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    /**
     * Describes putDatex2Data for Axis: the operation name, its single parameter, a void return,
     * and document style with literal use, which together tell the Call how to lay out the request
     * body and read the response.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // A fresh OperationDesc is filled field by field and stored in slot 0; no other code
        // creates operation descriptions for this stub, so this one governs every putDatex2Data
        // request.
        oper = new org.apache.axis.description.OperationDesc();
        // This name identifies the description; the element name for the request is set separately
        // in putDatex2Data through setOperationName.
        oper.setName("putDatex2Data");
        // The parameter is INOUT: its element is d2LogicalModel and its XML type D2LogicalModel in
        // the schema namespace, mapped to the D2LogicalModel class. The two false flags keep it in
        // the body rather than in a request or response header. INOUT is why the reply is read
        // back from the output parameters instead of from a return value.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel"), org.apache.axis.description.ParameterDesc.INOUT, new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "D2LogicalModel"), eu.melvato.schema._2._2_0.D2LogicalModel.class, false, false);
        oper.addParameter(param);
        // Void return: the operation's result travels only in the INOUT parameter.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // Document style with literal use must agree with the null encoding style set on the Call
        // later; both mean the body is plain schema XML without SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Builds a stub on a new default Service and with no endpoint; putDatex2Data on such a stub
     * throws NoEndPointException because cachedEndpoint stays null.
     */
    public SupplierPushSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The service constructor runs first and registers the bindings; only then is the endpoint
     * stored, and createCall later copies it onto each Call as the target address.
     */
    public SupplierPushSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Reuses the given service, so the type mappings are registered in that service's registry on
     * the first call.
     */
    public SupplierPushSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            // A null service is replaced by a fresh default one, so the stub is never left without
            // a service and the mappings added below go to it.
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // The four methods run in this fixed order and each appends to the end of the vectors, so
        // addBindings0 fills indexes 0 to 59, addBindings1 60 to 119, addBindings2 120 to 179 and
        // addBindings3 180 to 193.
        addBindings0();
        addBindings1();
        addBindings2();
        addBindings3();
    }

    /**
     * Appends 60 mappings, indexes 0 to 59, from AbnormalTraffic to HeaderInformation. Entries are
     * sorted by local name in character order, capitals before lower case, and each follows the
     * same four adds so the vectors stay aligned.
     */
    private void addBindings0() {
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // The same six factory locals open each addBindings method. Across all four methods,
            // names ending in Enum take the enum pair, MultilingualStringValue takes the simple
            // pair, and every other entry takes the bean pair.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            // Index 0: AbnormalTraffic is a bean type, so Axis reads and writes it property by
            // property as child content through the bean factories.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AbnormalTraffic");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AbnormalTraffic.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 1: enumeration types such as AbnormalTrafficTypeEnum use the enum pair, which
            // reads and writes the value as a single text token instead of child elements.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AbnormalTrafficTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 2: Accident, a bean mapping. Each entry grows all four vectors by exactly one,
            // so after this entry each vector holds 3 elements.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Accident");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Accident.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 3: AccidentCauseEnum, an enum mapping; the enum deserializer factory is given
            // the Java class so it can build the matching value from the text it reads.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentCauseEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AccidentCauseEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AccidentTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 5: qName and cls are reassigned for every entry; only the values appended to
            // the vectors matter, so moving a whole entry changes nothing but its index as long as
            // all four adds move together.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Activity");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Activity.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 6: AffectedCarriagewayAndLanes, a bean mapping. No code looks a mapping up by
            // a fixed index; only the alignment of the four vectors matters, so removing an entry
            // shifts every later index down by one without other effects in this stub.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AffectedCarriagewayAndLanes");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indexes 7 and 8 pair a bean type with its enumeration type; they are separate
            // mappings with different factory pairs that share nothing but the namespace.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCDirection");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCDirection.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCDirectionEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCDirectionEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4Linear");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCMethod4Linear.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4Point");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCMethod4Point.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4PrimaryPointLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4SecondaryPointLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCPoint");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AlertCPoint.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AnimalPresenceObstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AnimalPresenceObstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AnimalPresenceTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 17: Area, a bean mapping. Every entry repeats the same namespace string;
            // changing it in one entry would register that class under a different XML type from
            // the rest.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Area");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Area.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AreaDestination");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AreaDestination.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AreaOfInterestEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.AreaOfInterestEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarriagewayEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.CarriagewayEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 21: Cause, a bean mapping. The class's simple name and the QName's local part
            // are identical here, as in every entry, which keeps each XML type paired with the
            // class of the same name at registration.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Cause");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Cause.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CauseTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.CauseTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Comment");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Comment.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CommentTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.CommentTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ComparisonOperatorEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ComparisonOperatorEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ComplianceOptionEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ComplianceOptionEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Conditions");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Conditions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConfidentialityValueEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ConfidentialityValueEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConstructionWorkTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConstructionWorks");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ConstructionWorks.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 31: CountryEnum, an enum mapping, the last entry before the model type itself.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CountryEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.CountryEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 32: D2LogicalModel is the class and XML type named in the operation's INOUT
            // parameter, so this mapping serializes the request body and deserializes the reply
            // placed into the holder.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "D2LogicalModel");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.D2LogicalModel.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 33: DelayBandEnum sorts before Delays because capital B comes before
            // lower-case s in character order.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DelayBandEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DelayBandEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Delays");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Delays.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DelaysTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DelaysTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Destination");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Destination.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DirectionEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 38: DistanceAlongLinearElement, a bean mapping; the index is the entry's
            // position in this method, since addBindings0 runs first and starts at 0.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceAlongLinearElement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DistanceAlongLinearElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceFromLinearElementReferent");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceFromLinearElementStart");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DistanceFromLinearElementStart.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DrivingConditionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.DrivingConditionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EnvironmentalObstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.EnvironmentalObstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EnvironmentalObstructionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemFault");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.EquipmentOrSystemFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemFaultTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 47: Exchange, a bean mapping. Bean factories need the class to expose its data
            // as bean properties, since the bean serializer finds what to write through those
            // properties.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Exchange");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Exchange.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ExternalReferencing");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ExternalReferencing.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FuelTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.FuelTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 50: GeneralInstructionOrMessageToRoadUsers comes before
            // GeneralInstructionToRoadUsersTypeEnum because O precedes T after their common
            // prefix.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralInstructionOrMessageToRoadUsers");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GeneralInstructionOrMessageToRoadUsers.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralInstructionToRoadUsersTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GeneralInstructionToRoadUsersTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralNetworkManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GeneralNetworkManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralNetworkManagementTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralObstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GeneralObstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GrossWeightCharacteristic");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GrossWeightCharacteristic.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GroupOfLocations.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfPeopleInvolved");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GroupOfPeopleInvolved.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 58: GroupOfVehiclesInvolved, a bean mapping, second to last in this method.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfVehiclesInvolved");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 59, the last entry of this method; addBindings1 continues at index 60.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.HeaderInformation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Appends the next 60 mappings, indexes 60 to 119, from HeightGradeEnum to
     * PublicEventTypeEnum; the indexes follow on only because addBindings0 has already run.
     */
    private void addBindings1() {
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // The simple pair is used in this method for MultilingualStringValue.
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            // Index 60, first of this method: an enumeration type, so it takes the enum pair.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeightGradeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.HeightGradeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Impact");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Impact.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InformationStatusEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InformationStatusEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InfrastructureDamageObstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InfrastructureDamageObstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InfrastructureDamageTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InjuryStatusTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InjuryStatusTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 66: InternationalIdentifier, a bean mapping; its index is 60 plus its position
            // 6 in this method.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InternationalIdentifier");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InternationalIdentifier.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InvolvementRolesEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.InvolvementRolesEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LaneEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LaneEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LifeCycleManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LifeCycleManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Linear");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Linear.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 71: LinearElement, a bean mapping, followed by LinearElementByPoints as a
            // mapping of its own; each class to be written needs its own entry.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LinearElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElementByPoints");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LinearElementByPoints.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElementNatureEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LinearElementNatureEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearReferencingDirectionEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearWithinLinearElement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LinearWithinLinearElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LoadTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LoadTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 77: Location, a bean mapping. Adding a schema type means appending one more
            // entry of four adds in any of these methods; createCall picks it up because its loop
            // runs over the vectors' size, not a fixed count.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Location.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LocationByReference");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.LocationByReference.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MaintenanceWorks");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MaintenanceWorks.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Management");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Management.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteRecord");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MeasurementSiteRecord.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 82: MeasurementSiteTable, a bean mapping, between MeasurementSiteRecord and
            // MeasurementSiteTablePublication in character order.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteTable");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MeasurementSiteTable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteTablePublication");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MeasurementSiteTablePublication.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Mobility");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Mobility.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MobilityEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MobilityEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 86: MultilingualString is a bean, unlike MultilingualStringValue right after
            // it.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MultilingualString.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 87: the only entry in the four methods that uses the simple pair, so
            // MultilingualStringValue is handled as text content converted to and from a string
            // rather than as a bean.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualStringValue");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.MultilingualStringValue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(simplesf);
            cachedDeserFactories.add(simpledf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NetworkLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NetworkLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NetworkManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NetworkManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonManagedCause");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NonManagedCause.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonOrderedLocationGroupByList");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonWeatherRelatedRoadConditionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonWeatherRelatedRoadConditions");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 94: Obstruction, a bean mapping, followed by ObstructionTypeEnum with the enum
            // pair.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Obstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Obstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ObstructionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ObstructionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OffsetDistance");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OffsetDistance.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatingModeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OperatingModeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorAction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OperatorAction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorActionOriginEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OperatorActionOriginEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorActionStatusEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OperatorActionStatusEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OverallPeriod");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.OverallPeriod.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 102: PayloadPublication, a bean mapping. With 60 entries per earlier method,
            // an index here is 60 plus the entry's position in this method counted from 0, e.g. 60
            // + 42 = 102.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PayloadPublication");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PayloadPublication.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PersonCategoryEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PersonCategoryEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PhysicalMountingEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PhysicalMountingEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PlacesEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PlacesEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 106: Point, a bean mapping; the related Point types that follow each get their
            // own entry.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Point");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Point.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointAlongLinearElement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PointAlongLinearElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointByCoordinates");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PointByCoordinates.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointCoordinates");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PointCoordinates.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PoorEnvironmentConditions");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PoorEnvironmentConditions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PoorEnvironmentTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PositionAbsoluteEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PositionAbsoluteEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PositionRelativeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PositionRelativeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PredefinedLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedLocationsPublication");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PredefinedLocationsPublication.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedNonOrderedLocationGroup");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 117: ProbabilityOfOccurrenceEnum, an enum mapping.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ProbabilityOfOccurrenceEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEvent");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PublicEvent.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 119, the last entry of this method; addBindings2 starts at 120.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.PublicEventTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

    }

    /**
     * Appends 60 mappings, indexes 120 to 179, from Referent to
     * VmsSupplementaryPanelCharacteristics; it must run after addBindings1 for those indexes to
     * hold.
     */
    private void addBindings2() {
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // Every entry in this method takes the bean or the enum pair.
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Referent.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReferentTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ReferentTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RelativeTrafficFlowEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReroutingManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ReroutingManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReroutingManagementTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 125: ResponseEnum, an enum mapping; its index is 120 plus its position 5 in
            // this method.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ResponseEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ResponseEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadConditions");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadConditions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadMaintenanceTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadOrCarriagewayOrLaneManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadOrCarriagewayOrLaneManagementTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadSurfaceConditionMeasurements");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadSurfaceConditionMeasurements.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadsideAssistance");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadsideAssistance.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadsideAssistanceTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.RoadsideAssistanceTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 133: SeverityEnum, an enum mapping.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SeverityEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SeverityEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Indexes 134 to 136: Situation, SituationPublication and SituationRecord are three
            // separate bean mappings; each must be listed because createCall registers only what
            // the vectors hold.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Situation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Situation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SituationPublication");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SituationPublication.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SituationRecord");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SituationRecord.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Source");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Source.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SourceTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SourceTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpeedManagement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SpeedManagement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpeedManagementTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SpeedManagementTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 141: Subscription, a bean mapping, directly followed by SubscriptionStateEnum
            // in character order.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Subscription");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Subscription.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SubscriptionStateEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SubscriptionStateEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SupplementaryPositionalDescription");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.SupplementaryPositionalDescription.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Target");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Target.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 145: first of the Tpeg entries, bean and enum types that follow the same
            // four-step pattern.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegAreaDescriptor");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegAreaDescriptor.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegHeight");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegHeight.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLinearLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLinearLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 148: TpegLoc01AreaLocationSubtypeEnum, an enum mapping; TpegLinearLocation
            // sorts before it because i precedes o.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01AreaLocationSubtypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01LinearLocationSubtypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01SimplePointLocationSubtypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03AreaDescriptorSubtypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03OtherPointDescriptorSubtypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc04HeightTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNamedOnlyArea");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegNamedOnlyArea.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNonJunctionPoint");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegNonJunctionPoint.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegOtherPointDescriptor");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegOtherPointDescriptor.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegPointLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegPointLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegSimplePoint");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TpegSimplePoint.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficConstrictionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 160: TrafficElement, a bean mapping; the index is 120 plus its position 40 in
            // this method.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficElement");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TrafficElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficFlowCharacteristicsEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficTrendTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TrafficTrendTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.TrafficTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 164: UpdateMethodEnum, an enum mapping.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UpdateMethodEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.UpdateMethodEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrgencyEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.UrgencyEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLink");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.UrlLink.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLinkTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.UrlLinkTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Validity");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Validity.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ValidityStatusEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.ValidityStatusEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 170: Vehicle, a bean mapping.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Vehicle");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.Vehicle.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VehicleCharacteristics.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleObstruction");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VehicleObstruction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleObstructionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleStatusEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VehicleStatusEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VehicleTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 176: first of the Vms entries, which continue into addBindings3 up to
            // VmsUnitTable.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsManagedLogicalLocation");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsManagedLogicalLocation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsPictogramDisplayCharacteristics");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsRecord");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsRecord.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 179, the last entry of this method; addBindings3 continues at 180.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPanelCharacteristics");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsSupplementaryPanelCharacteristics.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Appends the final 14 mappings, indexes 180 to 193, bringing each vector to 194 entries, the
     * number of registerTypeMapping calls createCall makes on the first call.
     */
    private void addBindings3() {
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // As in addBindings2, every entry here takes the bean or the enum pair.
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            // Index 180: VmsTablePublication, a bean mapping, first of this method.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTablePublication");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsTablePublication.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTextDisplayCharacteristics");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 183: VmsUnitRecord, a bean mapping.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitRecord");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsUnitRecord.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitTable");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.VmsUnitTable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 185: WeatherRelatedRoadConditionTypeEnum takes the enum pair, like every class
            // whose name ends in Enum.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WeatherRelatedRoadConditionTypeEnum");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Index 186: WeatherRelatedRoadConditions, the last name starting with a capital
            // letter.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WeatherRelatedRoadConditions");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 187: from here the local names begin with an underscore, which sorts after
            // capital letters in character order, so these come last. The QName keeps the
            // underscore and the class carries the same name, so the XML type and the class still
            // match exactly.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._ExtensionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_PointExtensionType");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._PointExtensionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_PredefinedLocationVersionedReference");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 190: _SituationRecordExtensionType, a bean mapping like every underscore
            // entry.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_SituationRecordExtensionType");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._SituationRecordExtensionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VehicleCharacteristicsExtensionType");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 192: the longest local name, kept whole in both the QName and the class name;
            // the registered QName must equal the type name in the XML for this deserializer to be
            // chosen.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 193, the last mapping; after it cachedSerFactories.size() is 194, the loop
            // bound in createCall.
            qName = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsUnitRecordVmsIndexVmsRecord");
            cachedSerQNames.add(qName);
            cls = eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Returns a fresh Call for each request, carrying the stub's cached settings; mapping
     * registration happens only on the stub's first call, and any failure is turned into an
     * AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall from the Stub base asks the service for a new Call, so each request gets
            // its own Call object and per-call settings made later do not carry over to the next
            // request.
            org.apache.axis.client.Call _call = super._createCall();
            // Only settings actually made on the stub are copied; maintainSessionSet tells an
            // explicit false apart from never set, which is why it is checked instead of
            // maintainSession.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Null credentials are skipped, leaving the Call's own defaults.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The endpoint stored by the URL constructor becomes the Call's target address; when
            // it is null, putDatex2Data has already refused the request before calling here.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // cachedTimeout is an Integer; null keeps the Call's default timeout rather than
            // setting zero.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            // A port name given to the stub, as the locator does, is copied so the Call knows its
            // port.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each stub property is copied to every new Call; keys are cast to String, so a
            // non-String key would throw ClassCastException and end in the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() reports true once per stub and false afterwards. The synchronized
                // block makes that check and the registration one step, so when two threads make
                // the first call together only one registers and the other waits until it has
                // finished.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors in step: i runs from 0 to 193, and i = 32 registers
                    // D2LogicalModel with its XML type and the bean factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        // Each mapping ties one class to one QName with factory classes, not
                        // instances; Axis creates the serializers from these factories when it
                        // meets a value of that class or XML type.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any Throwable, including a RuntimeException from the registration loop, is wrapped
            // with this message and its cause; AxisFault extends RemoteException, matching the
            // declared throws.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the holder's model as the single INOUT argument and, when the response is not a
     * RemoteException, replaces the holder's value with the model read from the response.
     */
    public void putDatex2Data(eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder d2LogicalModel) throws java.rmi.RemoteException {
        // cachedEndpoint is null when the stub came from the no-arg or service-only constructor;
        // failing here avoids building a Call with no target.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // On the stub's first request this also performs the one-time registration of all 194
        // mappings.
        org.apache.axis.client.Call _call = createCall();
        // Slot 0 is the putDatex2Data description built in the static block, so the parameter
        // mode, return type and style come from there.
        _call.setOperation(_operations[0]);
        // Use of the SOAPAction header is switched on and its value is set to the empty string.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Null encoding style means literal, with no SOAP encoding, in line with the
        // document/literal operation description.
        _call.setEncodingStyle(null);
        // SEND_TYPE_ATTR false stops Axis writing xsi:type attributes, so the body carries only
        // the schema's element names and values.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // With multi-refs off, an object reached twice in the model is written inline at each
        // place rather than as a shared reference.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // SOAP 1.1 envelope and namespaces.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "putDatex2Data"));

        // Copies SOAP headers and attachments set on the stub onto this Call; they must be in
        // place before invoke to be sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The holder itself must not be null, since its value is read here; that value is the single
 // argument, matching the one parameter in the description.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {d2LogicalModel.value});

        // invoke can hand back a RemoteException as its result instead of throwing it; that case
        // is rethrown and the holder keeps its old value.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are collected onto the stub before the output parameters are
            // read.
            extractAttachments(_call);
            java.util.Map _output;
            // Because the parameter is INOUT, the reply's model comes back in the Call's output
            // parameter map, keyed by the parameter's QName.
            _output = _call.getOutputParams();
            try {
                // Direct cast first; if the map has no entry for that QName, get returns null and
                // the holder's value becomes null.
                d2LogicalModel.value = (eu.melvato.schema._2._2_0.D2LogicalModel) _output.get(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel"));
            } catch (java.lang.Exception _exception) {
                // When the stored object is of another type the first cast throws, and
                // JavaUtils.convert tries to turn it into a D2LogicalModel; if the result is still
                // not one, this cast throws and the exception leaves the method.
                d2LogicalModel.value = (eu.melvato.schema._2._2_0.D2LogicalModel) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel")), eu.melvato.schema._2._2_0.D2LogicalModel.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is rethrown as it is; other exceptions from invoke pass through unchanged as well,
  // since no other type is caught.
  throw axisFaultException;
}
    }

    /**
     * Message context of a call prepared with this stub's type mappings and the literal encoding,
     * for reading a DATEX II model outside a call.
     */
    public org.apache.axis.MessageContext getMessageContext() throws java.rmi.RemoteException {
        // Goes through createCall, so calling this before any request performs the first-call
        // mapping registration, and the first putDatex2Data then skips it.
        org.apache.axis.client.Call _call = createCall();
        // Literal encoding is set here as in putDatex2Data, so the context reads and writes the
        // model the same way a request would.
        _call.setEncodingStyle(null);
        // The context belongs to a fresh Call that is never invoked; each call of this method
        // builds a new Call and returns its context.
        return _call.getMessageContext();
    }

}
