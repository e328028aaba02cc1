package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access drives the mapping, so the accessors below add no checks. The propOrder names must
 * equal the field names, and every element field must be listed, or the JAXB context fails to
 * build. The listed order is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "keyvaluestorageref",
    "portprototypeiref",
    "processref"
})
public class PERSISTENCYPORTPROTOTYPETOKEYVALUEDATABASEMAPPING {

    // Marked required for the schema only; the setter accepts null, and a null SHORT-NAME is
    // omitted when marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The remaining elements are all optional and read back as null when they are absent.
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
    // Uses the nested KEYVALUESTORAGEREF below, whose DEST limits the target to
    // PERSISTENCYKEYVALUEDATABASESUBTYPESENUM constants.
    @XmlElement(name = "KEY-VALUE-STORAGE-REF")
    protected KEYVALUESTORAGEREF keyvaluestorageref;
    @XmlElement(name = "PORT-PROTOTYPE-IREF")
    protected PORTPROTOTYPEINEXECUTABLEINSTANCEREF portprototypeiref;
    // This nested PROCESSREF belongs to this class alone. A same-named nested class in another
    // mapping class is a separate type and cannot be assigned here.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    // UUID, S and T are attributes, so they sit outside propOrder. They are kept as raw strings
    // without validation.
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
        // Keeps the passed object itself, not a copy, so later edits to it are visible through
        // this mapping.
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
     * 获取keyvaluestorageref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KEYVALUESTORAGEREF }
     *     
     */
    public KEYVALUESTORAGEREF getKEYVALUESTORAGEREF() {
        return keyvaluestorageref;
    }

    /**
     * 设置keyvaluestorageref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KEYVALUESTORAGEREF }
     *     
     */
    public void setKEYVALUESTORAGEREF(KEYVALUESTORAGEREF value) {
        this.keyvaluestorageref = value;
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


    // It has an empty type name, so it is anonymous in the schema and bound only to the
    // KEY-VALUE-STORAGE-REF element. It extends REF and contributes just DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KEYVALUESTORAGEREF
        extends REF
    {

        /**
         * DEST is required by the schema, yet the setter takes null; a null value is dropped when
         * marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PERSISTENCYKEYVALUEDATABASESUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link PERSISTENCYKEYVALUEDATABASESUBTYPESENUM }
         *     
         */
        public PERSISTENCYKEYVALUEDATABASESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link PERSISTENCYKEYVALUEDATABASESUBTYPESENUM }
         *     
         */
        public void setDEST(PERSISTENCYKEYVALUEDATABASESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // A reference to a process, typed separately from the storage reference. It is only used for
    // the PROCESS-REF element of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * Required in the schema only; nothing here rejects null.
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
