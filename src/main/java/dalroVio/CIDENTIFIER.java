/*
 * Binds an XML element of schema type C-IDENTIFIER. Its text content becomes value, and its S, T,
 * BLUEPRINT-VALUE and NAME-PATTERN attributes map to four string fields. JAXB reads and writes
 * these fields directly, so the getters and setters are plain accessors for Java code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="C-IDENTIFIER", propOrder={"value"})
public class CIDENTIFIER
{
  // Holds the element's text content. The type has no child elements, so propOrder lists only this
  // field.
  @XmlValue
  protected String value;

  @XmlAttribute(name = "S")
  protected String s;

  @XmlAttribute(name = "T")
  protected String t;

  @XmlAttribute(name = "BLUEPRINT-VALUE")
  protected String blueprintvalue;

  @XmlAttribute(name = "NAME-PATTERN")
  protected String namepattern;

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

  public String getBLUEPRINTVALUE()
  {
    return this.blueprintvalue;
  }

  public void setBLUEPRINTVALUE(String value) {
    this.blueprintvalue = value;
  }

  public String getNAMEPATTERN()
  {
    return this.namepattern;
  }

  public void setNAMEPATTERN(String value) {
    this.namepattern = value;
  }
}
