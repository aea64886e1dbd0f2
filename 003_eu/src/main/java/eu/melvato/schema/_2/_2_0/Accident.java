package eu.melvato.schema._2._2_0;

/**
 * Accident
 * a Datex element representing an accident, detailing the vehicles,
 * vehicle drivers and passengers involved
 */
public class Accident  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
	/* Specific cause of the accident if known. */
	private eu.melvato.schema._2._2_0.AccidentCauseEnum accidentCause;

	/* Type of accident that has taken place. This is generally a collision
	 * type involving number of vehicles and/or VRUs */
	private eu.melvato.schema._2._2_0.AccidentTypeEnum[] accidentType;

	/* The number of people involved in the accident */
	private  org.apache.axis.types.NonNegativeInteger totalNumberOfPeopleInvolved;

	/* The number of vehicles that were involved in the incident */
	private  org.apache.axis.types.NonNegativeInteger totalNumberOfVehiclesInvolved;

	/* A vehicle involved in the accident */
	private eu.melvato.schema._2._2_0.Vehicle[] vehicleInvolved;

	/* A group of vehicles involved in the accident */
	private eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved[] groupOfVehiclesInvolved;

	/* A group of people involved in the accident */
	private eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved;

	private eu.melvato.schema._2._2_0._ExtensionType accidentExtension;

	public Accident() {
	}

	/**
	 * The first twenty-one arguments are passed unchanged to TrafficElement. The rest fill this
	 * class's own fields. Arrays are stored by reference, so later changes made through the
	 * caller's array show up here.
	 */
	public Accident(
			java.lang.String id,
			java.lang.String version,
			java.lang.String situationRecordCreationReference,
			java.util.Calendar situationRecordCreationTime,
			java.util.Calendar situationRecordObservationTime,
			java.util.Calendar situationRecordVersionTime,
			java.util.Calendar situationRecordFirstSupplierVersionTime,
			eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
			eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
			eu.melvato.schema._2._2_0.SeverityEnum severity,
			eu.melvato.schema._2._2_0.Source source,
			eu.melvato.schema._2._2_0.Validity validity,
			eu.melvato.schema._2._2_0.Impact impact,
			eu.melvato.schema._2._2_0.Cause cause,
			eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
			eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
			eu.melvato.schema._2._2_0.UrlLink[] urlLink,
			eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
			eu.melvato.schema._2._2_0.Management management,
			eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension,
			eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
			eu.melvato.schema._2._2_0.AccidentCauseEnum accidentCause,
			eu.melvato.schema._2._2_0.AccidentTypeEnum[] accidentType,
			org.apache.axis.types.NonNegativeInteger totalNumberOfPeopleInvolved,
			org.apache.axis.types.NonNegativeInteger totalNumberOfVehiclesInvolved,
			eu.melvato.schema._2._2_0.Vehicle[] vehicleInvolved,
			eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved[] groupOfVehiclesInvolved,
			eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved,
			eu.melvato.schema._2._2_0._ExtensionType accidentExtension) {
		super(
				id,
				version,
				situationRecordCreationReference,
				situationRecordCreationTime,
				situationRecordObservationTime,
				situationRecordVersionTime,
				situationRecordFirstSupplierVersionTime,
				confidentialityOverride,
				probabilityOfOccurrence,
				severity,
				source,
				validity,
				impact,
				cause,
				generalPublicComment,
				nonGeneralPublicComment,
				urlLink,
				groupOfLocations,
				management,
				situationRecordExtension,
				trafficElementExtension);
		this.accidentCause = accidentCause;
		this.accidentType = accidentType;
		this.totalNumberOfPeopleInvolved = totalNumberOfPeopleInvolved;
		this.totalNumberOfVehiclesInvolved = totalNumberOfVehiclesInvolved;
		this.vehicleInvolved = vehicleInvolved;
		this.groupOfVehiclesInvolved = groupOfVehiclesInvolved;
		this.groupOfPeopleInvolved = groupOfPeopleInvolved;
		this.accidentExtension = accidentExtension;
	}


	/**
	 * Gets the accidentCause value for this Accident.
	 * 
	 * @return accidentCause   * Specific cause of the accident if known.
	 */
	public eu.melvato.schema._2._2_0.AccidentCauseEnum getAccidentCause() {
		return accidentCause;
	}


	/**
	 * Sets the accidentCause value for this Accident.
	 * 
	 * @param accidentCause   * Specific cause of the accident if known.
	 */
	public void setAccidentCause(eu.melvato.schema._2._2_0.AccidentCauseEnum accidentCause) {
		this.accidentCause = accidentCause;
	}


	/**
	 * Gets the accidentType value for this Accident.
	 * 
	 * @return accidentType   * Type of accident that has taken place. This is generally a collision
	 * type involving number of vehicles and/or VRUs
	 */
	public eu.melvato.schema._2._2_0.AccidentTypeEnum[] getAccidentType() {
		return accidentType;
	}


	/**
	 * Sets the accidentType value for this Accident.
	 * 
	 * @param accidentType   * Type of accident that has taken place. This is generally a collision
	 * type involving number of vehicles and/or VRUs
	 */
	public void setAccidentType(eu.melvato.schema._2._2_0.AccidentTypeEnum[] accidentType) {
		this.accidentType = accidentType;
	}

	/**
	 * Indexes straight into the stored array. It throws NullPointerException if the array was
	 * never set, and ArrayIndexOutOfBoundsException if i is outside 0..length-1.
	 */
	public eu.melvato.schema._2._2_0.AccidentTypeEnum getAccidentType(int i) {
		return this.accidentType[i];
	}

	/**
	 * Writes into the existing array, so it cannot grow it. The array must already be set and long
	 * enough for index i.
	 */
	public void setAccidentType(int i, eu.melvato.schema._2._2_0.AccidentTypeEnum _value) {
		this.accidentType[i] = _value;
	}


	/**
	 * Gets the totalNumberOfPeopleInvolved value for this Accident.
	 * 
	 * @return totalNumberOfPeopleInvolved   * The number of people involved in the accident
	 */
	public  org.apache.axis.types.NonNegativeInteger getTotalNumberOfPeopleInvolved() {
		return totalNumberOfPeopleInvolved;
	}


	/**
	 * Sets the totalNumberOfPeopleInvolved value for this Accident.
	 * 
	 * @param totalNumberOfPeopleInvolved   * The number of people involved in the accident
	 */
	public void setTotalNumberOfPeopleInvolved( org.apache.axis.types.NonNegativeInteger totalNumberOfPeopleInvolved) {
		this.totalNumberOfPeopleInvolved = totalNumberOfPeopleInvolved;
	}


	/**
	 * Gets the totalNumberOfVehiclesInvolved value for this Accident.
	 * 
	 * @return totalNumberOfVehiclesInvolved   * The number of vehicles that were involved in the incident
	 */
	public  org.apache.axis.types.NonNegativeInteger getTotalNumberOfVehiclesInvolved() {
		return totalNumberOfVehiclesInvolved;
	}


	/**
	 * Sets the totalNumberOfVehiclesInvolved value for this Accident.
	 * 
	 * @param totalNumberOfVehiclesInvolved   * The number of vehicles that were involved in the incident
	 */
	public void setTotalNumberOfVehiclesInvolved( org.apache.axis.types.NonNegativeInteger totalNumberOfVehiclesInvolved) {
		this.totalNumberOfVehiclesInvolved = totalNumberOfVehiclesInvolved;
	}


	/**
	 * Gets the vehicleInvolved value for this Accident.
	 * 
	 * @return vehicleInvolved   * A vehicle involved in the accident
	 */
	public eu.melvato.schema._2._2_0.Vehicle[] getVehicleInvolved() {
		return vehicleInvolved;
	}


	/**
	 * Sets the vehicleInvolved value for this Accident.
	 * 
	 * @param vehicleInvolved   * A vehicle involved in the accident
	 */
	public void setVehicleInvolved(eu.melvato.schema._2._2_0.Vehicle[] vehicleInvolved) {
		this.vehicleInvolved = vehicleInvolved;
	}

	/**
	 * Same rules as the other indexed accessors: the array must be non-null and i must be within
	 * its bounds.
	 */
	public eu.melvato.schema._2._2_0.Vehicle getVehicleInvolved(int i) {
		return this.vehicleInvolved[i];
	}

	/**
	 * Replaces one element in place. The array length never changes here.
	 */
	public void setVehicleInvolved(int i, eu.melvato.schema._2._2_0.Vehicle _value) {
		this.vehicleInvolved[i] = _value;
	}


	/**
	 * Gets the groupOfVehiclesInvolved value for this Accident.
	 * 
	 * @return groupOfVehiclesInvolved   * A group of vehicles involved in the accident
	 */
	public eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved[] getGroupOfVehiclesInvolved() {
		return groupOfVehiclesInvolved;
	}


	/**
	 * Sets the groupOfVehiclesInvolved value for this Accident.
	 * 
	 * @param groupOfVehiclesInvolved   * A group of vehicles involved in the accident
	 */
	public void setGroupOfVehiclesInvolved(eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved[] groupOfVehiclesInvolved) {
		this.groupOfVehiclesInvolved = groupOfVehiclesInvolved;
	}

	/**
	 * Throws if the group array is null or i is out of range.
	 */
	public eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved getGroupOfVehiclesInvolved(int i) {
		return this.groupOfVehiclesInvolved[i];
	}

	/**
	 * Only replaces an existing slot. Use the array setter to change the size.
	 */
	public void setGroupOfVehiclesInvolved(int i, eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved _value) {
		this.groupOfVehiclesInvolved[i] = _value;
	}


	/**
	 * Gets the groupOfPeopleInvolved value for this Accident.
	 * 
	 * @return groupOfPeopleInvolved   * A group of people involved in the accident
	 */
	public eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] getGroupOfPeopleInvolved() {
		return groupOfPeopleInvolved;
	}


	/**
	 * Sets the groupOfPeopleInvolved value for this Accident.
	 * 
	 * @param groupOfPeopleInvolved   * A group of people involved in the accident
	 */
	public void setGroupOfPeopleInvolved(eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved) {
		this.groupOfPeopleInvolved = groupOfPeopleInvolved;
	}

	/**
	 * Throws if the array is null or i is out of range.
	 */
	public eu.melvato.schema._2._2_0.GroupOfPeopleInvolved getGroupOfPeopleInvolved(int i) {
		return this.groupOfPeopleInvolved[i];
	}

	/**
	 * Only replaces an existing slot, as with the other indexed setters.
	 */
	public void setGroupOfPeopleInvolved(int i, eu.melvato.schema._2._2_0.GroupOfPeopleInvolved _value) {
		this.groupOfPeopleInvolved[i] = _value;
	}


	/**
	 * Gets the accidentExtension value for this Accident.
	 * 
	 * @return accidentExtension
	 */
	public eu.melvato.schema._2._2_0._ExtensionType getAccidentExtension() {
		return accidentExtension;
	}


	/**
	 * Sets the accidentExtension value for this Accident.
	 * 
	 * @param accidentExtension
	 */
	public void setAccidentExtension(eu.melvato.schema._2._2_0._ExtensionType accidentExtension) {
		this.accidentExtension = accidentExtension;
	}

	private java.lang.Object __equalsCalc = null;
	/**
	 * Synchronized because the __equalsCalc guard is per-instance state. Two threads comparing the
	 * same object at once would otherwise see each other's in-progress marker and return a wrong
	 * result.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof Accident)) return false;
		Accident other = (Accident) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// This is a re-entry guard for object graphs that lead back to this instance. While a
		// comparison is running, a nested call answers by identity with the object currently being
		// compared, instead of recursing without end.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The marker must be set before super.equals and the field comparisons run, because those
		// may call back into this method. It is cleared afterwards, so the next top-level
		// comparison starts fresh.
		__equalsCalc = obj;
		boolean _equals;
		// Each field counts as equal when both sides are null, or when this side is non-null and
		// equals the other. Arrays go through Arrays.equals, so element order matters: [a, b] does
		// not equal [b, a].
		_equals = super.equals(obj) && 
				((this.accidentCause==null && other.getAccidentCause()==null) || 
						(this.accidentCause!=null &&
								this.accidentCause.equals(other.getAccidentCause()))) &&
								((this.accidentType==null && other.getAccidentType()==null) || 
										(this.accidentType!=null &&
												java.util.Arrays.equals(this.accidentType, other.getAccidentType()))) &&
												((this.totalNumberOfPeopleInvolved==null && other.getTotalNumberOfPeopleInvolved()==null) || 
														(this.totalNumberOfPeopleInvolved!=null &&
																this.totalNumberOfPeopleInvolved.equals(other.getTotalNumberOfPeopleInvolved()))) &&
																((this.totalNumberOfVehiclesInvolved==null && other.getTotalNumberOfVehiclesInvolved()==null) || 
																		(this.totalNumberOfVehiclesInvolved!=null &&
																				this.totalNumberOfVehiclesInvolved.equals(other.getTotalNumberOfVehiclesInvolved()))) &&
																				((this.vehicleInvolved==null && other.getVehicleInvolved()==null) || 
																						(this.vehicleInvolved!=null &&
																								java.util.Arrays.equals(this.vehicleInvolved, other.getVehicleInvolved()))) &&
																								((this.groupOfVehiclesInvolved==null && other.getGroupOfVehiclesInvolved()==null) || 
																										(this.groupOfVehiclesInvolved!=null &&
																												java.util.Arrays.equals(this.groupOfVehiclesInvolved, other.getGroupOfVehiclesInvolved()))) &&
																												((this.groupOfPeopleInvolved==null && other.getGroupOfPeopleInvolved()==null) || 
																														(this.groupOfPeopleInvolved!=null &&
																																java.util.Arrays.equals(this.groupOfPeopleInvolved, other.getGroupOfPeopleInvolved()))) &&
																																((this.accidentExtension==null && other.getAccidentExtension()==null) || 
																																		(this.accidentExtension!=null &&
																																				this.accidentExtension.equals(other.getAccidentExtension())));
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;
	/**
	 * Synchronized for the same reason as equals: __hashCodeCalc is per-instance state shared by
	 * every caller.
	 */
	public synchronized int hashCode() {
		// A nested call made while this hash is still being computed contributes 0 instead of
		// recursing. This keeps cyclic graphs finite.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash is a plain sum of the parent hash and each non-null field or element hash. For
		// example, a parent hash of 10 and two vehicle hashes of 3 and 4 give 17. Summing ignores
		// element order, which stays consistent with the order-sensitive equals, since equal
		// objects still get equal sums.
		int _hashCode = super.hashCode();
		if (getAccidentCause() != null) {
			_hashCode += getAccidentCause().hashCode();
		}
		if (getAccidentType() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getAccidentType());
			i++) {
				// Null elements add nothing, and elements that are themselves arrays are skipped
				// rather than hashed by identity.
				java.lang.Object obj = java.lang.reflect.Array.get(getAccidentType(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getTotalNumberOfPeopleInvolved() != null) {
			_hashCode += getTotalNumberOfPeopleInvolved().hashCode();
		}
		if (getTotalNumberOfVehiclesInvolved() != null) {
			_hashCode += getTotalNumberOfVehiclesInvolved().hashCode();
		}
		if (getVehicleInvolved() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getVehicleInvolved());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getVehicleInvolved(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getGroupOfVehiclesInvolved() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getGroupOfVehiclesInvolved());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getGroupOfVehiclesInvolved(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getGroupOfPeopleInvolved() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getGroupOfPeopleInvolved());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getGroupOfPeopleInvolved(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAccidentExtension() != null) {
			_hashCode += getAccidentExtension().hashCode();
		}
		// The flag must be reset before returning, or every later call would return 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Accident.class, true);

	static {
		// The namespace and local name must match the schema type, or Axis will not map XML
		// elements onto this class.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Accident"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("accidentCause");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "accidentCause"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentCauseEnum"));
		// minOccurs 0 lets the element be absent, which leaves the field null. Non-nillable means
		// an explicit xsi:nil is not expected.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("accidentType");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "accidentType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentTypeEnum"));
		// Unlike the fields around it, minOccurs is not set here. The element may repeat without
		// limit and maps onto the array field.
		elemField.setNillable(false);
		// Unbounded occurrences are what make this field a Java array.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("totalNumberOfPeopleInvolved");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "totalNumberOfPeopleInvolved"));
		// Typed as the XML Schema nonNegativeInteger, matching the Axis NonNegativeInteger field.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("totalNumberOfVehiclesInvolved");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "totalNumberOfVehiclesInvolved"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("vehicleInvolved");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleInvolved"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Vehicle"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("groupOfVehiclesInvolved");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfVehiclesInvolved"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfVehiclesInvolved"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("groupOfPeopleInvolved");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfPeopleInvolved"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfPeopleInvolved"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("accidentExtension");
		elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "accidentExtension"));
		// The extension payload is optional and appears at most once.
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
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// A new bean serializer is built on every call, driven by the shared typeDesc registered
		// above.
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer uses the same typeDesc, so both directions agree on field names and XML
		// types.
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}
}
