/*
 * Models a BSW-ENTRY-RELATIONSHIP-SET, a named and documented container whose descriptive children
 * (short name, long name, description, category, admin data and the like) come before a list of
 * BSWENTRYRELATIONSHIP entries. JAXB binds the fields directly and writes the child elements in
 * the propOrder sequence, with S, T and UUID as attributes. The entries sit behind an extra
 * wrapper object, so a caller reaches them through getBSWENTRYRELATIONSHIPS() and then that
 * wrapper's live list.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and every mapped field must be named in it; a field
 * added to the class but left out of this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ENTRY-RELATIONSHIP-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "bswentryrelationships"
})
public class BSWENTRYRELATIONSHIPSET {

    // Only the short name is marked required, and that flag shapes the schema; nothing here stops
    // it being set to null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    // Maps the BSW-ENTRY-RELATIONSHIPS wrapper element, not the entries themselves; it stays null
    // until it is set or unmarshalled from a document that has the element.
    @XmlElement(name = "BSW-ENTRY-RELATIONSHIPS")
    protected BSWENTRYRELATIONSHIPSET.BSWENTRYRELATIONSHIPS bswentryrelationships;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Kept as an unparsed string; no format is checked on set or on unmarshal.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }
  
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }
 
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }
 
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }
 
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }
 
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }
 
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }
 
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }
 
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }
 
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }
 
    public ADMINDATA getADMINDATA() {
        return admindata;
    }
  
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }
  
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }
  
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }
  
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }
  
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }
  
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }
 
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }
  
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }
 
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }
 
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }
 
    // Returns null when no wrapper exists, so to add the first entry a caller creates a
    // BSWENTRYRELATIONSHIPS, sets it here, and then adds to its list.
    public BSWENTRYRELATIONSHIPSET.BSWENTRYRELATIONSHIPS getBSWENTRYRELATIONSHIPS() {
        return bswentryrelationships;
    }
 
    public void setBSWENTRYRELATIONSHIPS(BSWENTRYRELATIONSHIPSET.BSWENTRYRELATIONSHIPS value) {
        this.bswentryrelationships = value;
    }
   
    public String getS() {
        return s;
    }
   
    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }
 
    public void setT(String value) {
        this.t = value;
    }
  
    public String getUUID() {
        return uuid;
    }
 
    public void setUUID(String value) {
        this.uuid = value;
    }


    // Exists so that the entries nest inside a single BSW-ENTRY-RELATIONSHIPS element, with each
    // entry written as a repeated BSW-ENTRY-RELATIONSHIP child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bswentryrelationship"
    })
    public static class BSWENTRYRELATIONSHIPS {

        @XmlElement(name = "BSW-ENTRY-RELATIONSHIP")
        protected List<BSWENTRYRELATIONSHIP> bswentryrelationship;

  
        // Creates the list on the first call and then returns that same list, not a copy, so
        // adding or removing items changes what gets marshalled. There is no setter, so this is
        // the only way to fill it, and a wrapper read from XML with no entries gives an empty list
        // here rather than null.
        public List<BSWENTRYRELATIONSHIP> getBSWENTRYRELATIONSHIP() {
            if (bswentryrelationship == null) {
                bswentryrelationship = new ArrayList<BSWENTRYRELATIONSHIP>();
            }
            return this.bswentryrelationship;
        }

    }

}
