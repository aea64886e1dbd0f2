/*
 * Holds a publication whose payload is an array of Situation objects plus an optional extension,
 * on top of the fields kept by PayloadPublication, and describes its XML shape for Apache Axis.
 * The static block fills one TypeDesc when the class loads. getSerializer and getDeserializer hand
 * that same descriptor to Axis bean serializers, which read and write the fields through the
 * getters and setters. equals and hashCode first call the superclass versions and then fold in the
 * two local fields, and each uses a per-instance flag so a reference cycle back to this object
 * ends instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class SituationPublication  extends eu.melvato.schema._2._2_0.PayloadPublication  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.Situation[] situation;

    private eu.melvato.schema._2._2_0._ExtensionType situationPublicationExtension;

    public SituationPublication() {
    }

    /**
     * The six inherited values go to the PayloadPublication constructor first, because Java
     * requires the super call before any local field is set. The situation array is stored by
     * reference, so later changes to the caller's array show through getSituation.
     */
    public SituationPublication(
           org.apache.axis.types.Language lang,
           eu.melvato.schema._2._2_0.MultilingualString feedDescription,
           java.lang.String feedType,
           java.util.Calendar publicationTime,
           eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator,
           eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension,
           eu.melvato.schema._2._2_0.Situation[] situation,
           eu.melvato.schema._2._2_0._ExtensionType situationPublicationExtension) {
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.situation = situation;
        this.situationPublicationExtension = situationPublicationExtension;
    }


    /**
     * Gets the situation value for this SituationPublication.
     * 
     * @return situation
     */
    public eu.melvato.schema._2._2_0.Situation[] getSituation() {
        return situation;
    }


    /**
     * Sets the situation value for this SituationPublication.
     * 
     * @param situation
     */
    public void setSituation(eu.melvato.schema._2._2_0.Situation[] situation) {
        this.situation = situation;
    }

    /**
     * Reads one entry straight from the stored array. A null array throws NullPointerException,
     * and an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.Situation getSituation(int i) {
        return this.situation[i];
    }

    /**
     * Replaces an entry in place and never grows the array, so the slot must already exist. To add
     * situations, build a longer array and pass it to setSituation.
     */
    public void setSituation(int i, eu.melvato.schema._2._2_0.Situation _value) {
        this.situation[i] = _value;
    }


    /**
     * Gets the situationPublicationExtension value for this SituationPublication.
     * 
     * @return situationPublicationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSituationPublicationExtension() {
        return situationPublicationExtension;
    }


    /**
     * Sets the situationPublicationExtension value for this SituationPublication.
     * 
     * @param situationPublicationExtension
     */
    public void setSituationPublicationExtension(eu.melvato.schema._2._2_0._ExtensionType situationPublicationExtension) {
        this.situationPublicationExtension = situationPublicationExtension;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals call on this instance, as
     * happens when the object graph leads back here, then answers by identity with that object
     * instead of walking the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SituationPublication)) return false;
        SituationPublication other = (SituationPublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both arrays must be null together or match element by element in the same order through
        // Arrays.equals, so [a, b] and [b, a] differ. The extension is compared with the same
        // null-aware pattern.
        _equals = super.equals(obj) &&
            ((this.situation==null && other.getSituation()==null) || 
             (this.situation!=null &&
              java.util.Arrays.equals(this.situation, other.getSituation()))) &&
            ((this.situationPublicationExtension==null && other.getSituationPublicationExtension()==null) || 
             (this.situationPublicationExtension!=null &&
              this.situationPublicationExtension.equals(other.getSituationPublicationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call on this instance during that time returns 0,
     * which stops a cycle in the object graph from recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getSituation() != null) {
            // Element hashes are added with plain +, so the order of situations does not change
            // the result and int overflow wraps. For example, a super hash of 100 with situations
            // hashing 5 and 7 and no extension gives 112. Null entries and entries that are
            // themselves arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSituation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSituation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSituationPublicationExtension() != null) {
            _hashCode += getSituationPublicationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SituationPublication.class, true);

    static {
        // Runs once at class initialization, after the typeDesc field above has been created by
        // its initializer. It registers the XML type name and two element descriptions, both in
        // the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SituationPublication"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Situation"));
        // minOccurs 0 makes the element optional, and nillable false keeps it from being written
        // as xsi:nil. Unbounded maxOccurs lets the element repeat, which matches the Situation[]
        // field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationPublicationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationPublicationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer around the one shared static
        // typeDesc, so any change made to that descriptor affects every serializer built
        // afterwards.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
