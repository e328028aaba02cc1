/*
 * Holds one FM-FEATURE element of an XML document as a JAXB-bound object. Because access is by
 * field, JAXB fills and reads the fields directly and writes the child elements in the propOrder
 * sequence, whatever order the fields or methods are declared in. The getters and setters only
 * expose those fields, storing or returning whatever reference is given, with no checks or copies.
 * Repeated children sit in four nested wrapper classes, each holding one lazily created list, so
 * attribute definitions, decompositions, relations or restrictions are added by setting a wrapper
 * and then adding to the list its getter returns.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "attributedefs",
    "decompositions",
    "maximumintendedbindingtime",
    "minimumintendedbindingtime",
    "relations",
    "restrictions"
})
public class FMFEATURE {

    // Marked required for the schema, but setSHORTNAME still accepts null, and a null field is
    // left out when marshalling.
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
    // Wrapper for the ATTRIBUTE-DEFS element; while it is null no ATTRIBUTE-DEFS element is
    // written, whereas a wrapper with an empty list is written as an empty element.
    @XmlElement(name = "ATTRIBUTE-DEFS")
    protected FMFEATURE.ATTRIBUTEDEFS attributedefs;
    // The simple name resolves to the nested FMFEATURE.DECOMPOSITIONS class, because a member
    // class shadows any type of the same name in the package; the same holds for RELATIONS and
    // RESTRICTIONS below.
    @XmlElement(name = "DECOMPOSITIONS")
    protected DECOMPOSITIONS decompositions;
    // Both binding-time bounds use the same enum type and are stored independently; nothing in
    // this class compares the two.
    @XmlElement(name = "MAXIMUM-INTENDED-BINDING-TIME")
    protected BINDINGTIMEENUM maximumintendedbindingtime;
    @XmlElement(name = "MINIMUM-INTENDED-BINDING-TIME")
    protected BINDINGTIMEENUM minimumintendedbindingtime;
    @XmlElement(name = "RELATIONS")
    protected RELATIONS relations;
    @XmlElement(name = "RESTRICTIONS")
    protected RESTRICTIONS restrictions;
    // UUID, S and T are written as XML attributes rather than child elements, which is why they
    // are absent from the propOrder list.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

 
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

    // Returns the wrapper itself, which may be null; callers must first create one and pass it to
    // setATTRIBUTEDEFS before they can reach the list inside.
    public FMFEATURE.ATTRIBUTEDEFS getATTRIBUTEDEFS() {
        return attributedefs;
    }

    public void setATTRIBUTEDEFS(FMFEATURE.ATTRIBUTEDEFS value) {
        this.attributedefs = value;
    }

    public DECOMPOSITIONS getDECOMPOSITIONS() {
        return decompositions;
    }

    public void setDECOMPOSITIONS(DECOMPOSITIONS value) {
        this.decompositions = value;
    }

    public BINDINGTIMEENUM getMAXIMUMINTENDEDBINDINGTIME() {
        return maximumintendedbindingtime;
    }

    public void setMAXIMUMINTENDEDBINDINGTIME(BINDINGTIMEENUM value) {
        this.maximumintendedbindingtime = value;
    }

    public BINDINGTIMEENUM getMINIMUMINTENDEDBINDINGTIME() {
        return minimumintendedbindingtime;
    }

    public void setMINIMUMINTENDEDBINDINGTIME(BINDINGTIMEENUM value) {
        this.minimumintendedbindingtime = value;
    }

    public RELATIONS getRELATIONS() {
        return relations;
    }

    public void setRELATIONS(RELATIONS value) {
        this.relations = value;
    }

    public RESTRICTIONS getRESTRICTIONS() {
        return restrictions;
    }

    public void setRESTRICTIONS(RESTRICTIONS value) {
        this.restrictions = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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

  
    // Has an empty type name, so it exists only as the content of ATTRIBUTE-DEFS; each
    // FM-ATTRIBUTE-DEF child appears directly within that wrapper element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmattributedef"
    })
    public static class ATTRIBUTEDEFS {

        @XmlElement(name = "FM-ATTRIBUTE-DEF")
        protected List<FMATTRIBUTEDEF> fmattributedef;

        // Creates the list on the first call and returns the live list, not a copy, so additions
        // made through it are marshalled; there is no setter, and a new instance returns an empty
        // list rather than null.
        public List<FMATTRIBUTEDEF> getFMATTRIBUTEDEF() {
            if (fmattributedef == null) {
                fmattributedef = new ArrayList<FMATTRIBUTEDEF>();
            }
            return this.fmattributedef;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmfeaturedecomposition"
    })
    public static class DECOMPOSITIONS {

        @XmlElement(name = "FM-FEATURE-DECOMPOSITION")
        protected List<FMFEATUREDECOMPOSITION> fmfeaturedecomposition;

        // Uses the same lazy creation as ATTRIBUTEDEFS: the first call stores an empty ArrayList,
        // and every later call returns that same instance.
        public List<FMFEATUREDECOMPOSITION> getFMFEATUREDECOMPOSITION() {
            if (fmfeaturedecomposition == null) {
                fmfeaturedecomposition = new ArrayList<FMFEATUREDECOMPOSITION>();
            }
            return this.fmfeaturedecomposition;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmfeaturerelation"
    })
    public static class RELATIONS {

        @XmlElement(name = "FM-FEATURE-RELATION")
        protected List<FMFEATURERELATION> fmfeaturerelation;

      
        // Returns the live list; elements keep the order in which they were added or read, and
        // duplicates are not filtered out.
        public List<FMFEATURERELATION> getFMFEATURERELATION() {
            if (fmfeaturerelation == null) {
                fmfeaturerelation = new ArrayList<FMFEATURERELATION>();
            }
            return this.fmfeaturerelation;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmfeaturerestriction"
    })
    public static class RESTRICTIONS {

        @XmlElement(name = "FM-FEATURE-RESTRICTION")
        protected List<FMFEATURERESTRICTION> fmfeaturerestriction;

       
        // Never returns null, so a RESTRICTIONS wrapper with no FM-FEATURE-RESTRICTION children
        // yields an empty list here.
        public List<FMFEATURERESTRICTION> getFMFEATURERESTRICTION() {
            if (fmfeaturerestriction == null) {
                fmfeaturerestriction = new ArrayList<FMFEATURERESTRICTION>();
            }
            return this.fmfeaturerestriction;
        }

    }

}
