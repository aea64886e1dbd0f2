/*
 * Maps an authority-operation element, adding an enumerated operation-type child and an optional
 * extension child to what ActivityImpl handles. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first matching child in the XMLBeans store. The plain type
 * accessors exchange AuthorityOperationTypeEnum.Enum constants, while the x-prefixed ones pass the
 * schema-typed node itself.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AuthorityOperation;
import eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AuthorityOperationImpl extends ActivityImpl implements AuthorityOperation
{
    private static final long serialVersionUID = 1L;

    public AuthorityOperationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names. Lookups always use index 0, so later duplicates are ignored by every
     * getter and setter.
     */
    private static final QName AUTHORITYOPERATIONTYPE$0 = new QName("http://melvato.eu/schema/2/2_0",
            "authorityOperationType");
    private static final QName AUTHORITYOPERATIONEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "authorityOperationExtension");

    public AuthorityOperationTypeEnum.Enum getAuthorityOperationType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, 0);
            if (target == null) {
                // Unlike a primitive getter, an absent type comes back as null rather than a
                // default constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to this schema's enum. For example, text matching one of the listed values
            // returns that constant.
            return (AuthorityOperationTypeEnum.Enum) target.getEnumValue();
        }
    }

    public AuthorityOperationTypeEnum xgetAuthorityOperationType()
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityOperationTypeEnum target = null;
            target = (AuthorityOperationTypeEnum) get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, 0);
            // Null when the element is absent; otherwise the stored node itself.
            return target;
        }
    }

    public void setAuthorityOperationType(AuthorityOperationTypeEnum.Enum authorityOperationType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, 0);
            if (target == null) {
                // Created on first use, so the type child appears only once a value is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORITYOPERATIONTYPE$0);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(authorityOperationType);
        }
    }

    public void xsetAuthorityOperationType(AuthorityOperationTypeEnum authorityOperationType)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityOperationTypeEnum target = null;
            target = (AuthorityOperationTypeEnum) get_store().find_element_user(AUTHORITYOPERATIONTYPE$0, 0);
            if (target == null) {
                target = (AuthorityOperationTypeEnum) get_store().add_element_user(AUTHORITYOPERATIONTYPE$0);
            }
            // Copies the given node's value into the stored one.
            target.set(authorityOperationType);
        }
    }

    public ExtensionType getAuthorityOperationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AUTHORITYOPERATIONEXTENSION$2, 0);
            if (target == null) {
                // Null signals that no extension child exists.
                return null;
            }
            return target;
        }
    }

    public boolean isSetAuthorityOperationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches, so duplicates still give true.
            return get_store().count_elements(AUTHORITYOPERATIONEXTENSION$2) != 0;
        }
    }

    public void setAuthorityOperationExtension(ExtensionType authorityOperationExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AUTHORITYOPERATIONEXTENSION$2, 0);
            if (target == null) {
                // Reusing the existing child means repeated sets replace content instead of adding
                // siblings.
                target = (ExtensionType) get_store().add_element_user(AUTHORITYOPERATIONEXTENSION$2);
            }
            target.set(authorityOperationExtension);
        }
    }

    public ExtensionType addNewAuthorityOperationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new extension, even beside an existing one.
            target = (ExtensionType) get_store().add_element_user(AUTHORITYOPERATIONEXTENSION$2);
            return target;
        }
    }

    public void unsetAuthorityOperationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(AUTHORITYOPERATIONEXTENSION$2, 0);
        }
    }
}
