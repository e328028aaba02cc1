package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other types, JAXB works on the fields here. propOrder must name every element field,
 * and sourceref and targetref come last, after the shared naming and documentation parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHECKPOINT-TRANSITION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "sourceref",
    "targetref"
})
public class CHECKPOINTTRANSITION {

    // SHORT-NAME is required, but the setter takes null and no check here rejects it.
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
    // SOURCE-REF and TARGET-REF are optional. Either one is null after reading a transition that
    // omits it.
    @XmlElement(name = "SOURCE-REF")
    protected SOURCEREF sourceref;
    @XmlElement(name = "TARGET-REF")
    protected TARGETREF targetref;
    // S, T and UUID are attributes, so their declaration order has no effect on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Obtient la valeur de la propri閠 shortname.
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
     * D閒ir la valeur de la propri閠 shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Obtient la valeur de la propri閠 shortnamefragments.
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
     * D閒ir la valeur de la propri閠 shortnamefragments.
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
     * Obtient la valeur de la propri閠 longname.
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
     * D閒ir la valeur de la propri閠 longname.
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
     * Obtient la valeur de la propri閠 desc.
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
     * D閒ir la valeur de la propri閠 desc.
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
     * Obtient la valeur de la propri閠 category.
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
     * D閒ir la valeur de la propri閠 category.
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
     * Obtient la valeur de la propri閠 admindata.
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
     * D閒ir la valeur de la propri閠 admindata.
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
     * Obtient la valeur de la propri閠 introduction.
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
     * D閒ir la valeur de la propri閠 introduction.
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
     * Obtient la valeur de la propri閠 annotations.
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
     * D閒ir la valeur de la propri閠 annotations.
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
     * Obtient la valeur de la propri閠 sourceref.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEREF }
     *     
     */
    public SOURCEREF getSOURCEREF() {
        return sourceref;
    }

    /**
     * D閒ir la valeur de la propri閠 sourceref.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEREF }
     *     
     */
    public void setSOURCEREF(SOURCEREF value) {
        this.sourceref = value;
    }

    /**
     * Obtient la valeur de la propri閠 targetref.
     * 
     * @return
     *     possible object is
     *     {@link TARGETREF }
     *     
     */
    public TARGETREF getTARGETREF() {
        return targetref;
    }

    /**
     * D閒ir la valeur de la propri閠 targetref.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETREF }
     *     
     */
    public void setTARGETREF(TARGETREF value) {
        this.targetref = value;
    }

    /**
     * Obtient la valeur de la propri閠 s.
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
     * D閒ir la valeur de la propri閠 s.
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
     * Obtient la valeur de la propri閠 t.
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
     * D閒ir la valeur de la propri閠 t.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Obtient la valeur de la propri閠 uuid.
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
     * D閒ir la valeur de la propri閠 uuid.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEREF
        extends REF
    {

        /**
         * The empty type name binds this class to the anonymous type inside SOURCE-REF, so no
         * schema type name refers to it. DEST is required, yet the field starts null and has to be
         * set before marshalling for the output to be complete. Being a static nested class, it
         * can be created without a transition instance.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SUPERVISIONCHECKPOINTSUBTYPESENUM dest;

        /**
         * Obtient la valeur de la propri閠 dest.
         * 
         * @return
         *     possible object is
         *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         *     
         */
        public SUPERVISIONCHECKPOINTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * D閒ir la valeur de la propri閠 dest.
         * 
         * @param value
         *     allowed object is
         *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         *     
         */
        public void setDEST(SUPERVISIONCHECKPOINTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF
        extends REF
    {

        /**
         * This class mirrors SOURCEREF field for field. The two stay separate because each is
         * bound to its own anonymous type. Both take DEST from SUPERVISIONCHECKPOINTSUBTYPESENUM,
         * so a CHECKPOINTTRANSITIONSUBTYPESENUM value cannot be assigned to it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SUPERVISIONCHECKPOINTSUBTYPESENUM dest;

        /**
         * Obtient la valeur de la propri閠 dest.
         * 
         * @return
         *     possible object is
         *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         *     
         */
        public SUPERVISIONCHECKPOINTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * D閒ir la valeur de la propri閠 dest.
         * 
         * @param value
         *     allowed object is
         *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         *     
         */
        public void setDEST(SUPERVISIONCHECKPOINTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
