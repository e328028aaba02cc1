/*
 * Binds the PER-INSTANCE-MEMORY XML element to a Java object through JAXB. The object holds
 * thirteen child elements and three attributes as plain fields. Because access is FIELD-based, the
 * marshaller reads and writes the fields directly. The getters and setters are there for
 * application code and add no checks or copying. Child elements are written in the propOrder
 * sequence, and an optional element missing from the input leaves its field null.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names Java fields, not XML tags, and fixes the output order. Renaming a field
 * without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER-INSTANCE-MEMORY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "initvalue",
    "swdatadefprops",
    "type",
    "typedefinition",
    "variationpoint"
})
public class PERINSTANCEMEMORY {

    // required = true only marks SHORT-NAME as mandatory for schema generation and validation.
    // setSHORTNAME still accepts null, and a null field is left out when marshalling.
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
    // INIT-VALUE and TYPE-DEFINITION use the same STRING type, so passing one to the other's
    // setter still compiles; only their propOrder positions keep them apart in the output.
    @XmlElement(name = "INIT-VALUE")
    protected STRING initvalue;
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    @XmlElement(name = "TYPE")
    protected CIDENTIFIER type;
    @XmlElement(name = "TYPE-DEFINITION")
    protected STRING typedefinition;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S, T and UUID are written as attributes on the opening tag, whatever their place among the
    // fields. Each is a raw String with no format check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    
    // Returns the field's reference without a copy, so changes made through the returned object
    // appear in the next marshal.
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
    
    public STRING getINITVALUE() {
        return initvalue;
    }
    
    public void setINITVALUE(STRING value) {
        this.initvalue = value;
    }
    
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }
    
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }
    
    public CIDENTIFIER getTYPE() {
        return type;
    }
    
    public void setTYPE(CIDENTIFIER value) {
        this.type = value;
    }
    
    public STRING getTYPEDEFINITION() {
        return typedefinition;
    }
    
    public void setTYPEDEFINITION(STRING value) {
        this.typedefinition = value;
    }
    
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }
    
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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
