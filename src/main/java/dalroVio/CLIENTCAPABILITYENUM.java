/*
 * Binds the CLIENT-CAPABILITY-ENUM element, turning its text into a CLIENTCAPABILITYENUMSIMPLE
 * constant and keeping the S and T attributes as strings.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CLIENT-CAPABILITY-ENUM", propOrder={"value"})
public class CLIENTCAPABILITYENUM
{
  // JAXB converts the text through the enum's @XmlEnumValue strings, so only the exact text
  // WILL-CALL or WONT-CALL maps to a constant.
  @XmlValue
  protected CLIENTCAPABILITYENUMSIMPLE value;

  @XmlAttribute(name = "S")
  protected String s;

  @XmlAttribute(name = "T")
  protected String t;

  public CLIENTCAPABILITYENUMSIMPLE getValue()
  {
    return this.value;
  }

  public void setValue(CLIENTCAPABILITYENUMSIMPLE value) {
    this.value = value;
  }

  public String getS()
  {
    return this.s;
  }

  public void setS(String value) {
    this.s = value;
  }

  public String getT()
  {
    return this.t;
  }

  public void setT(String value) {
    this.t = value;
  }
}
