/*
 * Read-only view of stop-timetable request-policy settings, shared by message and builder: a
 * repeated language list, several booleans, a coordinate-format string and an enum field.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StopTimetableCapabilityRequestPolicyStructureOrBuilder extends MessageOrBuilder
{
  /**
   * Indexed access runs from 0 to count minus one, with a Bytes twin per entry.
   */
  public List<String> getNationalLanguageList();
  public int getNationalLanguageCount();
  public String getNationalLanguage(int index);
  public ByteString getNationalLanguageBytes(int index);
  public boolean getTranslations();
  public String getGmlCoordinateFormat();
  public ByteString getGmlCoordinateFormatBytes();
  public int getWgsDecimalDegreesValue();
  public EmptyType getWgsDecimalDegrees();
  public boolean getUseReferences();
  public boolean getUseNames();
}
