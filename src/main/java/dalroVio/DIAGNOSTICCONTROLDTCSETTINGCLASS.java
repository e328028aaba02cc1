/*
 * Holds one DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS element as a JAXB-bound object with twelve child
 * elements in propOrder sequence, plus UUID, S and T attributes. JAXB reads and writes the fields
 * directly, so the accessor pairs only pass values through, without checks or copies. Fields stay
 * null when the matching element or attribute is absent, and null fields are left out when
 * marshalling. It shares its first ten elements with DIAGNOSTICCONTROLDTCSETTING but ends with a
 * validity enum and a flag instead of a class reference and a parameter.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence on output and must name existing fields exactly.
 * Adding a field requires adding it here too, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "accesspermissionvalidity",
    "controloptionrecordpresent"
})
public class DIAGNOSTICCONTROLDTCSETTINGCLASS {

    // Declared required, yet nothing here enforces it, so an unmarshalled object can still hold
    // null.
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
    // This element uses the nested type from DIAGNOSTICWRITEDATABYIDENTIFIERCLASS, not the one
    // from DIAGNOSTICROUTINECONTROL used by DIAGNOSTICCONTROLDTCSETTING. Edits to that class
    // therefore affect this element.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF accesspermissionref;
    // Bound to an enum, so the element text is matched against that enum's XML values when read
    // and written back as the constant's value.
    @XmlElement(name = "ACCESS-PERMISSION-VALIDITY")
    protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUM accesspermissionvalidity;
    // The BOOLEAN wrapper type allows three states: null when the element is absent, or whatever
    // the BOOLEAN instance holds. A missing element therefore does not read as false.
    @XmlElement(name = "CONTROL-OPTION-RECORD-PRESENT")
    protected BOOLEAN controloptionrecordpresent;
    // XML attributes carry no order, so declaring UUID before S and T here, unlike
    // DIAGNOSTICCONTROLDTCSETTING, does not change how documents are parsed.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取shortname属性的值。
     *
     * @return IDENTIFIER
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored reference itself, so mutating the result changes this object
        // directly.
        return shortname;
    }

    /**
     * 设置shortname属性的值。
     *
     * @param value
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // No validation is done. Passing null removes SHORT-NAME from marshalled output despite
        // its required flag.
        this.shortname = value;
    }

    /**
     * 获取shortnamefragments属性的值。
     *
     * @return LINKER.SHORTNAMEFRAGMENTS
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * 设置shortnamefragments属性的值。
     *
     * @param value
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * 获取longname属性的值。
     *
     * @return MULTILANGUAGELONGNAME
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * 设置longname属性的值。
     *
     * @param value
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * 获取desc属性的值。
     *
     * @return MULTILANGUAGEOVERVIEWPARAGRAPH
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * 设置desc属性的值。
     *
     * @param value
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * 获取category属性的值。
     *
     * @return CATEGORYSTRING
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * 设置category属性的值。
     *
     * @param value
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * 获取admindata属性的值。
     *
     * @return ADMINDATA
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * 设置admindata属性的值。
     *
     * @param value
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * 获取introduction属性的值。
     *
     * @return DOCUMENTATIONBLOCK
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * 设置introduction属性的值。
     *
     * @param value
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * 获取annotations属性的值。
     *
     * @return LINKER.ANNOTATIONS
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * 设置annotations属性的值。
     *
     * @param value
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * 获取variationpoint属性的值。
     *
     * @return VARIATIONPOINT
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * 设置variationpoint属性的值。
     *
     * @param value
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * 获取accesspermissionref属性的值。
     *
     * @return DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF
     */
    public DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * 设置accesspermissionref属性的值。
     *
     * @param value
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * 获取accesspermissionvalidity属性的值。
     *
     * @return DIAGNOSTICACCESSPERMISSIONVALIDITYENUM
     */
    public DIAGNOSTICACCESSPERMISSIONVALIDITYENUM getACCESSPERMISSIONVALIDITY() {
        return accesspermissionvalidity;
    }

    /**
     * 设置accesspermissionvalidity属性的值。
     *
     * @param value
     */
    public void setACCESSPERMISSIONVALIDITY(DIAGNOSTICACCESSPERMISSIONVALIDITYENUM value) {
        // Accepts null, which omits ACCESS-PERMISSION-VALIDITY from output.
        this.accesspermissionvalidity = value;
    }

    /**
     * 获取controloptionrecordpresent属性的值。
     *
     * @return BOOLEAN
     */
    public BOOLEAN getCONTROLOPTIONRECORDPRESENT() {
        // Callers must check for null before reading the flag, because an absent
        // CONTROL-OPTION-RECORD-PRESENT element leaves this field unset.
        return controloptionrecordpresent;
    }

    /**
     * 设置controloptionrecordpresent属性的值。
     *
     * @param value
     */
    public void setCONTROLOPTIONRECORDPRESENT(BOOLEAN value) {
        // Setting null drops the element on marshal rather than writing a false value.
        this.controloptionrecordpresent = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return String
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     */
    public void setUUID(String value) {
        // Stores the text as given. An empty string still writes a UUID attribute; only null omits
        // it.
        this.uuid = value;
    }

    /**
     * 获取s属性的值。
     *
     * @return String
     */
    public String getS() {
        return s;
    }

    /**
     * 设置s属性的值。
     *
     * @param value
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * 获取t属性的值。
     *
     * @return String
     */
    public String getT() {
        return t;
    }

    /**
     * 设置t属性的值。
     *
     * @param value
     */
    public void setT(String value) {
        // Like S and UUID, T holds raw text that JAXB writes back unchanged.
        this.t = value;
    }

}
