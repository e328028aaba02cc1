/*
 * Enumerates the two allowed text values of the CLIENT-CAPABILITY-ENUM simple type and maps
 * between those strings and Java constants.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="CLIENT-CAPABILITY-ENUM--SIMPLE")
@XmlEnum
public enum CLIENTCAPABILITYENUMSIMPLE
{
  @XmlEnumValue("WILL-CALL")  WILL_CALL("WILL-CALL"), 

  @XmlEnumValue("WONT-CALL")  WONT_CALL("WONT-CALL");

  private final String value;

  private CLIENTCAPABILITYENUMSIMPLE(String v) {
    this.value = v;
  }

  public String value() {
    return this.value; }

  /**
   * Searches the constants in order, comparing exact, case-sensitive strings. Any other input,
   * null included, throws IllegalArgumentException with the input as its message.
   */
  public static CLIENTCAPABILITYENUMSIMPLE fromValue(String v) {
    for (CLIENTCAPABILITYENUMSIMPLE c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
