/*
 * Binds a named set of constant specification mappings to XML through JAXB field access. It
 * carries the same descriptive header fields as the other named elements, plus a MAPPINGS wrapper.
 * The wrapper's only content is a list of CONSTANT-SPECIFICATION-MAPPING entries. The binding
 * fills that list on unmarshalling, and callers get it as a live list that is created on first
 * access.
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
 * propOrder puts mappings last among the child elements. The three attribute fields are not
 * listed, because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-SPECIFICATION-MAPPING-SET", propOrder = {

    "shortname",

    "shortnamefragments",

    "longname",

    "desc",

    "category",

    "admindata",

    "introduction",

    "annotations",

    "variationpoint",

    "mappings"

})




public class CONSTANTSPECIFICATIONMAPPINGSET{

    // Required in the mapping, but the setter takes null and nothing here checks that a name is
    // set before marshalling.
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

    // Null means no MAPPINGS element is written. A non-null wrapper whose list is empty or was
    // never created is written as an empty MAPPINGS element.
    @XmlElement(name = "MAPPINGS")
    protected MAPPINGS mappings;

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

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public MAPPINGS getMAPPINGS() {
        return mappings;
    }

    public void setMAPPINGS(MAPPINGS value) {
        this.mappings = value;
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

    // The list has no setter, so callers add, remove or reorder entries through the list the
    // getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "constantspecificationmapping"

    })
    public static class MAPPINGS{

        @XmlElement(name = "CONSTANT-SPECIFICATION-MAPPING")
        protected List<CONSTANTSPECIFICATIONMAPPING> constantspecificationmapping;

        // Creates an empty ArrayList on the first call and returns that same instance afterwards,
        // so changes made through it persist in the wrapper and are marshalled. On unmarshalling,
        // JAXB sets the field directly, and each CONSTANT-SPECIFICATION-MAPPING element becomes
        // one entry, in document order.
        public List<CONSTANTSPECIFICATIONMAPPING> getCONSTANTSPECIFICATIONMAPPING() {
            if (constantspecificationmapping == null) {
                constantspecificationmapping = new ArrayList<CONSTANTSPECIFICATIONMAPPING>();
            }
            return this.constantspecificationmapping;
        }

    }

}
