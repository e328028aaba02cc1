package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, carry the XML mapping, so the accessors below add no
 * checks. The propOrder entries must match the field names exactly and fix the order of child
 * elements on output. Every element field must be listed there, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-PORT-PROTOTYPE-TO-FILE-ARRAY-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "persistencyfilearrayref",
    "portprototypeiref",
    "processref"
})
public class PERSISTENCYPORTPROTOTYPETOFILEARRAYMAPPING {

    // SHORT-NAME is the only element marked required. The flag shapes the schema, but the setter
    // still accepts null, and a null element is left out when marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here on is optional and stays null when it is missing from the input.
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
    // Typed by the nested PERSISTENCYFILEARRAYREF below, whose DEST attribute limits what the
    // reference may target.
    @XmlElement(name = "PERSISTENCY-FILE-ARRAY-REF")
    protected PERSISTENCYFILEARRAYREF persistencyfilearrayref;
    @XmlElement(name = "PORT-PROTOTYPE-IREF")
    protected PORTPROTOTYPEINEXECUTABLEINSTANCEREF portprototypeiref;
    // This is the nested PROCESSREF of this class. It is a different type from any same-named
    // nested class elsewhere, so instances cannot be passed between mapping classes.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    // UUID, S and T are XML attributes rather than elements, which is why they are absent from
    // propOrder. They are stored as raw strings with no format check.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取shortname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * 设置shortname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stores the given object itself without copying it, so later changes to that object show
        // through this mapping.
        this.shortname = value;
    }

    /**
     * 获取shortnamefragments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * 设置shortnamefragments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * 获取longname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * 设置longname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * 获取desc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * 设置desc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * 获取category属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * 设置category属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * 获取admindata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * 设置admindata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * 获取introduction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * 设置introduction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * 获取annotations属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * 设置annotations属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * 获取variationpoint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * 设置variationpoint属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * 获取persistencyfilearrayref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYFILEARRAYREF }
     *     
     */
    public PERSISTENCYFILEARRAYREF getPERSISTENCYFILEARRAYREF() {
        return persistencyfilearrayref;
    }

    /**
     * 设置persistencyfilearrayref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYFILEARRAYREF }
     *     
     */
    public void setPERSISTENCYFILEARRAYREF(PERSISTENCYFILEARRAYREF value) {
        this.persistencyfilearrayref = value;
    }

    /**
     * 获取portprototypeiref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     *     
     */
    public PORTPROTOTYPEINEXECUTABLEINSTANCEREF getPORTPROTOTYPEIREF() {
        return portprototypeiref;
    }

    /**
     * 设置portprototypeiref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     *     
     */
    public void setPORTPROTOTYPEIREF(PORTPROTOTYPEINEXECUTABLEINSTANCEREF value) {
        this.portprototypeiref = value;
    }

    /**
     * 获取processref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PROCESSREF }
     *     
     */
    public PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * 设置processref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSREF }
     *     
     */
    public void setPROCESSREF(PROCESSREF value) {
        this.processref = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * 获取s属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * 设置s属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * 获取t属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * 设置t属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }


    // Declared with an empty type name, so it has no global schema type and is used only for the
    // PERSISTENCY-FILE-ARRAY-REF element. It extends REF and adds only the DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERSISTENCYFILEARRAYREF
        extends REF
    {

        /**
         * DEST is required in the schema, and its values are limited to the constants of
         * PERSISTENCYFILEARRAYSUBTYPESENUM. The setter still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PERSISTENCYFILEARRAYSUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link PERSISTENCYFILEARRAYSUBTYPESENUM }
         *     
         */
        public PERSISTENCYFILEARRAYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link PERSISTENCYFILEARRAYSUBTYPESENUM }
         *     
         */
        public void setDEST(PERSISTENCYFILEARRAYSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Same shape as the file-array reference, but DEST is typed for processes. It serves only the
    // PROCESS-REF element of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * Required in the schema, but not checked by the setter, so a null DEST is left out on
         * output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSSUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public PROCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
