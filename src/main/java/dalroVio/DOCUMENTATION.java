package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DOCUMENTATION complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENTATION"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://autosar.org/schema/r4.0}AR-ELEMENT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="CONTEXTS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://autosar.org/schema/r4.0}DOCUMENTATION-CONTEXT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DOCUMENTATION-CONTENT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTATION", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "contexts", "documentationcontent" })
public class DOCUMENTATION {

    // propOrder fixes the output sequence from SHORT-NAME to DOCUMENTATION-CONTENT in the order
    // the schema requires. Renaming or adding a field without updating propOrder makes JAXBContext
    // creation fail.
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
    // VARIATION-POINT must stay between ANNOTATIONS and CONTEXTS in propOrder, as the schema
    // sequence places it.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // CONTEXTS is a wrapper object. Null means no CONTEXTS element at all. An instance with an
    // empty list still writes an empty CONTEXTS element.
    @XmlElement(name = "CONTEXTS")
    protected DOCUMENTATION.CONTEXTS contexts;
    // The element is DOCUMENTATION-CONTENT but holds a PREDEFINEDCHAPTER. The field type, not the
    // element name, decides which class is built on reading.
    @XmlElement(name = "DOCUMENTATION-CONTENT")
    protected PREDEFINEDCHAPTER documentationcontent;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID comes after S and T here. Declaration order does not change which attribute name a
    // value binds to.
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
        // Null when SHORT-NAME is missing from the input. required=true is enforced only with
        // schema validation enabled.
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
     * Ruft den Wert der variationpoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        // Null when the input had no VARIATION-POINT.
        return variationpoint;
    }

    /**
     * Legt den Wert der variationpoint-Eigenschaft fest.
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
     * Ruft den Wert der contexts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATION.CONTEXTS }
     *     
     */
    public DOCUMENTATION.CONTEXTS getCONTEXTS() {
        // Null when the input had no CONTEXTS element. Check the result before calling
        // getDOCUMENTATIONCONTEXT on it.
        return contexts;
    }

    /**
     * Legt den Wert der contexts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATION.CONTEXTS }
     *     
     */
    public void setCONTEXTS(DOCUMENTATION.CONTEXTS value) {
        // To drop all contexts from the output, set null here. Clearing only the inner list leaves
        // an empty wrapper element behind.
        this.contexts = value;
    }

    /**
     * Ruft den Wert der documentationcontent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PREDEFINEDCHAPTER }
     *     
     */
    public PREDEFINEDCHAPTER getDOCUMENTATIONCONTENT() {
        // Null when DOCUMENTATION-CONTENT was absent.
        return documentationcontent;
    }

    /**
     * Legt den Wert der documentationcontent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PREDEFINEDCHAPTER }
     *     
     */
    public void setDOCUMENTATIONCONTENT(PREDEFINEDCHAPTER value) {
        this.documentationcontent = value;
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
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DOCUMENTATION-CONTEXT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "documentationcontext" })
    public static class CONTEXTS {

        // Items keep document order on both reading and writing. Duplicates stay as separate
        // elements.
        @XmlElement(name = "DOCUMENTATION-CONTEXT")
        protected List<DOCUMENTATIONCONTEXT> documentationcontext;

        /**
         * Gets the value of the documentationcontext property.
         * 
         * <p>Das Objekt muss -nicht- mit einer set...()-Methode zurückgegeben werden. Diese Eigenschaft ist eine Live-Ansicht.
         * Für die Eigenschaft DOCUMENTATIONCONTEXT wird eine Instanz der ArrayList-Klasse zurückgegeben.
         * 
         * <p>
         * Beispiel für das Hinzufügen einer neuen Elementinstanz zu:
         * <pre>
         * getDOCUMENTATIONCONTEXT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCUMENTATIONCONTEXT }
         * 
         * 
         */
        public List<DOCUMENTATIONCONTEXT> getDOCUMENTATIONCONTEXT() {
            // The list is created on first access, so this getter never returns null. An
            // unmarshalled object with no DOCUMENTATION-CONTEXT children keeps a null field until
            // the getter is called.
            if (documentationcontext == null) {
                documentationcontext = new ArrayList<DOCUMENTATIONCONTEXT>();
            }
            // This is the live list, not a copy, and no setter exists. Adding or removing items
            // here changes what is marshalled.
            return this.documentationcontext;
        }

    }

}
