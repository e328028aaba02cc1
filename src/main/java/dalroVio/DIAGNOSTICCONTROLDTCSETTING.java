/*
 * Holds one DIAGNOSTIC-CONTROL-DTC-SETTING element as a JAXB-bound object with twelve child
 * elements, written in the propOrder sequence, plus three string attributes and a nested reference
 * type for DTC-SETTING-CLASS-REF. JAXB fills and reads the fields directly, so the getter and
 * setter pairs serve only application code and run no checks. Unmarshalling leaves a field null
 * when its element or attribute is absent, and marshalling skips null fields. The object therefore
 * carries no invariant beyond what callers set.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and bypass the accessors. Every propOrder entry must
 * match a field name exactly, so renaming a field without updating the list makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONTROL-DTC-SETTING", propOrder = {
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
    "dtcsettingclassref",
    "dtcsettingparameter"
})
public class DIAGNOSTICCONTROLDTCSETTING {

    // required = true marks SHORT-NAME as mandatory in schema terms only. Nothing here stops the
    // field from being null, so code reading it must allow for null.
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
    // This element reuses a type nested in DIAGNOSTICROUTINECONTROL, so a change to that nested
    // class also changes how this element is read and written.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    @XmlElement(name = "DTC-SETTING-CLASS-REF")
    protected DTCSETTINGCLASSREF dtcsettingclassref;
    // POSITIVEINTEGER has its own binding, which decides how the parameter text is parsed. This
    // class stores whatever instance JAXB or the setter supplies.
    @XmlElement(name = "DTC-SETTING-PARAMETER")
    protected POSITIVEINTEGER dtcsettingparameter;
    // The three attributes keep raw text with no parsing, so any format rule for them has to be
    // enforced by callers.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * 获取shortname属性的值。
     *
     * @return IDENTIFIER
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored reference itself, so changing the returned object changes this
        // element's content without any setter call.
        return shortname;
    }

    /**
     * 设置shortname属性的值。
     *
     * @param value
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // No validation is done. Passing null removes SHORT-NAME from marshalled output even
        // though it is declared required.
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
     * @return DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF
     */
    public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * 设置accesspermissionref属性的值。
     *
     * @param value
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * 获取dtcsettingclassref属性的值。
     *
     * @return DTCSETTINGCLASSREF
     */
    public DTCSETTINGCLASSREF getDTCSETTINGCLASSREF() {
        return dtcsettingclassref;
    }

    /**
     * 设置dtcsettingclassref属性的值。
     *
     * @param value
     */
    public void setDTCSETTINGCLASSREF(DTCSETTINGCLASSREF value) {
        this.dtcsettingclassref = value;
    }

    /**
     * 获取dtcsettingparameter属性的值。
     *
     * @return POSITIVEINTEGER
     */
    public POSITIVEINTEGER getDTCSETTINGPARAMETER() {
        // Returns null when the input had no DTC-SETTING-PARAMETER element, so callers must check
        // before reading the number.
        return dtcsettingparameter;
    }

    /**
     * 设置dtcsettingparameter属性的值。
     *
     * @param value
     */
    public void setDTCSETTINGPARAMETER(POSITIVEINTEGER value) {
        this.dtcsettingparameter = value;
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
        this.t = value;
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
        // Stores the string as given. An empty string still produces a UUID attribute on output;
        // only null omits it.
        this.uuid = value;
    }

    // An empty name makes this an anonymous type for the inline DTC-SETTING-CLASS-REF element. It
    // inherits whatever REF binds and adds the DEST attribute, whose text is converted through the
    // enum's XML values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DTCSETTINGCLASSREF
        extends REF
    {

        /**
         * DEST is held as an enum constant rather than a string. As with SHORT-NAME, required =
         * true is not checked when the field is set or left null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         *
         * @return DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM
         */
        public DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         *
         * @param value
         */
        public void setDEST(DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM value) {
            // Setting null drops the DEST attribute on marshal, leaving the reference without the
            // attribute its required flag asks for.
            this.dest = value;
        }

    }

}
