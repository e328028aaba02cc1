/*
 * Binds the SDG-DEF XML element for JAXB, holding the common naming and documentation children, an
 * optional variation point and a container of SDG-CLASS entries. JAXB works on the fields
 * directly, so the getters and setters are plain pass-throughs for Java code. The nested
 * SDGCLASSES holder owns an ordered list of SDGCLASS objects, which is how an SDG-DEF reaches the
 * class definitions bound in SDGCLASS.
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
 * Children are written in this order. The three attribute fields are absent from the list because
 * propOrder covers elements only, so adding an element field means adding its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-DEF", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "sdgclasses"
})
public class SDGDEF {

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
    // This is null when SDG-CLASSES is missing; otherwise the holder's list keeps the classes in
    // document order.
    @XmlElement(name = "SDG-CLASSES")
    protected SDGDEF.SDGCLASSES sdgclasses;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is declared after the other two attributes, unlike in SDGCLASS. propOrder does not
    // govern attributes, and XML gives attribute order no meaning.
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

    public SDGDEF.SDGCLASSES getSDGCLASSES() {
        return sdgclasses;
    }

    public void setSDGCLASSES(SDGDEF.SDGCLASSES value) {
        this.sdgclasses = value;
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


    // Holder for the SDG-CLASSES element, whose only children are SDG-CLASS entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdgclass"
    })
    public static class SDGCLASSES {

        @XmlElement(name = "SDG-CLASS")
        protected List<SDGCLASS> sdgclass;

        // Creates the list on the first call and returns the field itself, so callers add classes
        // by get-then-add. An SDG-CLASSES element with no children unmarshals to an empty list
        // here.
        public List<SDGCLASS> getSDGCLASS() {
            if (sdgclass == null) {
                sdgclass = new ArrayList<SDGCLASS>();
            }
            return this.sdgclass;
        }

    }

}
