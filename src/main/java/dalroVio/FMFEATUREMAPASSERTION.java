/*
 * Binds one FM-FEATURE-MAP-ASSERTION element for JAXB, which fills and reads the fields directly
 * and writes the nine child elements in the propOrder sequence, with UUID, S and T as attributes.
 * Beyond the naming and description children shared with the other feature-model classes, it
 * carries a single FM-SYSCOND condition. Every accessor just stores or returns the field's
 * reference, with no validation, defaults or copies.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-MAP-ASSERTION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "fmsyscond"
})
public class FMFEATUREMAPASSERTION {

    // Required only in the schema sense: setSHORTNAME accepts null, and JAXB leaves a null element
    // out when marshalling.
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
    // Single-valued, unlike the lists in the other classes; if no condition is set it stays null
    // and no FM-SYSCOND element is written.
    @XmlElement(name = "FM-SYSCOND")
    protected FMCONDITIONBYFEATURESANDSWSYSTEMCONSTS fmsyscond;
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

    
    public FMCONDITIONBYFEATURESANDSWSYSTEMCONSTS getFMSYSCOND() {
        return fmsyscond;
    }

    
    // Replaces any earlier condition; the object is stored by reference, so changes the caller
    // makes to it later appear in the marshalled output.
    public void setFMSYSCOND(FMCONDITIONBYFEATURESANDSWSYSTEMCONSTS value) {
        this.fmsyscond = value;
    }

    
    public String getUUID() {
        return uuid;
    }

    
    // Stored as a plain string with no format check; a null value removes the UUID attribute from
    // the output.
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

}
