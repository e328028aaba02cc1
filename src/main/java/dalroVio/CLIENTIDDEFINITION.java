/*
 * Binds the CLIENT-ID-DEFINITION element. It has the same eight leading children as
 * CLASSCONTENTCONDITIONAL (short name through annotations), followed by a client id, an operation
 * instance reference and a variation point, plus the S, T and UUID attributes. JAXB reads and
 * writes the fields directly in propOrder sequence. Every getter and setter only passes the field
 * through, so any value, null included, is accepted without checks.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CLIENT-ID-DEFINITION", propOrder={"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "clientid", "clientserveroperationiref", "variationpoint"})
public class CLIENTIDDEFINITION
{

  // Required only in a generated schema; without validation, an absent SHORT-NAME unmarshals to
  // null here.
  @XmlElement(name="SHORT-NAME", required=true)
  protected IDENTIFIER shortname;

  @XmlElement(name="SHORT-NAME-FRAGMENTS")
  protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;

  @XmlElement(name="LONG-NAME")
  protected MULTILANGUAGELONGNAME longname;

  @XmlElement(name="DESC")
  protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;

  @XmlElement(name="CATEGORY")
  protected CATEGORYSTRING category;

  @XmlElement(name="ADMIN-DATA")
  protected ADMINDATA admindata;

  @XmlElement(name="INTRODUCTION")
  protected DOCUMENTATIONBLOCK introduction;

  @XmlElement(name="ANNOTATIONS")
  protected LINKER.ANNOTATIONS annotations;

  // The client id is held as a NUMERICALVALUE object, not a Java number, so reading it goes
  // through that type.
  @XmlElement(name="CLIENT-ID")
  protected NUMERICALVALUE clientid;

  // Instance reference to an operation; per propOrder it is written after CLIENT-ID and before
  // VARIATION-POINT.
  @XmlElement(name="CLIENT-SERVER-OPERATION-IREF")
  protected OPERATIONINSYSTEMINSTANCEREF clientserveroperationiref;

  @XmlElement(name="VARIATION-POINT")
  protected VARIATIONPOINT variationpoint;

  // Attributes are unordered in XML, so S, T and UUID are absent from propOrder.
  @XmlAttribute(name = "S")
  protected String s;

  @XmlAttribute(name = "T")
  protected String t;

  // UUID is kept as a raw string with no format check.
  @XmlAttribute(name = "UUID")
  protected String uuid;

  public IDENTIFIER getSHORTNAME()
  {
    return this.shortname;
  }

  public void setSHORTNAME(IDENTIFIER value) {
    this.shortname = value;
  }

  public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS()
  {
    return this.shortnamefragments;
  }

  public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
    this.shortnamefragments = value;
  }

  public MULTILANGUAGELONGNAME getLONGNAME()
  {
    return this.longname;
  }

  public void setLONGNAME(MULTILANGUAGELONGNAME value) {
    this.longname = value;
  }

  public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC()
  {
    return this.desc;
  }

  public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
    this.desc = value;
  }

  public CATEGORYSTRING getCATEGORY()
  {
    return this.category;
  }

  public void setCATEGORY(CATEGORYSTRING value) {
    this.category = value;
  }

  public ADMINDATA getADMINDATA()
  {
    return this.admindata;
  }

  public void setADMINDATA(ADMINDATA value) {
    this.admindata = value;
  }

  public DOCUMENTATIONBLOCK getINTRODUCTION()
  {
    return this.introduction;
  }

  public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
    this.introduction = value;
  }

  public LINKER.ANNOTATIONS getANNOTATIONS()
  {
    return this.annotations;
  }

  public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
    this.annotations = value;
  }

  // Returns null when CLIENT-ID was absent; no default value is filled in.
  public NUMERICALVALUE getCLIENTID()
  {
    return this.clientid;
  }

  public void setCLIENTID(NUMERICALVALUE value) {
    this.clientid = value;
  }

  public OPERATIONINSYSTEMINSTANCEREF getCLIENTSERVEROPERATIONIREF()
  {
    return this.clientserveroperationiref;
  }

  public void setCLIENTSERVEROPERATIONIREF(OPERATIONINSYSTEMINSTANCEREF value) {
    this.clientserveroperationiref = value;
  }

  public VARIATIONPOINT getVARIATIONPOINT()
  {
    return this.variationpoint;
  }

  public void setVARIATIONPOINT(VARIATIONPOINT value) {
    this.variationpoint = value;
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

  public String getUUID()
  {
    return this.uuid;
  }

  public void setUUID(String value) {
    this.uuid = value;
  }
}
