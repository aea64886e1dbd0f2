/*
 * Models an element that holds three independent repeating lists of enumerated values (days, weeks
 * of the month, months of the year) and one optional extension element. Each list offers the same
 * set of access methods. Plain Java enum constants come through get and set, XML-typed views
 * through xget and xset, and index-based editing through insert, add, addNew and remove. The
 * static type field binds this interface to its schema type, and every Factory method hands that
 * type to the XMLBeans context type loader, so created or parsed documents come back as this
 * interface.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DayWeekMonth extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * this interface's own class loader rather than the thread's, and the handle picks this element
   * type within it. Every Factory call below passes this value so the loader knows which schema
   * type to build or check against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DayWeekMonth.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("dayweekmonth7c78type");
  
  /**
   * Returns all day entries in document order as enum constants. The array length matches
   * sizeOfApplicableDayArray().
   */
  eu.melvato.schema.x2.x20.DayEnum.Enum[] getApplicableDayArray();
  
  /**
   * The index i is zero-based and must be below sizeOfApplicableDayArray(). In XMLBeans an index
   * at or past the count raises IndexOutOfBoundsException.
   */
  eu.melvato.schema.x2.x20.DayEnum.Enum getApplicableDayArray(int i);
  
  /**
   * The x-prefixed forms return XML-typed views of the same entries instead of plain constants.
   * Each view can be validated on its own, and edits made through a view change this element.
   */
  eu.melvato.schema.x2.x20.DayEnum[] xgetApplicableDayArray();
  
  eu.melvato.schema.x2.x20.DayEnum xgetApplicableDayArray(int i);
  
  /**
   * The current number of day entries. Use it to bound loops over the indexed getters and setters.
   */
  int sizeOfApplicableDayArray();
  
  /**
   * Replaces the whole day list with the given array, so afterwards the count equals the array
   * length. Passing an empty array clears all day entries.
   */
  void setApplicableDayArray(eu.melvato.schema.x2.x20.DayEnum.Enum[] applicableDayArray);
  
  void setApplicableDayArray(int i, eu.melvato.schema.x2.x20.DayEnum.Enum applicableDay);
  
  void xsetApplicableDayArray(eu.melvato.schema.x2.x20.DayEnum[] applicableDayArray);
  
  void xsetApplicableDayArray(int i, eu.melvato.schema.x2.x20.DayEnum applicableDay);
  
  /**
   * Inserts a new day before position i and shifts later entries up by one. For example, inserting
   * at 0 into a list of two makes the new value the first of three.
   */
  void insertApplicableDay(int i, eu.melvato.schema.x2.x20.DayEnum.Enum applicableDay);
  
  /**
   * Appends after the last day entry, so the new value's index equals the count before the call.
   */
  void addApplicableDay(eu.melvato.schema.x2.x20.DayEnum.Enum applicableDay);
  
  /**
   * The insertNew and addNew forms create an empty typed entry and return it. The caller must then
   * set its value, and until then the entry holds no day.
   */
  eu.melvato.schema.x2.x20.DayEnum insertNewApplicableDay(int i);
  
  eu.melvato.schema.x2.x20.DayEnum addNewApplicableDay();
  
  /**
   * Removes the entry at i and shifts later ones down by one. When removing several entries in a
   * loop, run from the highest index to the lowest so the remaining indexes stay valid.
   */
  void removeApplicableDay(int i);
  
  /**
   * The week and month lists below have the same access methods as the day list above, each with
   * its own count and order.
   */
  eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum[] getApplicableWeekArray();
  
  eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum getApplicableWeekArray(int i);
  
  eu.melvato.schema.x2.x20.WeekOfMonthEnum[] xgetApplicableWeekArray();
  
  eu.melvato.schema.x2.x20.WeekOfMonthEnum xgetApplicableWeekArray(int i);
  
  int sizeOfApplicableWeekArray();
  
  void setApplicableWeekArray(eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum[] applicableWeekArray);
  
  void setApplicableWeekArray(int i, eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum applicableWeek);
  
  void xsetApplicableWeekArray(eu.melvato.schema.x2.x20.WeekOfMonthEnum[] applicableWeekArray);
  
  void xsetApplicableWeekArray(int i, eu.melvato.schema.x2.x20.WeekOfMonthEnum applicableWeek);
  
  void insertApplicableWeek(int i, eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum applicableWeek);
  
  void addApplicableWeek(eu.melvato.schema.x2.x20.WeekOfMonthEnum.Enum applicableWeek);
  
  eu.melvato.schema.x2.x20.WeekOfMonthEnum insertNewApplicableWeek(int i);
  
  eu.melvato.schema.x2.x20.WeekOfMonthEnum addNewApplicableWeek();
  
  void removeApplicableWeek(int i);
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum[] getApplicableMonthArray();
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum getApplicableMonthArray(int i);
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum[] xgetApplicableMonthArray();
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum xgetApplicableMonthArray(int i);
  
  int sizeOfApplicableMonthArray();
  
  void setApplicableMonthArray(eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum[] applicableMonthArray);
  
  void setApplicableMonthArray(int i, eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum applicableMonth);
  
  void xsetApplicableMonthArray(eu.melvato.schema.x2.x20.MonthOfYearEnum[] applicableMonthArray);
  
  void xsetApplicableMonthArray(int i, eu.melvato.schema.x2.x20.MonthOfYearEnum applicableMonth);
  
  void insertApplicableMonth(int i, eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum applicableMonth);
  
  void addApplicableMonth(eu.melvato.schema.x2.x20.MonthOfYearEnum.Enum applicableMonth);
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum insertNewApplicableMonth(int i);
  
  eu.melvato.schema.x2.x20.MonthOfYearEnum addNewApplicableMonth();
  
  void removeApplicableMonth(int i);
  
  /**
   * The extension is a single optional element. In XMLBeans this getter returns null when the
   * element is absent, so check isSetDayWeekMonthExtension() first.
   */
  ExtensionType getDayWeekMonthExtension();
  
  boolean isSetDayWeekMonthExtension();
  
  void setDayWeekMonthExtension(ExtensionType dayWeekMonthExtension);
  
  /**
   * Creates an empty extension element in place and returns it for the caller to fill.
   * unsetDayWeekMonthExtension removes it again.
   */
  ExtensionType addNewDayWeekMonthExtension();
  
  void unsetDayWeekMonthExtension();
  
  /**
   * Static entry points tied to this type. Each single-argument form is the same as its
   * two-argument partner called with null options, which means default loader behaviour.
   */
  public static final class Factory
  {
    public static eu.melvato.schema.x2.x20.DayWeekMonth newInstance()
    {
      // The context type loader resolves types through the current thread's context class loader.
      // The new element starts with empty lists and no extension.
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth newInstance( XmlOptions options )
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException,
      // and the cast hands back the bound interface.
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( File file )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      // The file, URL, stream and reader overloads take their content from the given source and
      // can also throw IOException when reading fails.
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( URL u )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( InputStream is )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( Reader r )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( Node node )
    throws org.apache.xmlbeans.XmlException
    {
      // The DOM overloads bind an existing node tree to this type instead of reading text.
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.DayWeekMonth parse( XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.DayWeekMonth) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against this type as they are read,
     * instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DayWeekMonth.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DayWeekMonth.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
