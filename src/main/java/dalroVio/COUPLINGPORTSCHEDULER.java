package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-SCHEDULER element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;element name="COUPLING-PORT-SCHEDULER">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}COUPLING-PORT-STRUCTURAL-ELEMENT">
 *         &lt;sequence>
 *           &lt;element ref="{}PORT-SCHEDULER" minOccurs="0"/>
 *           &lt;element name="PREDECESSOR-REFS" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="PREDECESSOR-REF" maxOccurs="unbounded" minOccurs="0">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;extension base="{}REF">
 *                             &lt;attribute name="DEST" use="required" type="{}COUPLING-PORT-STRUCTURAL-ELEMENT--SUBTYPES-ENUM" />
 *                           &lt;/extension>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-SCHEDULER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "portscheduler",
    "predecessorrefs"
})
public class COUPLINGPORTSCHEDULER {

    // Field access is used, so JAXB uses these fields directly, not the accessors. propOrder lists
    // field names, so a renamed field must be renamed there too. Output follows propOrder: the
    // shared structural-element children, then PORT-SCHEDULER, then PREDECESSOR-REFS.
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
    // Optional. When null, PORT-SCHEDULER is left out of the output.
    @XmlElement(name = "PORT-SCHEDULER")
    protected ETHERNETCOUPLINGPORTSCHEDULERENUM portscheduler;
    // A null wrapper writes no PREDECESSOR-REFS element. A wrapper with an empty list writes the
    // element with no children.
    @XmlElement(name = "PREDECESSOR-REFS")
    protected PREDECESSORREFS predecessorrefs;
    // UUID, S and T are attributes, so they are not in propOrder. Their declaration order has no
    // effect on output, and a null one is omitted.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null when SHORT-NAME was absent from the input and has not been set.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // SHORT-NAME is declared required, but this setter accepts null and this class never
        // checks it.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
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
     * Sets the value of the shortnamefragments property.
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
     * Gets the value of the longname property.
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
     * Sets the value of the longname property.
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
     * Gets the value of the desc property.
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
     * Sets the value of the desc property.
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
     * Gets the value of the category property.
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
     * Sets the value of the category property.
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
     * Gets the value of the admindata property.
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
     * Sets the value of the admindata property.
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
     * Gets the value of the introduction property.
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
     * Sets the value of the introduction property.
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
     * Gets the value of the annotations property.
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
     * Sets the value of the annotations property.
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
     * Gets the value of the portscheduler property.
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETCOUPLINGPORTSCHEDULERENUM }
     *     
     */
    public ETHERNETCOUPLINGPORTSCHEDULERENUM getPORTSCHEDULER() {
        return portscheduler;
    }

    /**
     * Sets the value of the portscheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETCOUPLINGPORTSCHEDULERENUM }
     *     
     */
    public void setPORTSCHEDULER(ETHERNETCOUPLINGPORTSCHEDULERENUM value) {
        this.portscheduler = value;
    }

    /**
     * Gets the value of the predecessorrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PREDECESSORREFS }
     *     
     */
    public PREDECESSORREFS getPREDECESSORREFS() {
        return predecessorrefs;
    }

    /**
     * Sets the value of the predecessorrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PREDECESSORREFS }
     *     
     */
    public void setPREDECESSORREFS(PREDECESSORREFS value) {
        this.predecessorrefs = value;
    }

    /**
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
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
     * Gets the value of the s property.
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
     * Sets the value of the s property.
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
     * Gets the value of the t property.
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
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }


    // The empty XmlType name makes this an anonymous type that exists only as the PREDECESSOR-REFS
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "predecessorref"
    })
    public static class PREDECESSORREFS {

        // Each entry is written as one PREDECESSOR-REF element. List order is kept on output, and
        // duplicates are not removed.
        @XmlElement(name = "PREDECESSOR-REF")
        protected List<PREDECESSORREF> predecessorref;

        /**
         * Gets the value of the predecessorref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the predecessorref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPREDECESSORREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PREDECESSORREF }
         * 
         * 
         */
        public List<PREDECESSORREF> getPREDECESSORREF() {
            // The list is created on first call, so this never returns null. When no
            // PREDECESSOR-REF was read, callers get an empty list.
            if (predecessorref == null) {
                predecessorref = new ArrayList<PREDECESSORREF>();
            }
            // This returns the live list, not a copy. Edits through it change what is marshalled,
            // which is why no setter exists.
            return this.predecessorref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}COUPLING-PORT-STRUCTURAL-ELEMENT--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PREDECESSORREF
            extends REF
        {

            /**
             * PREDECESSORREF takes its reference content from REF and adds only DEST. The DEST
             * value written must be a constant of its enum type. The schema requires DEST, but
             * setDEST accepts null without a check.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM }
             *     
             */
            public COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
