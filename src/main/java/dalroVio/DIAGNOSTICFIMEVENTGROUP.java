package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-EVENT-GROUP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-EVENT-GROUP", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "eventrefs"
})
public class DIAGNOSTICFIMEVENTGROUP {

    // With field access JAXB uses these fields directly, bypassing the setters, and writes child
    // elements in propOrder sequence. Any new element field must also be added to propOrder, or
    // JAXB rejects the class. SHORT-NAME is required by the schema, but the setter accepts null
    // and nothing here checks it.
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
    // Optional wrapper. Null omits EVENT-REFS entirely, while a non-null wrapper whose list is
    // empty still yields an empty EVENT-REFS element, so the two states produce different
    // documents.
    @XmlElement(name = "EVENT-REFS")
    protected DIAGNOSTICFIMEVENTGROUP.EVENTREFS eventrefs;
    // UUID, S and T are attributes, not child elements, so they are absent from propOrder. Their
    // order differs from the alias mapping but carries no meaning in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Plain field access throughout: an optional element missing from the input leaves its
        // field null, and setters store the given reference without copying it.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the eventrefs property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMEVENTGROUP.EVENTREFS }
     *     
     */
    public DIAGNOSTICFIMEVENTGROUP.EVENTREFS getEVENTREFS() {
        return eventrefs;
    }

    /**
     * Sets the value of the eventrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMEVENTGROUP.EVENTREFS }
     *     
     */
    public void setEVENTREFS(DIAGNOSTICFIMEVENTGROUP.EVENTREFS value) {
        this.eventrefs = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     */
    public void setT(String value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EVENT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-EVENT--SUBTYPES-ENUM" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventref"
    })
    public static class EVENTREFS {

        // Stays null until getEVENTREF() is first called or JAXB fills it while reading. Holds
        // zero or more entries, kept in document order.
        @XmlElement(name = "EVENT-REF")
        protected List<DIAGNOSTICFIMEVENTGROUP.EVENTREFS.EVENTREF> eventref;

        /**
         * Gets the value of the eventref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEVENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICFIMEVENTGROUP.EVENTREFS.EVENTREF }
         * 
         * 
         */
        public List<DIAGNOSTICFIMEVENTGROUP.EVENTREFS.EVENTREF> getEVENTREF() {
            // Lazy creation means the getter never returns null. Calling it on a fresh object
            // leaves an empty list behind, which writes no EVENT-REF elements.
            if (eventref == null) {
                eventref = new ArrayList<DIAGNOSTICFIMEVENTGROUP.EVENTREFS.EVENTREF>();
            }
            // Live list, not a copy: adds and removes go straight into what is marshalled, which
            // is why there is no setter. Nothing here rejects duplicate entries.
            return this.eventref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-EVENT--SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVENTREF
            extends REF
        {

            /**
             * DEST is required by the schema; an unset value makes the document invalid, yet the
             * setter accepts null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICEVENTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
             *     
             */
            public DIAGNOSTICEVENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICEVENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
