/*
 * Binds the C-IDENTIFIER-WITH-INDEX element type: its text goes to value and its S and T
 * attributes go to two strings. JAXB accesses the fields directly and nothing checks their
 * content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="C-IDENTIFIER-WITH-INDEX", propOrder={"value"})
public class CIDENTIFIERWITHINDEX
{

  // Text content of the element; it stays null until it is set or unmarshalled.
  @XmlValue
  protected String value;

  @XmlAttribute(name = "S")
  protected String s;

  @XmlAttribute(name = "T")
  protected String t;

  public String getValue()
  {
    return this.value;
  }

  public void setValue(String value) {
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
