/*
 * Maps one PARAMETER-INTERFACE XML element to a Java object and back through JAXB. With field
 * access, the unmarshaller writes the annotated fields directly and the marshaller reads them, so
 * the getters and setters serve only Java callers and add no checks. Child elements are written in
 * the propOrder sequence, while UUID, S and T become attributes of the same element. Parameter
 * entries sit one level down in the nested PARAMETERS wrapper, whose list is created on first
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
 * Each propOrder entry must match a field name exactly; renaming a field without updating this
 * list makes building the JAXB context fail, and reordering the list changes the order of child
 * elements in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-INTERFACE", propOrder = {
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
    "isservice",
    "namespaces",
    "servicekind",
    "parameters"
})
public class PARAMETERINTERFACE {

    // required = true marks SHORT-NAME as mandatory in a schema generated from these classes, but
    // neither unmarshalling without a schema nor setSHORTNAME rejects a null value.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The type of this field is nested in another class and reused here, so changes to that nested
    // class also change how SHORT-NAME-FRAGMENTS is read and written for this element.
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
    @XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
    // NAMESPACES likewise borrows a nested type from another class rather than declaring its own.
    @XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
    @XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
    // Holds the wrapper rather than the list itself; null omits PARAMETERS entirely, while a
    // non-null wrapper with an empty list is written as an empty PARAMETERS element.
    @XmlElement(name = "PARAMETERS")
    protected PARAMETERINTERFACE.PARAMETERS parameters;
    // The three attributes are plain strings with no format check, and a null value leaves the
    // attribute out of the written XML.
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

    public BOOLEAN getISSERVICE() {
        return isservice;
    }

    public void setISSERVICE(BOOLEAN value) {
        this.isservice = value;
    }

    public TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES getNAMESPACES() {
        return namespaces;
    }

    public void setNAMESPACES(TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES value) {
        this.namespaces = value;
    }

    public SERVICEPROVIDERENUM getSERVICEKIND() {
        return servicekind;
    }

    public void setSERVICEKIND(SERVICEPROVIDERENUM value) {
        this.servicekind = value;
    }

    public PARAMETERINTERFACE.PARAMETERS getPARAMETERS() {
        return parameters;
    }

    public void setPARAMETERS(PARAMETERINTERFACE.PARAMETERS value) {
        this.parameters = value;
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
    // The empty type name makes this an anonymous type, which a generated schema defines inline
    // within PARAMETERS; it only wraps the repeated PARAMETER-DATA-PROTOTYPE children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterdataprototype"
    })
    public static class PARAMETERS {

        @XmlElement(name = "PARAMETER-DATA-PROTOTYPE")
        protected List<PARAMETERDATAPROTOTYPE> parameterdataprototype;
        // Creates the list lazily and returns the live list, so callers add or remove entries
        // through the result since no setter exists; after the first call the field stays non-null
        // even if nothing is added.
        public List<PARAMETERDATAPROTOTYPE> getPARAMETERDATAPROTOTYPE() {
            if (parameterdataprototype == null) {
                parameterdataprototype = new ArrayList<PARAMETERDATAPROTOTYPE>();
            }
            return this.parameterdataprototype;
        }

    }
}
