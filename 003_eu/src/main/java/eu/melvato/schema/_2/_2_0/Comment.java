/*
 * Bean holding four optional values: a MultilingualString, a Calendar, a CommentTypeEnum and an
 * extension block, each passed to the full constructor or set afterwards. Equality and hashing
 * walk the four fields in a fixed order under a per-instance lock with a re-entry guard. The
 * static descriptor lists the same four fields as elements for the Axis bean serializer and
 * deserializer.
 */
package eu.melvato.schema._2._2_0;

public class Comment   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.MultilingualString comment;

    private java.util.Calendar commentDateTime;

    private eu.melvato.schema._2._2_0.CommentTypeEnum commentType;

    private eu.melvato.schema._2._2_0._ExtensionType commentExtension;

    /**
     * Leaves all four fields null, which equals treats as matching another bean's null fields.
     */
    public Comment() {
    }

    /**
     * Stores each argument as given, without checks or copies, so the Calendar stays shared with
     * the caller.
     */
    public Comment(
           eu.melvato.schema._2._2_0.MultilingualString comment,
           java.util.Calendar commentDateTime,
           eu.melvato.schema._2._2_0.CommentTypeEnum commentType,
           eu.melvato.schema._2._2_0._ExtensionType commentExtension) {
        this.comment = comment;
        this.commentDateTime = commentDateTime;
        this.commentType = commentType;
        this.commentExtension = commentExtension;
    }


    /**
     * Gets the comment value for this Comment.
     * 
     * @return comment
     */
    public eu.melvato.schema._2._2_0.MultilingualString getComment() {
        return comment;
    }


    /**
     * Sets the comment value for this Comment.
     * 
     * @param comment
     */
    public void setComment(eu.melvato.schema._2._2_0.MultilingualString comment) {
        this.comment = comment;
    }


    /**
     * Gets the commentDateTime value for this Comment.
     * 
     * @return commentDateTime
     */
    public java.util.Calendar getCommentDateTime() {
        return commentDateTime;
    }


    /**
     * Sets the commentDateTime value for this Comment.
     * 
     * @param commentDateTime
     */
    public void setCommentDateTime(java.util.Calendar commentDateTime) {
        // Keeps the caller's Calendar object itself; changing it later changes this bean's equals
        // and hashCode results, which matters while the bean sits in a hash-based collection.
        this.commentDateTime = commentDateTime;
    }


    /**
     * Gets the commentType value for this Comment.
     * 
     * @return commentType
     */
    public eu.melvato.schema._2._2_0.CommentTypeEnum getCommentType() {
        return commentType;
    }


    /**
     * Sets the commentType value for this Comment.
     * 
     * @param commentType
     */
    public void setCommentType(eu.melvato.schema._2._2_0.CommentTypeEnum commentType) {
        this.commentType = commentType;
    }


    /**
     * Gets the commentExtension value for this Comment.
     * 
     * @return commentExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getCommentExtension() {
        return commentExtension;
    }


    /**
     * Sets the commentExtension value for this Comment.
     * 
     * @param commentExtension
     */
    public void setCommentExtension(eu.melvato.schema._2._2_0._ExtensionType commentExtension) {
        this.commentExtension = commentExtension;
    }

    /**
     * Holds the partner of an equals call in progress; while it is set, a nested call on this
     * object returns true only for that partner, which stops cycles from recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads comparing the same bean do not share the guard
     * field at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Comment)) return false;
        Comment other = (Comment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch;
        // Calendar.equals also compares calendar settings such as the time zone, so the same
        // instant in two zones does not match.
        _equals = true &&
            ((this.comment==null && other.getComment()==null) || 
             (this.comment!=null &&
              this.comment.equals(other.getComment()))) &&
            ((this.commentDateTime==null && other.getCommentDateTime()==null) || 
             (this.commentDateTime!=null &&
              this.commentDateTime.equals(other.getCommentDateTime()))) &&
            ((this.commentType==null && other.getCommentType()==null) || 
             (this.commentType!=null &&
              this.commentType.equals(other.getCommentType()))) &&
            ((this.commentExtension==null && other.getCommentExtension()==null) || 
             (this.commentExtension!=null &&
              this.commentExtension.equals(other.getCommentExtension())));
        // Reset so the next comparison runs in full rather than hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry on this instance; a nested call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus each non-null field's hash; for example, a Comment with only
        // commentType set hashes to 1 plus that enum's hash, and one with every field null hashes
        // to 1, with overflow wrapping silently.
        int _hashCode = 1;
        if (getComment() != null) {
            _hashCode += getComment().hashCode();
        }
        if (getCommentDateTime() != null) {
            _hashCode += getCommentDateTime().hashCode();
        }
        if (getCommentType() != null) {
            _hashCode += getCommentType().hashCode();
        }
        if (getCommentExtension() != null) {
            _hashCode += getCommentExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Comment.class, true);

    static {
        // All four elements are declared with minOccurs 0 and not nillable; commentDateTime maps
        // to the XML Schema dateTime type rather than a type from this schema's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Comment"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentDateTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentDateTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CommentTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentExtension"));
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
        // mechType is ignored; each call wraps the shared descriptor in a new BeanSerializer, and
        // the deserializer factory below does the same with BeanDeserializer.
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
