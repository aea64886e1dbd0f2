/*
 * Checks the generated DATEX II rc1 classes. The example model must survive bytes, text and JSON,
 * an unknown enum number and truncated input must be handled, and PackageSweep checks every class
 * of the package against its file descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.util.JsonFormat;
import eu.melvato.project.protobuf.PackageSweep;
import java.util.Arrays;
import org.junit.Test;

public class Datex2Rc1Test {

  @Test
  public void exampleRoundTripsThroughBytesTextAndJson() throws Exception {
    D2LogicalModel model = Datex2Example.build();
    assertEquals(model, D2LogicalModel.parseFrom(model.toByteArray()));
    // The example adds two filter references.
    assertEquals(2, model.getExchange().getFilterReferenceCount());

    D2LogicalModel.Builder fromText = D2LogicalModel.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(model), fromText);
    assertEquals(model, fromText.build());

    D2LogicalModel.Builder fromJson = D2LogicalModel.newBuilder();
    JsonFormat.parser().merge(JsonFormat.printer().print(model), fromJson);
    assertEquals(model, fromJson.build());
  }

  @Test
  public void unknownEnumNumberSurvivesAsUnrecognized() throws Exception {
    // 999 is no CountryEnum value, so parsing keeps the number but reports UNRECOGNIZED.
    InternationalIdentifier id = InternationalIdentifier.newBuilder().setCountryValue(999).build();
    InternationalIdentifier parsed = InternationalIdentifier.parseFrom(id.toByteArray());
    assertEquals(CountryEnum.UNRECOGNIZED, parsed.getCountry());
    assertEquals(999, parsed.getCountryValue());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedInputIsRejected() throws Exception {
    byte[] bytes = Datex2Example.build().toByteArray();
    // Dropping the last three bytes must make parsing fail.
    D2LogicalModel.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
  }

  @Test
  public void everyMessageAndEnumMatchesTheFileDescriptor() throws Exception {
    PackageSweep s = PackageSweep.sweep("eu.melvato.schema._2_0rc1._2_0", EuDatex2Schema20Rc120.getDescriptor());
    // Exactly 192 message classes must pass, while for enums only a lower bound of 101 is checked.
    assertEquals(192, s.messages);
    assertTrue("enums swept: " + s.enums, s.enums > 100);
  }
}
