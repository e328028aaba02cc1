package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-COMPONENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-COMPONENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "mcdataassignments",
    "rpimplpolicy",
    "rptexecutableentitys",
    "variationpoint"
})
public class RPTCOMPONENT {

    // Elements are written in propOrder sequence. Each entry there must match a field name, not
    // the XML element name, or JAXBContext creation fails. SHORT-NAME is marked required, but it
    // is only checked when a schema is set for validation.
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
    // MC-DATA-ASSIGNMENTS and RPT-EXECUTABLE-ENTITYS are wrapper elements mapped to the nested
    // classes below. A null wrapper omits the whole element. A wrapper holding an empty list still
    // writes an empty wrapper element.
    @XmlElement(name = "MC-DATA-ASSIGNMENTS")
    protected MCDATAASSIGNMENTS mcdataassignments;
    // The field is named rpimplpolicy while its type is RPTIMPLPOLICY. propOrder refers to the
    // field name, so the two must not be confused when editing.
    @XmlElement(name = "RP-IMPL-POLICY")
    protected RPTIMPLPOLICY rpimplpolicy;
    @XmlElement(name = "RPT-EXECUTABLE-ENTITYS")
    protected RPTEXECUTABLEENTITYS rptexecutableentitys;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are outside propOrder; each may be null, and a null attribute is omitted.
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
        // Returns the held object itself, so edits to it change this component.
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
        // Null is accepted and removes SHORT-NAME from the output despite the required flag.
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
     * Gets the value of the mcdataassignments property.
     * 
     * @return
     *     possible object is
     *     {@link MCDATAASSIGNMENTS }
     *     
     */
    public MCDATAASSIGNMENTS getMCDATAASSIGNMENTS() {
        return mcdataassignments;
    }

    /**
     * Sets the value of the mcdataassignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDATAASSIGNMENTS }
     *     
     */
    public void setMCDATAASSIGNMENTS(MCDATAASSIGNMENTS value) {
        // Replacing the wrapper drops every assignment held by the previous one from this
        // component.
        this.mcdataassignments = value;
    }

    /**
     * Gets the value of the rpimplpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public RPTIMPLPOLICY getRPIMPLPOLICY() {
        return rpimplpolicy;
    }

    /**
     * Sets the value of the rpimplpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public void setRPIMPLPOLICY(RPTIMPLPOLICY value) {
        this.rpimplpolicy = value;
    }

    /**
     * Gets the value of the rptexecutableentitys property.
     * 
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITYS }
     *     
     */
    public RPTEXECUTABLEENTITYS getRPTEXECUTABLEENTITYS() {
        return rptexecutableentitys;
    }

    /**
     * Sets the value of the rptexecutableentitys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITYS }
     *     
     */
    public void setRPTEXECUTABLEENTITYS(RPTEXECUTABLEENTITYS value) {
        // Replacing the wrapper drops every entity held by the previous one from this component.
        this.rptexecutableentitys = value;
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
        // Null removes VARIATION-POINT, the last element in propOrder.
        this.variationpoint = value;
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
        // Kept as a plain string; no UUID format check happens here.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedmcdataassignment"
    })
    public static class MCDATAASSIGNMENTS {

        // A repeated child element with no setter. The field stays null until the getter or the
        // unmarshaller fills it.
        @XmlElement(name = "ROLE-BASED-MC-DATA-ASSIGNMENT")
        protected List<ROLEBASEDMCDATAASSIGNMENT> rolebasedmcdataassignment;

        /**
         * Gets the value of the rolebasedmcdataassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedmcdataassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDMCDATAASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDMCDATAASSIGNMENT> getROLEBASEDMCDATAASSIGNMENT() {
            // Creates the list on first use so callers never get null.
            if (rolebasedmcdataassignment == null) {
                rolebasedmcdataassignment = new ArrayList<ROLEBASEDMCDATAASSIGNMENT>();
            }
            // To swap in new contents, call clear() and then addAll(), since no setter exists.
            return this.rolebasedmcdataassignment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rptexecutableentity"
    })
    public static class RPTEXECUTABLEENTITYS {

        // A repeated child element with no setter. The field stays null until the getter or the
        // unmarshaller fills it.
        @XmlElement(name = "RPT-EXECUTABLE-ENTITY")
        protected List<RPTEXECUTABLEENTITY> rptexecutableentity;

        /**
         * Gets the value of the rptexecutableentity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptexecutableentity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTEXECUTABLEENTITY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTEXECUTABLEENTITY }
         * 
         * 
         */
        public List<RPTEXECUTABLEENTITY> getRPTEXECUTABLEENTITY() {
            // Creates the list on first use so callers never get null. An empty list still leaves
            // the wrapper element in the output.
            if (rptexecutableentity == null) {
                rptexecutableentity = new ArrayList<RPTEXECUTABLEENTITY>();
            }
            // To swap in new contents, call clear() and then addAll(), since no setter exists.
            return this.rptexecutableentity;
        }

    }

}
