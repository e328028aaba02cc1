/*
 * Binds the PERSISTENCY-DATA-ELEMENT XML element to a JAXB object with eleven child elements and
 * three attributes, held in fields that the marshaller accesses directly. Its UPDATE-STRATEGY is
 * typed with the element-level enumeration wrapper, not the collection-level one in this package.
 * The type reference reuses the nested TYPETREF class of FIELD. Getters and setters only read and
 * store references, without validation or copying.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TYPE-TREF and then UPDATE-STRATEGY are written last. Every name in this list must match a field
 * below, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-DATA-ELEMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "swdatadefprops",
    "typetref",
    "updatestrategy"
})
public class PERSISTENCYDATAELEMENT {

    // required = true matters only to the schema and validation. A null shortname is accepted by
    // the setter and omitted on output.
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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // TYPE-TREF holds a FIELD.TYPETREF, so its XML form is defined by FIELD's nested class.
    @XmlElement(name = "TYPE-TREF")
    protected FIELD.TYPETREF typetref;
    // If UPDATE-STRATEGY is missing from the input, this field stays null, and code that reads it
    // must supply its own default.
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM updatestrategy;
    // S, T and UUID are written on this element's tag as unchecked Strings, independent of the
    // propOrder sequence.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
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
    
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }
    
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }
    
    public FIELD.TYPETREF getTYPETREF() {
        return typetref;
    }
    
    public void setTYPETREF(FIELD.TYPETREF value) {
        this.typetref = value;
    }
    
    public PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM getUPDATESTRATEGY() {
        return updatestrategy;
    }
    
    public void setUPDATESTRATEGY(PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM value) {
        this.updatestrategy = value;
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

}
