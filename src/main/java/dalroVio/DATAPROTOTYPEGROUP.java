package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-GROUP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-GROUP", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "dataprototypegroupirefs",
    "implicitdataaccessirefs",
    "variationpoint"
})
public class DATAPROTOTYPEGROUP {

    // JAXB matches the propOrder entries against these field names, so renaming a field means
    // renaming its entry too. The elements are written in exactly that order, from SHORT-NAME to
    // VARIATION-POINT. required = true marks SHORT-NAME as mandatory in the schema, but nothing in
    // this class checks it; a null field is simply omitted on output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS reuse nested types declared in LINKER, so a change to
    // those types also changes this element's content.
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
    // These two fields hold only the wrapper elements. Their repeated children live in lists
    // inside the nested classes below, and a null field leaves the whole wrapper out.
    @XmlElement(name = "DATA-PROTOTYPE-GROUP-IREFS")
    protected DATAPROTOTYPEGROUPIREFS dataprototypegroupirefs;
    @XmlElement(name = "IMPLICIT-DATA-ACCESS-IREFS")
    protected IMPLICITDATAACCESSIREFS implicitdataaccessirefs;
    // VARIATION-POINT is last in propOrder, so it is always written after every other child
    // element.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are optional attributes; a null value means the attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is carried as a plain string; nothing here checks its format or whether it is unique.
    @XmlAttribute(name = "UUID")
    protected String uuid;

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
        // The setter stores whatever it is given, including null, without any check.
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
     * Gets the value of the dataprototypegroupirefs property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEGROUPIREFS }
     *     
     */
    public DATAPROTOTYPEGROUPIREFS getDATAPROTOTYPEGROUPIREFS() {
        return dataprototypegroupirefs;
    }

    /**
     * Sets the value of the dataprototypegroupirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEGROUPIREFS }
     *     
     */
    public void setDATAPROTOTYPEGROUPIREFS(DATAPROTOTYPEGROUPIREFS value) {
        this.dataprototypegroupirefs = value;
    }

    /**
     * Gets the value of the implicitdataaccessirefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLICITDATAACCESSIREFS }
     *     
     */
    public IMPLICITDATAACCESSIREFS getIMPLICITDATAACCESSIREFS() {
        return implicitdataaccessirefs;
    }

    /**
     * Sets the value of the implicitdataaccessirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLICITDATAACCESSIREFS }
     *     
     */
    public void setIMPLICITDATAACCESSIREFS(IMPLICITDATAACCESSIREFS value) {
        this.implicitdataaccessirefs = value;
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
     * AUTOSAR datatype: Nested element DATA-PROTOTYPE-GROUP##DATA-PROTOTYPE-GROUP-IREFS
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataprototypegroupiref"
    })
    public static class DATAPROTOTYPEGROUPIREFS {

        // This nested type has no global name (name = ""), so it exists only inside
        // DATA-PROTOTYPE-GROUP-IREFS. Each DATA-PROTOTYPE-GROUP-IREF child becomes one list entry
        // in document order, and duplicates are kept.
        @XmlElement(name = "DATA-PROTOTYPE-GROUP-IREF")
        protected List<INNERDATAPROTOTYPEGROUPINCOMPOSITIONINSTANCEREF> dataprototypegroupiref;

        /**
         * Gets the value of the dataprototypegroupiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataprototypegroupiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAPROTOTYPEGROUPIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INNERDATAPROTOTYPEGROUPINCOMPOSITIONINSTANCEREF }
         * 
         * 
         */
        public List<INNERDATAPROTOTYPEGROUPINCOMPOSITIONINSTANCEREF> getDATAPROTOTYPEGROUPIREF() {
            // The list is created on first call so callers can add entries without a null check.
            // With no setter, this live list is the only way to change the contents.
            if (dataprototypegroupiref == null) {
                dataprototypegroupiref = new ArrayList<INNERDATAPROTOTYPEGROUPINCOMPOSITIONINSTANCEREF>();
            }
            return this.dataprototypegroupiref;
        }

    }


    /**
     * AUTOSAR datatype: Nested element DATA-PROTOTYPE-GROUP##IMPLICIT-DATA-ACCESS-IREFS
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "implicitdataaccessiref"
    })
    public static class IMPLICITDATAACCESSIREFS {

        // Each IMPLICIT-DATA-ACCESS-IREF child becomes one entry in document order, and duplicates
        // are kept. The type has no global name, so it is valid only inside
        // IMPLICIT-DATA-ACCESS-IREFS.
        @XmlElement(name = "IMPLICIT-DATA-ACCESS-IREF")
        protected List<VARIABLEDATAPROTOTYPEINCOMPOSITIONINSTANCEREF> implicitdataaccessiref;

        /**
         * Gets the value of the implicitdataaccessiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the implicitdataaccessiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIMPLICITDATAACCESSIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VARIABLEDATAPROTOTYPEINCOMPOSITIONINSTANCEREF }
         * 
         * 
         */
        public List<VARIABLEDATAPROTOTYPEINCOMPOSITIONINSTANCEREF> getIMPLICITDATAACCESSIREF() {
            // Lazily created; this getter never returns null, and an empty list writes no
            // IMPLICIT-DATA-ACCESS-IREF elements.
            if (implicitdataaccessiref == null) {
                implicitdataaccessiref = new ArrayList<VARIABLEDATAPROTOTYPEINCOMPOSITIONINSTANCEREF>();
            }
            return this.implicitdataaccessiref;
        }

    }

}
