package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;

/**
 * Example: builds a DATEX II rc1 model (an exchange with a Timestamp, an enum and a repeated
 * field), writes it to bytes, parses it back and prints it as text and as JSON.
 */
public class Datex2Example {

  /**
   * The second filter reference leaves deleteFilter unset, so the repeated field holds both a set
   * flag and an unset flag. Setters that take a builder build it at that point.
   */
  static D2LogicalModel build() {
    Exchange exchange = Exchange.newBuilder()
        .setSupplierIdentification(InternationalIdentifier.newBuilder()
            .setCountry(CountryEnum.COUNTRY_ENUM_BE)
            .setNationalIdentifier("BE-42"))
        .setKeepAlive(true)
        .setHistoricalStartDate(Timestamp.newBuilder().setSeconds(1700000000L))
        .addFilterReference(FilterReference.newBuilder().setKeyFilterReference("A1").setDeleteFilter(true))
        .addFilterReference(FilterReference.newBuilder().setKeyFilterReference("A2"))
        .build();
    return D2LogicalModel.newBuilder().setModelBaseVersion("2.0RC1").setExchange(exchange).build();
  }

  public static void main(String[] args) throws Exception {
    D2LogicalModel model = build();
    // A round trip through bytes; "equal" must print true.
    D2LogicalModel parsed = D2LogicalModel.parseFrom(model.toByteArray());
    System.out.println("Built and parsed back (" + model.getSerializedSize() + " bytes), equal: " + model.equals(parsed));
    System.out.println("--- text ---");
    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println("--- JSON ---");
    // JsonFormat prints lowerCamel field names and renders the Timestamp as an RFC 3339 string.
    System.out.println(JsonFormat.printer().print(parsed));
  }
}
