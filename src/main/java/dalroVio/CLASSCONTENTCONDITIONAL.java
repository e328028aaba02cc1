/*
 * Binds the CLASS-CONTENT-CONDITIONAL element to Java: twelve optional or required child elements
 * written in propOrder sequence, plus the UUID, S and T attributes. JAXB fills the fields directly
 * when unmarshalling and reads them back when marshalling; the accessors only pass values through.
 * Four static nested types model wrapper elements: CONDITION groups five condition kinds, and
 * ATTRIBUTETAILORINGS, CONSTRAINTTAILORINGS and SDGTAILORINGS each wrap a repeated child list.
 * Those lists are created on first get and returned live, so callers add items to the returned
 * list because no setter exists.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CLASS-CONTENT-CONDITIONAL", propOrder={"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "condition", "attributetailorings", "constrainttailorings", "sdgtailorings"})
public class CLASSCONTENTCONDITIONAL
{

  // Marked required, which only shapes a generated schema; unmarshalling without schema validation
  // still leaves this null when SHORT-NAME is absent.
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

  // Wrapper for this element's conditions; see the nested CONDITION type for its five children.
  @XmlElement(name="CONDITION")
  protected CONDITION condition;

  // Wrapper whose single list mixes three tailoring kinds in the order they appear in the
  // document.
  @XmlElement(name="ATTRIBUTE-TAILORINGS")
  protected ATTRIBUTETAILORINGS attributetailorings;

  @XmlElement(name="CONSTRAINT-TAILORINGS")
  protected CONSTRAINTTAILORINGS constrainttailorings;

  @XmlElement(name="SDG-TAILORINGS")
  protected SDGTAILORINGS sdgtailorings;

  // UUID is kept as an unparsed string; nothing here checks its format.
  @XmlAttribute(name = "UUID")
  protected String uuid;

  @XmlAttribute(name = "S")
  protected String s;

  // Attributes are unordered in XML, so these three fields are not part of propOrder.
  @XmlAttribute(name = "T")
  protected String t;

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

  // Returns the wrapper itself, which may be null, so callers need a null check before reading any
  // of its children.
  public CONDITION getCONDITION()
  {
    return this.condition;
  }

  public void setCONDITION(CONDITION value) {
    this.condition = value;
  }

  public ATTRIBUTETAILORINGS getATTRIBUTETAILORINGS()
  {
    return this.attributetailorings;
  }

  public void setATTRIBUTETAILORINGS(ATTRIBUTETAILORINGS value) {
    this.attributetailorings = value;
  }

  public CONSTRAINTTAILORINGS getCONSTRAINTTAILORINGS()
  {
    return this.constrainttailorings;
  }

  public void setCONSTRAINTTAILORINGS(CONSTRAINTTAILORINGS value) {
    this.constrainttailorings = value;
  }

  public SDGTAILORINGS getSDGTAILORINGS()
  {
    return this.sdgtailorings;
  }

  public void setSDGTAILORINGS(SDGTAILORINGS value) {
    this.sdgtailorings = value;
  }

  public String getUUID()
  {
    return this.uuid;
  }

  public void setUUID(String value) {
    this.uuid = value;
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

  // Anonymous wrapper type. Through @XmlElements, one List<Object> holds
  // PRIMITIVE-ATTRIBUTE-TAILORING, AGGREGATION-TAILORING and REFERENCE-TAILORING children
  // interleaved in document order, each unmarshalled to its mapped class. Readers must test each
  // item with instanceof, and only objects of those three classes have an element name mapped for
  // marshalling.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"aggregationtailoringOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING"})
  public static class ATTRIBUTETAILORINGS { @XmlElements({@XmlElement(name="PRIMITIVE-ATTRIBUTE-TAILORING", type=PRIMITIVEATTRIBUTETAILORING.class), @XmlElement(name="AGGREGATION-TAILORING", type=AGGREGATIONTAILORING.class), @XmlElement(name="REFERENCE-TAILORING", type=REFERENCETAILORING.class)})
    protected List<Object> aggregationtailoringOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING;

    // Creates the list on the first call while the field is still null, so callers never get null.
    // Later calls return that same list, so adding or removing items changes this object directly.
    public List<Object> getAGGREGATIONTAILORINGOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING()
    {
      if (this.aggregationtailoringOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING == null) {
        this.aggregationtailoringOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING = new ArrayList();
      }
      return this.aggregationtailoringOrPRIMITIVEATTRIBUTETAILORINGOrREFERENCETAILORING;
    }
  }

  // Anonymous wrapper holding five condition children, each null when its element is absent. On
  // marshalling, only the non-null ones are written, in propOrder sequence.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"aggregationcondition", "invertcondition", "primitiveattributecondition", "referencecondition", "textualcondition"})
  public static class CONDITION
  {

    @XmlElement(name="AGGREGATION-CONDITION")
    protected AGGREGATIONCONDITION aggregationcondition;

    @XmlElement(name="INVERT-CONDITION")
    protected INVERTCONDITION invertcondition;

    @XmlElement(name="PRIMITIVE-ATTRIBUTE-CONDITION")
    protected PRIMITIVEATTRIBUTECONDITION primitiveattributecondition;

    @XmlElement(name="REFERENCE-CONDITION")
    protected REFERENCECONDITION referencecondition;

    @XmlElement(name="TEXTUAL-CONDITION")
    protected TEXTUALCONDITION textualcondition;

    public AGGREGATIONCONDITION getAGGREGATIONCONDITION()
    {
      return this.aggregationcondition;
    }

    public void setAGGREGATIONCONDITION(AGGREGATIONCONDITION value) {
      this.aggregationcondition = value;
    }

    public INVERTCONDITION getINVERTCONDITION()
    {
      return this.invertcondition;
    }

    public void setINVERTCONDITION(INVERTCONDITION value) {
      this.invertcondition = value;
    }

    public PRIMITIVEATTRIBUTECONDITION getPRIMITIVEATTRIBUTECONDITION()
    {
      return this.primitiveattributecondition;
    }

    public void setPRIMITIVEATTRIBUTECONDITION(PRIMITIVEATTRIBUTECONDITION value) {
      this.primitiveattributecondition = value;
    }

    public REFERENCECONDITION getREFERENCECONDITION()
    {
      return this.referencecondition;
    }

    public void setREFERENCECONDITION(REFERENCECONDITION value) {
      this.referencecondition = value;
    }

    public TEXTUALCONDITION getTEXTUALCONDITION()
    {
      return this.textualcondition;
    }

    public void setTEXTUALCONDITION(TEXTUALCONDITION value) {
      this.textualcondition = value;
    }
  }

  // Wraps repeated CONSTRAINT-TAILORING children in one typed list. A null or empty list writes no
  // child elements, though the wrapper element itself is still written when this object is set.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"constrainttailoring"})
  public static class CONSTRAINTTAILORINGS { @XmlElement(name="CONSTRAINT-TAILORING")
    protected List<CONSTRAINTTAILORING> constrainttailoring;

    // Same lazy creation as the other list getters: it allocates an empty list once, then hands
    // back the live list for callers to fill.
    public List<CONSTRAINTTAILORING> getCONSTRAINTTAILORING()
    {
      if (this.constrainttailoring == null) {
        this.constrainttailoring = new ArrayList();
      }
      return this.constrainttailoring;
    }
  }

  // Same lazy-list pattern as CONSTRAINTTAILORINGS, here for repeated SDG-TAILORING children.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"sdgtailoring"})
  public static class SDGTAILORINGS { @XmlElement(name="SDG-TAILORING")
    protected List<SDGTAILORING> sdgtailoring;

    public List<SDGTAILORING> getSDGTAILORING()
    {
      // This null check runs on every call, so only the first call on an instance whose field is
      // still null allocates a list.
      if (this.sdgtailoring == null) {
        this.sdgtailoring = new ArrayList();
      }
      return this.sdgtailoring;
    }
  }
}
