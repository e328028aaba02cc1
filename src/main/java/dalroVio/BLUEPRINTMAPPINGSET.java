package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLUEPRINT-MAPPING-SET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLUEPRINT-MAPPING-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintmaps"
})
public class BLUEPRINTMAPPINGSET {

    // SHORT-NAME is the only element marked required, but the setter takes null and nothing in
    // this class checks it, so a caller has to set it before writing the object out.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Elements are written in propOrder sequence, not in field declaration order; editing
    // propOrder changes the element order in the output.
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
    // A null BLUEPRINT-MAPS means the element is absent, while a wrapper with an empty list writes
    // an empty BLUEPRINT-MAPS element, so the two cases differ in the output.
    @XmlElement(name = "BLUEPRINT-MAPS")
    protected BLUEPRINTMAPS blueprintmaps;
    // UUID, S and T are attributes; propOrder does not include them, and a null value omits each
    // from the output.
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
     * Gets the value of the variationpoint property.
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
     * Sets the value of the variationpoint property.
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
     * Gets the value of the blueprintmaps property.
     * 
     * @return
     *     possible object is
     *     {@link BLUEPRINTMAPS }
     *     
     */
    public BLUEPRINTMAPS getBLUEPRINTMAPS() {
        return blueprintmaps;
    }

    /**
     * Sets the value of the blueprintmaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLUEPRINTMAPS }
     *     
     */
    public void setBLUEPRINTMAPS(BLUEPRINTMAPS value) {
        this.blueprintmaps = value;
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
        // UUID is stored as a plain String; this class does not check its format.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://autosar.org/schema/r4.0}BLUEPRINT-MAPPING"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}PORT-INTERFACE-BLUEPRINT-MAPPING"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}PORT-PROTOTYPE-BLUEPRINT-MAPPING"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING"
    })
    public static class BLUEPRINTMAPS {

        // One list holds all three mapping kinds in document order. On reading, the element name
        // picks the class; on writing, the runtime class of each entry picks the element name. The
        // list is typed Object, so the compiler does not stop other types being added, yet only
        // these three classes map to an element name.
        @XmlElements({
            @XmlElement(name = "PORT-INTERFACE-BLUEPRINT-MAPPING", type = PORTINTERFACEBLUEPRINTMAPPING.class),
            @XmlElement(name = "BLUEPRINT-MAPPING", type = BLUEPRINTMAPPING.class),
            @XmlElement(name = "PORT-PROTOTYPE-BLUEPRINT-MAPPING", type = PORTPROTOTYPEBLUEPRINTMAPPING.class)
        })
        protected List<Object> blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING;

        /**
         * Gets the value of the blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBLUEPRINTMAPPINGOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PORTINTERFACEBLUEPRINTMAPPING }
         * {@link BLUEPRINTMAPPING }
         * {@link PORTPROTOTYPEBLUEPRINTMAPPING }
         * 
         * 
         */
        public List<Object> getBLUEPRINTMAPPINGOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so entries are added through the returned list, and an object read with no
            // mapping entries gives an empty list.
            if (blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING == null) {
                blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING = new ArrayList<Object>();
            }
            // The live list is returned, not a copy, so changes to it change what is marshalled.
            return this.blueprintmappingOrPORTINTERFACEBLUEPRINTMAPPINGOrPORTPROTOTYPEBLUEPRINTMAPPING;
        }

    }

}
