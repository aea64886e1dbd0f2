/*
 * Binds one XML element of road surface measurements to Java. It covers six optional float
 * children (de-icing application rate and concentration, snow depth, protection temperature, road
 * surface temperature, water film thickness) and one optional extension child, all held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, and addresses children by qualified name at
 * index 0. Plain getters and setters convert to and from float, while the x-prefixed variants
 * return or copy the schema-typed object. Setters reuse the first matching child or create one, so
 * they update in place rather than add duplicates.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements;
import eu.melvato.schema.x10.x10.TemperatureCelsius;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex-content holder whose child values live in the XmlBeans store, not in Java fields; apart
 * from static constants the class declares no state of its own.
 */
public class RoadSurfaceConditionMeasurementsImpl extends XmlComplexContentImpl
  implements RoadSurfaceConditionMeasurements
{
  /**
   * Fixed serialization version; changing it stops instances serialized under the current value
   * from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this instance represents and passes it unchanged to the superclass.
   */
  public RoadSurfaceConditionMeasurementsImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names of the seven children, all in one namespace URI; every accessor passes one of
   * these to the store, so a misspelt local name would make that element look permanently absent.
   */
  private static final QName DEICINGAPPLICATIONRATE$0 =
      new QName("http://melvato.eu/schema/1_0/1_0", "deIcingApplicationRate");
  private static final QName DEICINGCONCENTRATION$2 =
      new QName("http://melvato.eu/schema/1_0/1_0", "deIcingConcentration");
  private static final QName DEPTHOFSNOW$4 = new QName("http://melvato.eu/schema/1_0/1_0", "depthOfSnow");
  private static final QName PROTECTIONTEMPERATURE$6 =
      new QName("http://melvato.eu/schema/1_0/1_0", "protectionTemperature");
  private static final QName ROADSURFACETEMPERATURE$8 =
      new QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceTemperature");
  private static final QName WATERFILMTHICKNESS$10 =
      new QName("http://melvato.eu/schema/1_0/1_0", "waterFilmThickness");
  private static final QName ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12 =
      new QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceConditionMeasurementsExtension");

  /**
   * Gets the "deIcingApplicationRate" element
   */
  @Override
  public float getDeIcingApplicationRate()
  {
    // Holding the store's monitor makes the lookup and the read one step with respect to other
    // threads working on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its store, before any store access is
      // attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first deIcingApplicationRate child; any later siblings with the same
      // name are invisible to this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEICINGAPPLICATIONRATE$0, 0);
      if (target == null)
      {
        // Absence yields 0.0, which cannot be told apart from a stored 0; callers that need the
        // difference call isSetDeIcingApplicationRate first.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "deIcingApplicationRate" element
   */
  @Override
  public IntensityKilogrammesPerSquareMetre xgetDeIcingApplicationRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntensityKilogrammesPerSquareMetre target = null;
      // Returns the live IntensityKilogrammesPerSquareMetre child, not a copy, so changes made
      // through it go straight into the document; null when the element is absent.
      target = (IntensityKilogrammesPerSquareMetre) get_store().find_element_user(DEICINGAPPLICATIONRATE$0, 0);
      return target;
    }
  }

  /**
   * True if has "deIcingApplicationRate" element
   */
  @Override
  public boolean isSetDeIcingApplicationRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every matching child, so the result is true for one occurrence or several.
      return get_store().count_elements(DEICINGAPPLICATIONRATE$0) != 0;
    }
  }

  /**
   * Sets the "deIcingApplicationRate" element
   */
  @Override
  public void setDeIcingApplicationRate(float deIcingApplicationRate)
  {
    // The find-then-add pair runs under one lock so two concurrent setters cannot both see no
    // child and each create one.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first existing child makes repeated calls overwrite the value instead of
      // piling up elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEICINGAPPLICATIONRATE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEICINGAPPLICATIONRATE$0);
      }
      // Example: setDeIcingApplicationRate(2.5f) on an element without this child creates it and
      // stores 2.5; a later call with 3.0f overwrites that same child.
      target.setFloatValue(deIcingApplicationRate);
    }
  }

  /**
   * Sets (as xml) the "deIcingApplicationRate" element
   */
  @Override
  public void xsetDeIcingApplicationRate(IntensityKilogrammesPerSquareMetre deIcingApplicationRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntensityKilogrammesPerSquareMetre target = null;
      // Same find-or-create rule as the float setter, but the child is fetched with its schema
      // type so set can copy a whole typed value.
      target = (IntensityKilogrammesPerSquareMetre) get_store().find_element_user(DEICINGAPPLICATIONRATE$0, 0);
      if (target == null)
      {
        target = (IntensityKilogrammesPerSquareMetre) get_store().add_element_user(DEICINGAPPLICATIONRATE$0);
      }
      // set copies the argument's value into the document's child; the argument object itself is
      // not inserted and stays separate.
      target.set(deIcingApplicationRate);
    }
  }

  /**
   * Unsets the "deIcingApplicationRate" element
   */
  @Override
  public void unsetDeIcingApplicationRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first deIcingApplicationRate child; if no other remains, the getter falls
      // back to 0.0 and the x-getter to null.
      get_store().remove_element(DEICINGAPPLICATIONRATE$0, 0);
    }
  }

  /**
   * Gets the "deIcingConcentration" element
   */
  @Override
  public float getDeIcingConcentration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first deIcingConcentration child; the x-getter below reads the same child but
      // returns it as ConcentrationGramsPerCubicCentimetre.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEICINGCONCENTRATION$2, 0);
      if (target == null)
      {
        // A missing concentration reads as 0.0, the same as an explicit zero, so
        // isSetDeIcingConcentration is the only way to tell the two apart.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "deIcingConcentration" element
   */
  @Override
  public ConcentrationGramsPerCubicCentimetre xgetDeIcingConcentration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConcentrationGramsPerCubicCentimetre target = null;
      target = (ConcentrationGramsPerCubicCentimetre) get_store().find_element_user(DEICINGCONCENTRATION$2, 0);
      // Null here means the element is absent; a non-null result is the live child inside the
      // document.
      return target;
    }
  }

  /**
   * True if has "deIcingConcentration" element
   */
  @Override
  public boolean isSetDeIcingConcentration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by counting rather than by fetching, so no typed object is created just
      // to answer the question.
      return get_store().count_elements(DEICINGCONCENTRATION$2) != 0;
    }
  }

  /**
   * Sets the "deIcingConcentration" element
   */
  @Override
  public void setDeIcingConcentration(float deIcingConcentration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing child before creating one; together with the creation below this
      // keeps at most one child produced by this setter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEICINGCONCENTRATION$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEICINGCONCENTRATION$2);
      }
      // Stores the float as the child's value; for example 0.25f sets the first
      // deIcingConcentration child to 0.25 whether it existed before or was just created.
      target.setFloatValue(deIcingConcentration);
    }
  }

  /**
   * Sets (as xml) the "deIcingConcentration" element
   */
  @Override
  public void xsetDeIcingConcentration(ConcentrationGramsPerCubicCentimetre deIcingConcentration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConcentrationGramsPerCubicCentimetre target = null;
      target = (ConcentrationGramsPerCubicCentimetre) get_store().find_element_user(DEICINGCONCENTRATION$2, 0);
      if (target == null)
      {
        target = (ConcentrationGramsPerCubicCentimetre) get_store().add_element_user(DEICINGCONCENTRATION$2);
      }
      // Copies the typed concentration value into the first child, which is created beforehand
      // when absent.
      target.set(deIcingConcentration);
    }
  }

  /**
   * Unsets the "deIcingConcentration" element
   */
  @Override
  public void unsetDeIcingConcentration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first deIcingConcentration child, so isSetDeIcingConcentration turns false
      // when it was the only one.
      get_store().remove_element(DEICINGCONCENTRATION$2, 0);
    }
  }

  /**
   * Gets the "depthOfSnow" element
   */
  @Override
  public float getDepthOfSnow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The snow depth is read from the first depthOfSnow child only.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPTHOFSNOW$4, 0);
      if (target == null)
      {
        // Returns 0.0 for a missing snow depth; a measured depth of zero gives the same result, so
        // check isSetDepthOfSnow when absence matters.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "depthOfSnow" element
   */
  @Override
  public MetresAsFloat xgetDepthOfSnow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetresAsFloat target = null;
      // The child is returned with its MetresAsFloat schema type, the same type the water film
      // thickness uses.
      target = (MetresAsFloat) get_store().find_element_user(DEPTHOFSNOW$4, 0);
      return target;
    }
  }

  /**
   * True if has "depthOfSnow" element
   */
  @Override
  public boolean isSetDepthOfSnow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one depthOfSnow child exists, whether added by a setter or present in
      // parsed input.
      return get_store().count_elements(DEPTHOFSNOW$4) != 0;
    }
  }

  /**
   * Sets the "depthOfSnow" element
   */
  @Override
  public void setDepthOfSnow(float depthOfSnow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Update in place: an existing first child is reused, otherwise one is created below.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPTHOFSNOW$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPTHOFSNOW$4);
      }
      target.setFloatValue(depthOfSnow);
    }
  }

  /**
   * Sets (as xml) the "depthOfSnow" element
   */
  @Override
  public void xsetDepthOfSnow(MetresAsFloat depthOfSnow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetresAsFloat target = null;
      target = (MetresAsFloat) get_store().find_element_user(DEPTHOFSNOW$4, 0);
      if (target == null)
      {
        target = (MetresAsFloat) get_store().add_element_user(DEPTHOFSNOW$4);
      }
      // Copies the given MetresAsFloat value into the found or created child; the caller's object
      // is not attached to this document.
      target.set(depthOfSnow);
    }
  }

  /**
   * Unsets the "depthOfSnow" element
   */
  @Override
  public void unsetDepthOfSnow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getDepthOfSnow reads 0.0 again unless another depthOfSnow child is left.
      get_store().remove_element(DEPTHOFSNOW$4, 0);
    }
  }

  /**
   * Gets the "protectionTemperature" element
   */
  @Override
  public float getProtectionTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first protectionTemperature child is the only one consulted.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONTEMPERATURE$6, 0);
      if (target == null)
      {
        // Missing protection temperature reads as 0.0, which is also a valid Celsius reading, so
        // presence must be checked with isSetProtectionTemperature.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "protectionTemperature" element
   */
  @Override
  public TemperatureCelsius xgetProtectionTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemperatureCelsius target = null;
      // Returns the TemperatureCelsius child itself, or null when no protectionTemperature element
      // is present.
      target = (TemperatureCelsius) get_store().find_element_user(PROTECTIONTEMPERATURE$6, 0);
      return target;
    }
  }

  /**
   * True if has "protectionTemperature" element
   */
  @Override
  public boolean isSetProtectionTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count covers every protectionTemperature child, so duplicates in parsed input still
      // report true.
      return get_store().count_elements(PROTECTIONTEMPERATURE$6) != 0;
    }
  }

  /**
   * Sets the "protectionTemperature" element
   */
  @Override
  public void setProtectionTemperature(float protectionTemperature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the first child so that a second call replaces the temperature instead of adding a
      // second element.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONTEMPERATURE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTECTIONTEMPERATURE$6);
      }
      // Example: setProtectionTemperature(-5.0f) leaves exactly the one first
      // protectionTemperature child holding -5.0.
      target.setFloatValue(protectionTemperature);
    }
  }

  /**
   * Sets (as xml) the "protectionTemperature" element
   */
  @Override
  public void xsetProtectionTemperature(TemperatureCelsius protectionTemperature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemperatureCelsius target = null;
      target = (TemperatureCelsius) get_store().find_element_user(PROTECTIONTEMPERATURE$6, 0);
      if (target == null)
      {
        target = (TemperatureCelsius) get_store().add_element_user(PROTECTIONTEMPERATURE$6);
      }
      // The TemperatureCelsius argument is copied into the child that was found or created.
      target.set(protectionTemperature);
    }
  }

  /**
   * Unsets the "protectionTemperature" element
   */
  @Override
  public void unsetProtectionTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Takes away only the first protectionTemperature child.
      get_store().remove_element(PROTECTIONTEMPERATURE$6, 0);
    }
  }

  /**
   * Gets the "roadSurfaceTemperature" element
   */
  @Override
  public float getRoadSurfaceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first roadSurfaceTemperature child, which shares the TemperatureCelsius type
      // with protectionTemperature but is a separate element.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADSURFACETEMPERATURE$8, 0);
      if (target == null)
      {
        // Missing road surface temperature returns 0.0, indistinguishable from a measured 0 °C
        // without isSetRoadSurfaceTemperature.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "roadSurfaceTemperature" element
   */
  @Override
  public TemperatureCelsius xgetRoadSurfaceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemperatureCelsius target = null;
      // Null when absent; otherwise the live typed child, so modifying it changes the document.
      target = (TemperatureCelsius) get_store().find_element_user(ROADSURFACETEMPERATURE$8, 0);
      return target;
    }
  }

  /**
   * True if has "roadSurfaceTemperature" element
   */
  @Override
  public boolean isSetRoadSurfaceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence without reading the value.
      return get_store().count_elements(ROADSURFACETEMPERATURE$8) != 0;
    }
  }

  /**
   * Sets the "roadSurfaceTemperature" element
   */
  @Override
  public void setRoadSurfaceTemperature(float roadSurfaceTemperature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse of the first child keeps a single roadSurfaceTemperature element however often this
      // setter runs.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADSURFACETEMPERATURE$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROADSURFACETEMPERATURE$8);
      }
      // The float goes into the first child, which is newly created only when none existed.
      target.setFloatValue(roadSurfaceTemperature);
    }
  }

  /**
   * Sets (as xml) the "roadSurfaceTemperature" element
   */
  @Override
  public void xsetRoadSurfaceTemperature(TemperatureCelsius roadSurfaceTemperature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemperatureCelsius target = null;
      target = (TemperatureCelsius) get_store().find_element_user(ROADSURFACETEMPERATURE$8, 0);
      if (target == null)
      {
        target = (TemperatureCelsius) get_store().add_element_user(ROADSURFACETEMPERATURE$8);
      }
      // Copies the TemperatureCelsius value's content into the found or created child.
      target.set(roadSurfaceTemperature);
    }
  }

  /**
   * Unsets the "roadSurfaceTemperature" element
   */
  @Override
  public void unsetRoadSurfaceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first roadSurfaceTemperature child; isSet then reports whether any other one
      // remains.
      get_store().remove_element(ROADSURFACETEMPERATURE$8, 0);
    }
  }

  /**
   * Gets the "waterFilmThickness" element
   */
  @Override
  public float getWaterFilmThickness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Water film thickness comes from the first waterFilmThickness child only.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
      if (target == null)
      {
        // Returns 0.0 when absent, which equals a dry reading of zero thickness, so
        // isSetWaterFilmThickness must be used to distinguish them.
        return (float) 0.0;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "waterFilmThickness" element
   */
  @Override
  public MetresAsFloat xgetWaterFilmThickness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetresAsFloat target = null;
      // Returned with the MetresAsFloat schema type, the same as snow depth; null when absent.
      target = (MetresAsFloat) get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
      return target;
    }
  }

  /**
   * True if has "waterFilmThickness" element
   */
  @Override
  public boolean isSetWaterFilmThickness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more waterFilmThickness children.
      return get_store().count_elements(WATERFILMTHICKNESS$10) != 0;
    }
  }

  /**
   * Sets the "waterFilmThickness" element
   */
  @Override
  public void setWaterFilmThickness(float waterFilmThickness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds before creating, so the element count stays unchanged when a value is already
      // present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WATERFILMTHICKNESS$10);
      }
      // Example: setWaterFilmThickness(0.002f) stores 0.002 in the first child, creating it only
      // if the element had none.
      target.setFloatValue(waterFilmThickness);
    }
  }

  /**
   * Sets (as xml) the "waterFilmThickness" element
   */
  @Override
  public void xsetWaterFilmThickness(MetresAsFloat waterFilmThickness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetresAsFloat target = null;
      target = (MetresAsFloat) get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
      if (target == null)
      {
        target = (MetresAsFloat) get_store().add_element_user(WATERFILMTHICKNESS$10);
      }
      // Copies the typed thickness value rather than attaching the caller's object.
      target.set(waterFilmThickness);
    }
  }

  /**
   * Unsets the "waterFilmThickness" element
   */
  @Override
  public void unsetWaterFilmThickness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first waterFilmThickness child.
      get_store().remove_element(WATERFILMTHICKNESS$10, 0);
    }
  }

  /**
   * Gets the "roadSurfaceConditionMeasurementsExtension" element
   */
  @Override
  public ExtensionType getRoadSurfaceConditionMeasurementsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Returns the first extension child as the live ExtensionType, or null when none exists;
      // unlike the float getters there is no default value.
      target = (ExtensionType) get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "roadSurfaceConditionMeasurementsExtension" element
   */
  @Override
  public boolean isSetRoadSurfaceConditionMeasurementsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts extension children, so it stays true as long as any remain, including ones added by
      // addNew.
      return get_store().count_elements(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12) != 0;
    }
  }

  /**
   * Sets the "roadSurfaceConditionMeasurementsExtension" element
   */
  @Override
  public void setRoadSurfaceConditionMeasurementsExtension(ExtensionType roadSurfaceConditionMeasurementsExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Locates the first extension child to overwrite; a new one is created only when none
      // exists.
      target =
          (ExtensionType) get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
      if (target == null)
      {
        target = (ExtensionType) get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12);
      }
      // Replaces the first extension child's content with a copy of the argument's content.
      target.set(roadSurfaceConditionMeasurementsExtension);
    }
  }

  /**
   * Appends and returns a new empty "roadSurfaceConditionMeasurementsExtension" element
   */
  @Override
  public ExtensionType addNewRoadSurfaceConditionMeasurementsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Always creates another extension child, even when one exists; after two calls the getter,
      // set and unset still address only the first.
      target = (ExtensionType) get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12);
      return target;
    }
  }

  /**
   * Unsets the "roadSurfaceConditionMeasurementsExtension" element
   */
  @Override
  public void unsetRoadSurfaceConditionMeasurementsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first extension child only; children added later by repeated addNew calls stay
      // in place.
      get_store().remove_element(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
    }
  }
}
