/*
 * Exposes the child elements of a variable message sign setting, held in an XMLBeans element
 * store, as typed Java accessors. Every accessor first locks the document's monitor() and calls
 * check_orphaned(), then reads or writes the inherited store by one of the QName constants below.
 * Single-valued elements use find-or-add setters, null-returning getters, isSet counts and unset
 * removals. The repeating vmsFault and vmsLegend elements also get indexed accessors, array
 * snapshots and live List views. The live views route every list operation back through those
 * indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.VMSFaultEnum;
import eu.melvato.schema.x10.x10.VMSTypeEnum;
import eu.melvato.schema.x10.x10.VariableMessageSignSetting;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Keeps no instance state of its own. Every value lives in the inherited XMLBeans store, so two
 * wrappers over the same store see each other's writes.
 */
public class VariableMessageSignSettingImpl extends SignSettingImpl implements VariableMessageSignSetting {
   private static final long serialVersionUID = 1L;
   /**
    * Each accessor group uses exactly one of these QName keys. The namespace URI and local name
    * must match the element names in the XML, because the store looks elements up by QName.
    */
   private static final QName NUMBEROFCHARACTERS$0 = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfCharacters");
   private static final QName NUMBEROFROWS$2 = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfRows");
   private static final QName VMSFAULT$4 = new QName("http://melvato.eu/schema/1_0/1_0", "vmsFault");
   private static final QName VMSIDENTIFIER$6 = new QName("http://melvato.eu/schema/1_0/1_0", "vmsIdentifier");
   private static final QName VMSLEGEND$8 = new QName("http://melvato.eu/schema/1_0/1_0", "vmsLegend");
   private static final QName VMSTYPE$10 = new QName("http://melvato.eu/schema/1_0/1_0", "vmsType");
   private static final QName VARIABLEMESSAGESIGNSETTINGEXTENSION$12 = new QName("http://melvato.eu/schema/1_0/1_0", "variableMessageSignSettingExtension");

   /**
    * Passes the schema type straight to the superclass, which builds the store-backed object.
    */
   public VariableMessageSignSettingImpl(SchemaType sType) {
      super(sType);
   }

   @Override
public BigInteger getNumberOfCharacters() {
      // monitor() is the lock object XMLBeans shares across one document. check_orphaned() rejects
      // use of an object that has been detached from its document, so it runs before any store
      // access.
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 is used because numberOfCharacters occurs at most once. When the element is
         // absent the store returns null, and the getter passes that null on rather than throwing.
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFCHARACTERS$0, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   @Override
public NonNegativeInteger xgetNumberOfCharacters() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger)this.get_store().find_element_user(NUMBEROFCHARACTERS$0, 0);
         return target;
      }
   }

   @Override
public boolean isSetNumberOfCharacters() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Any count above zero counts as set. Callers can use this to tell an absent element from
         // a present one before calling the getter.
         return this.get_store().count_elements(NUMBEROFCHARACTERS$0) != 0;
      }
   }

   @Override
public void setNumberOfCharacters(BigInteger numberOfCharacters) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-add keeps the element single. The first call on an empty store adds one
         // element, and later calls overwrite index 0, so after set(5) then set(7) the count is
         // still 1 with value 7.
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFCHARACTERS$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMBEROFCHARACTERS$0);
         }

         target.setBigIntegerValue(numberOfCharacters);
      }
   }

   @Override
public void xsetNumberOfCharacters(NonNegativeInteger numberOfCharacters) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger)this.get_store().find_element_user(NUMBEROFCHARACTERS$0, 0);
         if (target == null) {
            target = (NonNegativeInteger)this.get_store().add_element_user(NUMBEROFCHARACTERS$0);
         }

         // set copies the argument's value into the stored element. The caller's object is
         // therefore not itself attached to this document.
         target.set(numberOfCharacters);
      }
   }

   @Override
public void unsetNumberOfCharacters() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the single element at index 0; afterwards isSetNumberOfCharacters reports
         // false.
         this.get_store().remove_element(NUMBEROFCHARACTERS$0, 0);
      }
   }

   @Override
public BigInteger getNumberOfRows() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFROWS$2, 0);
         // numberOfRows follows the same single optional element pattern as numberOfCharacters,
         // keyed by NUMBEROFROWS$2.
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   @Override
public NonNegativeInteger xgetNumberOfRows() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger)this.get_store().find_element_user(NUMBEROFROWS$2, 0);
         return target;
      }
   }

   @Override
public boolean isSetNumberOfRows() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMBEROFROWS$2) != 0;
      }
   }

   @Override
public void setNumberOfRows(BigInteger numberOfRows) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Reuses an existing element at index 0 and adds one only when none exists, so repeated
         // calls never create a second numberOfRows.
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFROWS$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMBEROFROWS$2);
         }

         target.setBigIntegerValue(numberOfRows);
      }
   }

   @Override
public void xsetNumberOfRows(NonNegativeInteger numberOfRows) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger)this.get_store().find_element_user(NUMBEROFROWS$2, 0);
         if (target == null) {
            target = (NonNegativeInteger)this.get_store().add_element_user(NUMBEROFROWS$2);
         }

         // Copies the given XML value into the stored element instead of attaching the argument
         // object itself.
         target.set(numberOfRows);
      }
   }

   @Override
public void unsetNumberOfRows() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After this call getNumberOfRows returns null and isSetNumberOfRows returns false.
         this.get_store().remove_element(NUMBEROFROWS$2, 0);
      }
   }

   /**
    * Returns a view, not a copy: each list call goes through the indexed accessors, so size and
    * contents follow later store changes. For example, with faults [A, B, C], add(1, X) calls
    * insertVmsFault(1, X), which gives [A, X, B, C] and moves B to index 2.
    */
   @Override
public List<VMSFaultEnum.Enum> getVmsFaultList() {
      // Live view backed by the element store
      final class VmsFaultList extends AbstractList<VMSFaultEnum.Enum> {
         /**
          * AbstractList builds its iterators, contains and plain add(e) on get, size and add(int,
          * e). So add(e) becomes insertVmsFault(size(), e) and appends at the end.
          */
         @Override
         public VMSFaultEnum.Enum get(int i) {
            return VariableMessageSignSettingImpl.this.getVmsFaultArray(i);
         }

         @Override
         public VMSFaultEnum.Enum set(int i, VMSFaultEnum.Enum vmsFault) {
            // The old value is read before overwriting so it can be returned, as List.set
            // requires. An out-of-range index throws from getVmsFaultArray before anything is
            // written.
            VMSFaultEnum.Enum old = VariableMessageSignSettingImpl.this.getVmsFaultArray(i);
            VariableMessageSignSettingImpl.this.setVmsFaultArray(i, vmsFault);
            return old;
         }

         @Override
         public void add(int i, VMSFaultEnum.Enum vmsFault) {
            VariableMessageSignSettingImpl.this.insertVmsFault(i, vmsFault);
         }

         @Override
         public VMSFaultEnum.Enum remove(int i) {
            // Reads the value first so it can be returned after removal. The read and the removal
            // each take the lock separately inside the called methods.
            VMSFaultEnum.Enum old = VariableMessageSignSettingImpl.this.getVmsFaultArray(i);
            VariableMessageSignSettingImpl.this.removeVmsFault(i);
            return old;
         }

         @Override
         public int size() {
            return VariableMessageSignSettingImpl.this.sizeOfVmsFaultArray();
         }
      }

      // The lock is held only while the view is created. Later list calls lock inside each
      // accessor they use.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new VmsFaultList();
      }
   }

   @Override
public VMSFaultEnum.Enum[] getVmsFaultArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Gathers every vmsFault element in document order into a fresh list. With none present,
         // the result is a zero-length array.
         List<SimpleValue> targetList = new ArrayList<>();
         this.get_store().find_all_element_users(VMSFAULT$4, targetList);
         VMSFaultEnum.Enum[] result = new VMSFaultEnum.Enum[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            // Each element's enum value is cast to VMSFaultEnum.Enum, giving a snapshot that later
            // store changes do not alter.
            result[i] = (VMSFaultEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   @Override
public VMSFaultEnum.Enum getVmsFaultArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The store returns null for an index past the end. With two faults stored, i = 2 finds
         // nothing and throws IndexOutOfBoundsException.
         target = (SimpleValue)this.get_store().find_element_user(VMSFAULT$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (VMSFaultEnum.Enum)target.getEnumValue();
         }
      }
   }

   @Override
public List<VMSFaultEnum> xgetVmsFaultList() {
      // Live view of the XML values backed by the element store
      final class VmsFaultXmlList extends AbstractList<VMSFaultEnum> {
         @Override
         public VMSFaultEnum get(int i) {
            return VariableMessageSignSettingImpl.this.xgetVmsFaultArray(i);
         }

         @Override
         public VMSFaultEnum set(int i, VMSFaultEnum vmsFault) {
            VMSFaultEnum old = VariableMessageSignSettingImpl.this.xgetVmsFaultArray(i);
            VariableMessageSignSettingImpl.this.xsetVmsFaultArray(i, vmsFault);
            return old;
         }

         @Override
         public void add(int i, VMSFaultEnum vmsFault) {
            // Creates an empty element at index i, then copies the given value into it. Elements
            // at i and beyond move one place down.
            VariableMessageSignSettingImpl.this.insertNewVmsFault(i).set(vmsFault);
         }

         @Override
         public VMSFaultEnum remove(int i) {
            VMSFaultEnum old = VariableMessageSignSettingImpl.this.xgetVmsFaultArray(i);
            // removeVmsFault is shared with the enum-valued view, since both views address the
            // same vmsFault elements.
            VariableMessageSignSettingImpl.this.removeVmsFault(i);
            return old;
         }

         @Override
         public int size() {
            return VariableMessageSignSettingImpl.this.sizeOfVmsFaultArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new VmsFaultXmlList();
      }
   }

   @Override
public VMSFaultEnum[] xgetVmsFaultArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<VMSFaultEnum> targetList = new ArrayList<>();
         this.get_store().find_all_element_users(VMSFAULT$4, targetList);
         VMSFaultEnum[] result = new VMSFaultEnum[targetList.size()];
         // toArray fills the array sized from the list, giving the stored XML objects in document
         // order.
         targetList.toArray(result);
         return result;
      }
   }

   @Override
public VMSFaultEnum xgetVmsFaultArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VMSFaultEnum target = null;
         // An index past the end finds no element, and the method throws instead of returning
         // null.
         target = (VMSFaultEnum)this.get_store().find_element_user(VMSFAULT$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
public int sizeOfVmsFaultArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This count is the size of both live views, so it bounds every index they accept.
         return this.get_store().count_elements(VMSFAULT$4);
      }
   }

   @Override
public void setVmsFaultArray(VMSFaultEnum.Enum[] vmsFaultArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the vmsFault elements match the given array, one element per
         // entry, in place of whatever was stored before.
         this.arraySetterHelper(vmsFaultArray, VMSFAULT$4);
      }
   }

   @Override
public void setVmsFaultArray(int i, VMSFaultEnum.Enum vmsFault) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VMSFAULT$4, i);
         // This setter only overwrites an existing element and never appends. To grow the
         // sequence, use insertVmsFault or addVmsFault.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(vmsFault);
         }
      }
   }

   @Override
public void xsetVmsFaultArray(VMSFaultEnum[] vmsFaultArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(vmsFaultArray, VMSFAULT$4);
      }
   }

   @Override
public void xsetVmsFaultArray(int i, VMSFaultEnum vmsFault) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VMSFaultEnum target = null;
         target = (VMSFaultEnum)this.get_store().find_element_user(VMSFAULT$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the XML value into the existing element at i and leaves the other elements
            // untouched.
            target.set(vmsFault);
         }
      }
   }

   /**
    * Inserts a new vmsFault element at index i, so later elements move up one index, and then sets
    * its enum value.
    */
   @Override
public void insertVmsFault(int i, VMSFaultEnum.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ((SimpleValue)this.get_store().insert_element_user(VMSFAULT$4, i)).setEnumValue(value);
      }
   }

   /**
    * Appends a new element after all existing vmsFault elements and sets its enum value.
    */
   @Override
public void addVmsFault(VMSFaultEnum.Enum vmsFault) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ((SimpleValue)this.get_store().add_element_user(VMSFAULT$4)).setEnumValue(vmsFault);
      }
   }

   /**
    * Returns the new, still empty element so the caller can fill it. The XML-typed list view's add
    * relies on this.
    */
   @Override
public VMSFaultEnum insertNewVmsFault(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (VMSFaultEnum)this.get_store().insert_element_user(VMSFAULT$4, i);
      }
   }

   @Override
public VMSFaultEnum addNewVmsFault() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (VMSFaultEnum)this.get_store().add_element_user(VMSFAULT$4);
      }
   }

   /**
    * Removing index i moves every later fault down one index. For example, removing index 0 from
    * [A, B] leaves B at index 0.
    */
   @Override
public void removeVmsFault(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VMSFAULT$4, i);
      }
   }

   @Override
public String getVmsIdentifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // vmsIdentifier occurs at most once, so index 0 is read, and null is returned when it is
         // absent.
         target = (SimpleValue)this.get_store().find_element_user(VMSIDENTIFIER$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The fully qualified schema String type is used because the simple name String refers to
    * java.lang.String in this file.
    */
   @Override
public eu.melvato.schema.x10.x10.String xgetVmsIdentifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(VMSIDENTIFIER$6, 0);
         return target;
      }
   }

   @Override
public boolean isSetVmsIdentifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VMSIDENTIFIER$6) != 0;
      }
   }

   @Override
public void setVmsIdentifier(String vmsIdentifier) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VMSIDENTIFIER$6, 0);
         // Adds the element only when none is present, so repeated calls keep a single
         // vmsIdentifier and overwrite its text.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VMSIDENTIFIER$6);
         }

         target.setStringValue(vmsIdentifier);
      }
   }

   @Override
public void xsetVmsIdentifier(eu.melvato.schema.x10.x10.String vmsIdentifier) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(VMSIDENTIFIER$6, 0);
         if (target == null) {
            target = (eu.melvato.schema.x10.x10.String)this.get_store().add_element_user(VMSIDENTIFIER$6);
         }

         // Copies the schema-typed value into the stored element.
         target.set(vmsIdentifier);
      }
   }

   @Override
public void unsetVmsIdentifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getVmsIdentifier returns null and isSetVmsIdentifier returns false.
         this.get_store().remove_element(VMSIDENTIFIER$6, 0);
      }
   }

   /**
    * Live string view over the vmsLegend elements, built like the vmsFault view. Every operation
    * goes back to the indexed legend accessors, and add(e) appends through insertVmsLegend(size(),
    * e).
    */
   @Override
public List<String> getVmsLegendList() {
      // Live view backed by the element store
      final class VmsLegendList extends AbstractList<String> {
         @Override
         public String get(int i) {
            return VariableMessageSignSettingImpl.this.getVmsLegendArray(i);
         }

         @Override
         public String set(int i, String vmsLegend) {
            // The previous text is read first so it can be returned. An index past the end throws
            // before anything changes.
            String old = VariableMessageSignSettingImpl.this.getVmsLegendArray(i);
            VariableMessageSignSettingImpl.this.setVmsLegendArray(i, vmsLegend);
            return old;
         }

         @Override
         public void add(int i, String vmsLegend) {
            VariableMessageSignSettingImpl.this.insertVmsLegend(i, vmsLegend);
         }

         @Override
         public String remove(int i) {
            String old = VariableMessageSignSettingImpl.this.getVmsLegendArray(i);
            VariableMessageSignSettingImpl.this.removeVmsLegend(i);
            return old;
         }

         @Override
         public int size() {
            return VariableMessageSignSettingImpl.this.sizeOfVmsLegendArray();
         }
      }

      // Only the view's creation holds the lock. Each later list call locks inside the accessor it
      // uses.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new VmsLegendList();
      }
   }

   @Override
public String[] getVmsLegendArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Builds a snapshot of every legend's text in document order. An empty store gives a
         // zero-length array.
         List<SimpleValue> targetList = new ArrayList<>();
         this.get_store().find_all_element_users(VMSLEGEND$8, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   @Override
public String getVmsLegendArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // A missing element at index i means the index is past the end, which is reported as
         // IndexOutOfBoundsException.
         target = (SimpleValue)this.get_store().find_element_user(VMSLEGEND$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   @Override
public List<eu.melvato.schema.x10.x10.String> xgetVmsLegendList() {
      // Live view of the XML values backed by the element store
      final class VmsLegendXmlList extends AbstractList<eu.melvato.schema.x10.x10.String> {
         @Override
         public eu.melvato.schema.x10.x10.String get(int i) {
            return VariableMessageSignSettingImpl.this.xgetVmsLegendArray(i);
         }

         @Override
         public eu.melvato.schema.x10.x10.String set(int i, eu.melvato.schema.x10.x10.String vmsLegend) {
            eu.melvato.schema.x10.x10.String old = VariableMessageSignSettingImpl.this.xgetVmsLegendArray(i);
            VariableMessageSignSettingImpl.this.xsetVmsLegendArray(i, vmsLegend);
            return old;
         }

         @Override
         public void add(int i, eu.melvato.schema.x10.x10.String vmsLegend) {
            // Inserts an empty legend at i, then copies the given value into it, moving later
            // legends up one index.
            VariableMessageSignSettingImpl.this.insertNewVmsLegend(i).set(vmsLegend);
         }

         @Override
         public eu.melvato.schema.x10.x10.String remove(int i) {
            eu.melvato.schema.x10.x10.String old = VariableMessageSignSettingImpl.this.xgetVmsLegendArray(i);
            VariableMessageSignSettingImpl.this.removeVmsLegend(i);
            return old;
         }

         @Override
         public int size() {
            return VariableMessageSignSettingImpl.this.sizeOfVmsLegendArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new VmsLegendXmlList();
      }
   }

   @Override
public eu.melvato.schema.x10.x10.String[] xgetVmsLegendArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<eu.melvato.schema.x10.x10.String> targetList = new ArrayList<>();
         this.get_store().find_all_element_users(VMSLEGEND$8, targetList);
         eu.melvato.schema.x10.x10.String[] result = new eu.melvato.schema.x10.x10.String[targetList.size()];
         // Fills the exactly sized array with the stored legend XML objects in document order.
         targetList.toArray(result);
         return result;
      }
   }

   @Override
public eu.melvato.schema.x10.x10.String xgetVmsLegendArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         // Returns the stored legend XML object itself, or throws when i is past the end.
         target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(VMSLEGEND$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
public int sizeOfVmsLegendArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This count bounds every index the legend accessors and both legend views accept.
         return this.get_store().count_elements(VMSLEGEND$8);
      }
   }

   @Override
public void setVmsLegendArray(String[] vmsLegendArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The stored vmsLegend elements are made to match the array, one element per entry.
         this.arraySetterHelper(vmsLegendArray, VMSLEGEND$8);
      }
   }

   @Override
public void setVmsLegendArray(int i, String vmsLegend) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VMSLEGEND$8, i);
         // This setter only replaces the text at an existing index and never appends.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(vmsLegend);
         }
      }
   }

   @Override
public void xsetVmsLegendArray(eu.melvato.schema.x10.x10.String[] vmsLegendArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(vmsLegendArray, VMSLEGEND$8);
      }
   }

   @Override
public void xsetVmsLegendArray(int i, eu.melvato.schema.x10.x10.String vmsLegend) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(VMSLEGEND$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the schema-typed value into the legend at i and leaves the others in place.
            target.set(vmsLegend);
         }
      }
   }

   /**
    * Inserts a legend at index i, so later legends move up one index, and sets its text.
    */
   @Override
public void insertVmsLegend(int i, String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ((SimpleValue)this.get_store().insert_element_user(VMSLEGEND$8, i)).setStringValue(value);
      }
   }

   /**
    * Appends a legend after the existing ones and sets its text.
    */
   @Override
public void addVmsLegend(String vmsLegend) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ((SimpleValue)this.get_store().add_element_user(VMSLEGEND$8)).setStringValue(vmsLegend);
      }
   }

   /**
    * Returns the inserted empty legend for the caller to fill. The XML-typed legend view's add
    * uses this.
    */
   @Override
public eu.melvato.schema.x10.x10.String insertNewVmsLegend(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (eu.melvato.schema.x10.x10.String)this.get_store().insert_element_user(VMSLEGEND$8, i);
      }
   }

   @Override
public eu.melvato.schema.x10.x10.String addNewVmsLegend() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (eu.melvato.schema.x10.x10.String)this.get_store().add_element_user(VMSLEGEND$8);
      }
   }

   @Override
public void removeVmsLegend(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing index i moves every later legend down one index.
         this.get_store().remove_element(VMSLEGEND$8, i);
      }
   }

   @Override
public VMSTypeEnum.Enum getVmsType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // vmsType occurs at most once. Its enum value is cast to VMSTypeEnum.Enum, and null is
         // returned when the element is absent.
         target = (SimpleValue)this.get_store().find_element_user(VMSTYPE$10, 0);
         return target == null ? null : (VMSTypeEnum.Enum)target.getEnumValue();
      }
   }

   @Override
public VMSTypeEnum xgetVmsType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VMSTypeEnum target = null;
         // Returns the element in its VMSTypeEnum XML form, or null when it is absent.
         target = (VMSTypeEnum)this.get_store().find_element_user(VMSTYPE$10, 0);
         return target;
      }
   }

   @Override
public boolean isSetVmsType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VMSTYPE$10) != 0;
      }
   }

   @Override
public void setVmsType(VMSTypeEnum.Enum vmsType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-add keeps a single vmsType element, so a second call replaces the first value.
         target = (SimpleValue)this.get_store().find_element_user(VMSTYPE$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VMSTYPE$10);
         }

         target.setEnumValue(vmsType);
      }
   }

   @Override
public void xsetVmsType(VMSTypeEnum vmsType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VMSTypeEnum target = null;
         target = (VMSTypeEnum)this.get_store().find_element_user(VMSTYPE$10, 0);
         if (target == null) {
            target = (VMSTypeEnum)this.get_store().add_element_user(VMSTYPE$10);
         }

         // Copies the given XML enum value into the single stored element.
         target.set(vmsType);
      }
   }

   @Override
public void unsetVmsType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the vmsType element so that isSetVmsType reports false.
         this.get_store().remove_element(VMSTYPE$10, 0);
      }
   }

   /**
    * The extension is a complex element, so there is no separate x-accessor. The stored
    * ExtensionType object is returned, or null when none exists.
    */
   @Override
public ExtensionType getVariableMessageSignSettingExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExtensionType target = null;
         target = (ExtensionType)this.get_store().find_element_user(VARIABLEMESSAGESIGNSETTINGEXTENSION$12, 0);
         return target == null ? null : target;
      }
   }

   @Override
public boolean isSetVariableMessageSignSettingExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Reports whether at least one extension element is present.
         return this.get_store().count_elements(VARIABLEMESSAGESIGNSETTINGEXTENSION$12) != 0;
      }
   }

   @Override
public void setVariableMessageSignSettingExtension(ExtensionType variableMessageSignSettingExtension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExtensionType target = null;
         // Reuses the extension at index 0 when there is one and adds one otherwise, then copies
         // the argument's content into it.
         target = (ExtensionType)this.get_store().find_element_user(VARIABLEMESSAGESIGNSETTINGEXTENSION$12, 0);
         if (target == null) {
            target = (ExtensionType)this.get_store().add_element_user(VARIABLEMESSAGESIGNSETTINGEXTENSION$12);
         }

         target.set(variableMessageSignSettingExtension);
      }
   }

   /**
    * Always appends a fresh empty extension, even when one exists. After two calls the count is 2,
    * while the getter reads only index 0.
    */
   @Override
public ExtensionType addNewVariableMessageSignSettingExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExtensionType target = null;
         target = (ExtensionType)this.get_store().add_element_user(VARIABLEMESSAGESIGNSETTINGEXTENSION$12);
         return target;
      }
   }

   @Override
public void unsetVariableMessageSignSettingExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the extension at index 0.
         this.get_store().remove_element(VARIABLEMESSAGESIGNSETTINGEXTENSION$12, 0);
      }
   }
}
