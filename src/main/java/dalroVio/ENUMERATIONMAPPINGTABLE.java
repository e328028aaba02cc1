/*
 * Maps an ENUMERATION-MAPPING-TABLE element through JAXB field access. The element carries a name,
 * optional documentation and administrative children, and an ENTRYS wrapper whose list holds
 * ENUMERATIONMAPPINGENTRY pairs. Data reaches a pair by the path getENTRYS(), then getENTRY(),
 * then the list item. The wrapper field is not created on demand, whereas the inner list is. To
 * add a pair to a new table, a caller must first construct an ENTRYS and pass it to setENTRYS.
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
 * The propOrder list fixes the output order of the ten children, with SHORT-NAME first and ENTRYS
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENUMERATION-MAPPING-TABLE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "entrys"
})
public class ENUMERATIONMAPPINGTABLE {

    // SHORT-NAME is the only child marked required. The setter still accepts null and does no
    // check.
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
    // Holds a wrapper object rather than a list directly. A null value means the ENTRYS element is
    // absent, which is different from an ENTRYS element that contains no entries.
    @XmlElement(name = "ENTRYS")
    protected ENUMERATIONMAPPINGTABLE.ENTRYS entrys;
    // UUID is kept as a plain string, and no format check is made here.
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

    // Can return null, because unlike getENTRY it does not create its object lazily.
    public ENUMERATIONMAPPINGTABLE.ENTRYS getENTRYS() {
        return entrys;
    }

    public void setENTRYS(ENUMERATIONMAPPINGTABLE.ENTRYS value) {
        this.entrys = value;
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

    // The empty type name makes this an anonymous type local to the table's ENTRYS element, not a
    // named schema type that other elements can refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ENTRYS {

        // Each ENTRY child element becomes one list item, in document order.
        @XmlElement(name = "ENTRY")
        protected List<ENUMERATIONMAPPINGENTRY> entry;

        // Lazily creates the list, so the result is not null. The live field is returned, so
        // changes made through it are what JAXB marshals.
        public List<ENUMERATIONMAPPINGENTRY> getENTRY() {
            if (entry == null) {
                entry = new ArrayList<ENUMERATIONMAPPINGENTRY>();
            }
            return this.entry;
        }

    }

}
