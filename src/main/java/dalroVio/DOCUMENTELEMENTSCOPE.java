package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DOCUMENT-ELEMENT-SCOPE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENT-ELEMENT-SCOPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://autosar.org/schema/r4.0}AR-OBJECT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ALTERNATIVE-NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}IN-SCOPE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CUSTOM-DOCUMENT-ELEMENT-REF" minOccurs="0"/&gt;
 *         &lt;element name="TAILORING-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TAILORING-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
 *                           &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DATA-FORMAT-ELEMENT-REFERENCE-SUBTYPES-ENUM" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENT-ELEMENT-SCOPE", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "alternativename", "inscope", "customdocumentelementref", "tailoringrefs" })
public class DOCUMENTELEMENTSCOPE {

    // propOrder lists twelve elements in schema order from SHORT-NAME to TAILORING-REFS. Adding or
    // renaming a field requires a matching change there, or JAXBContext creation fails.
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
    // ALTERNATIVE-NAME is bound to the generated STRING type, not java.lang.String. Setting it
    // needs an instance of that type.
    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;
    // IN-SCOPE uses the generated BOOLEAN type. Null means the element was absent, which differs
    // from any value it carries.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;
    // This is a single optional reference, not a list. Setting a new value replaces the previous
    // one.
    @XmlElement(name = "CUSTOM-DOCUMENT-ELEMENT-REF")
    protected DOCUMENTELEMENTSCOPE.CUSTOMDOCUMENTELEMENTREF customdocumentelementref;
    // TAILORING-REFS is a wrapper and the last entry in propOrder. Null writes no element. An
    // instance with an empty list writes an empty TAILORING-REFS element.
    @XmlElement(name = "TAILORING-REFS")
    protected DOCUMENTELEMENTSCOPE.TAILORINGREFS tailoringrefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // S, T and UUID are optional attributes and are left out of propOrder. Each is null when
    // absent.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Null when SHORT-NAME is missing, because required=true is checked only during schema
        // validation.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
     * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der annotations-Eigenschaft ab.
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
     * Legt den Wert der annotations-Eigenschaft fest.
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
     * Ruft den Wert der alternativename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALTERNATIVENAME() {
        return alternativename;
    }

    /**
     * Legt den Wert der alternativename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    /**
     * Ruft den Wert der inscope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getINSCOPE() {
        // Null when IN-SCOPE was absent. Do not read null as false without checking.
        return inscope;
    }

    /**
     * Legt den Wert der inscope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    /**
     * Ruft den Wert der customdocumentelementref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTELEMENTSCOPE.CUSTOMDOCUMENTELEMENTREF }
     *     
     */
    public DOCUMENTELEMENTSCOPE.CUSTOMDOCUMENTELEMENTREF getCUSTOMDOCUMENTELEMENTREF() {
        // Null when CUSTOM-DOCUMENT-ELEMENT-REF was absent from the input.
        return customdocumentelementref;
    }

    /**
     * Legt den Wert der customdocumentelementref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTELEMENTSCOPE.CUSTOMDOCUMENTELEMENTREF }
     *     
     */
    public void setCUSTOMDOCUMENTELEMENTREF(DOCUMENTELEMENTSCOPE.CUSTOMDOCUMENTELEMENTREF value) {
        this.customdocumentelementref = value;
    }

    /**
     * Ruft den Wert der tailoringrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTELEMENTSCOPE.TAILORINGREFS }
     *     
     */
    public DOCUMENTELEMENTSCOPE.TAILORINGREFS getTAILORINGREFS() {
        // Null when the input had no TAILORING-REFS. Check before calling getTAILORINGREF on the
        // result.
        return tailoringrefs;
    }

    /**
     * Legt den Wert der tailoringrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTELEMENTSCOPE.TAILORINGREFS }
     *     
     */
    public void setTAILORINGREFS(DOCUMENTELEMENTSCOPE.TAILORINGREFS value) {
        // Set null to omit the wrapper entirely. Emptying the inner list still leaves an empty
        // wrapper element.
        this.tailoringrefs = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}TRACEABLE-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CUSTOMDOCUMENTELEMENTREF
        extends REF
    {

        /**
         * DEST is required in the XML but can still be null after unmarshalling without
         * validation. The reference content and other attributes come from REF, which this class
         * extends.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TRACEABLESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TRACEABLESUBTYPESENUM }
         *     
         */
        public TRACEABLESUBTYPESENUM getDEST() {
            // Null when DEST was missing and the input was not validated.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TRACEABLESUBTYPESENUM }
         *     
         */
        public void setDEST(TRACEABLESUBTYPESENUM value) {
            // Values come from TRACEABLESUBTYPESENUM. The nested TAILORINGREF uses
            // DATAFORMATELEMENTREFERENCESUBTYPESENUM instead, so the two DEST types are not
            // interchangeable.
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TAILORING-REF" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DATA-FORMAT-ELEMENT-REFERENCE-SUBTYPES-ENUM" /&gt;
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
    @XmlType(name = "", propOrder = { "tailoringref" })
    public static class TAILORINGREFS {

        // Order is kept as in the document, and repeated references stay as separate entries.
        @XmlElement(name = "TAILORING-REF")
        protected List<DOCUMENTELEMENTSCOPE.TAILORINGREFS.TAILORINGREF> tailoringref;

        /**
         * Gets the value of the tailoringref property.
         * 
         * <p>Das Objekt muss -nicht- mit einer set...()-Methode zurückgegeben werden. Diese Eigenschaft ist eine Live-Ansicht.
         * Für die Eigenschaft TAILORINGREF wird eine Instanz der ArrayList-Klasse zurückgegeben.
         * 
         * <p>
         * Beispiel für das Hinzufügen einer neuen Elementinstanz zu:
         * <pre>
         * getTAILORINGREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCUMENTELEMENTSCOPE.TAILORINGREFS.TAILORINGREF }
         * 
         * 
         */
        public List<DOCUMENTELEMENTSCOPE.TAILORINGREFS.TAILORINGREF> getTAILORINGREF() {
            // The list is created on first access, so the getter never returns null. An empty list
            // marshals no TAILORING-REF children.
            if (tailoringref == null) {
                tailoringref = new ArrayList<DOCUMENTELEMENTSCOPE.TAILORINGREFS.TAILORINGREF>();
            }
            // This is the live list, not a copy. Changes here go straight into the marshalled
            // output, and there is no setter.
            return this.tailoringref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DATA-FORMAT-ELEMENT-REFERENCE-SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TAILORINGREF
            extends REF
        {

            /**
             * DEST here is typed by DATAFORMATELEMENTREFERENCESUBTYPESENUM, matching the DEST type
             * in the schema fragment above. Changing the enum changes which tokens unmarshal.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DATAFORMATELEMENTREFERENCESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link DATAFORMATELEMENTREFERENCESUBTYPESENUM }
             *     
             */
            public DATAFORMATELEMENTREFERENCESUBTYPESENUM getDEST() {
                // Null when DEST was absent and no validation ran.
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAFORMATELEMENTREFERENCESUBTYPESENUM }
             *     
             */
            public void setDEST(DATAFORMATELEMENTREFERENCESUBTYPESENUM value) {
                // Null clears DEST, which leaves the element failing the required-attribute rule
                // under schema validation.
                this.dest = value;
            }

        }

    }

}
