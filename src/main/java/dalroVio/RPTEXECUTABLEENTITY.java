package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like RPTCONTAINER, so JAXB uses the fields and ignores the accessors. propOrder
 * names fields and sets the order of child elements on output. A renamed field must be renamed
 * here too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-EXECUTABLE-ENTITY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "rptexecutableentityevents",
    "rptreads",
    "rptwrites",
    "symbol",
    "variationpoint"
})
public class RPTEXECUTABLEENTITY {

    // The only required element. The setter still accepts null, and this class never checks it.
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
    // The events, reads and writes are each wrapped in their own element. A null wrapper writes
    // nothing; a non-null one is always written, even when empty.
    @XmlElement(name = "RPT-EXECUTABLE-ENTITY-EVENTS")
    protected RPTEXECUTABLEENTITY.RPTEXECUTABLEENTITYEVENTS rptexecutableentityevents;
    @XmlElement(name = "RPT-READS")
    protected RPTEXECUTABLEENTITY.RPTREADS rptreads;
    @XmlElement(name = "RPT-WRITES")
    protected RPTEXECUTABLEENTITY.RPTWRITES rptwrites;
    // Optional C identifier element, written after the writes and before the variation point as
    // propOrder requires.
    @XmlElement(name = "SYMBOL")
    protected CIDENTIFIER symbol;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are kept outside propOrder and stay null when absent from the input.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * Takes the value assigned to the shortname 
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
     * set the value input the parameter  to the shortname
     * @param value
     *     allowed object is 
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Plain assignment: the object is shared, not copied, and null is accepted. All setters in
        // this class behave the same way.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * take value assigned to the shortnamefragments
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
     * set the value input the parameter  to the shortnamefragments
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
     * take value assigned to the longname 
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
     * set the value input the parameter  to the longname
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
     * take value assigned to the desc 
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
     * set the value input the parameter  to the desc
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
     * take value assigned to the category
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
     * set the value input the parameter  to the category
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
     * take value assigned to the admindata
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
     * set the value input the parameter  to the admindata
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
     * take value assigned to the introduction 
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
     * set the value input the parameter  to the introduction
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
     * take value assigned to the annotations 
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
     * set the value input the parameter  to the annotations 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the rptexecutableentityevents property.
     * take value assigned to the rptexecutableentityevents
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITY.RPTEXECUTABLEENTITYEVENTS }
     *     
     */
    public RPTEXECUTABLEENTITY.RPTEXECUTABLEENTITYEVENTS getRPTEXECUTABLEENTITYEVENTS() {
        return rptexecutableentityevents;
    }
    /**
     * Sets the value of the rptexecutableentityevents property.
     * set the value input the parameter  to the rptexecutableentityevents
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITY.RPTEXECUTABLEENTITYEVENTS }
     *     
     */
    public void setRPTEXECUTABLEENTITYEVENTS(RPTEXECUTABLEENTITY.RPTEXECUTABLEENTITYEVENTS value) {
        this.rptexecutableentityevents = value;
    }

    /**
     * Gets the value of the rptreads property.
     * take value assigned to the rptreads
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITY.RPTREADS }
     *     
     */
    public RPTEXECUTABLEENTITY.RPTREADS getRPTREADS() {
        return rptreads;
    }

    /**
     * Sets the value of the rptreads property.
     * set the value input the parameter  to the rptreads
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITY.RPTREADS }
     *     
     */
    public void setRPTREADS(RPTEXECUTABLEENTITY.RPTREADS value) {
        this.rptreads = value;
    }

    /**
     * Gets the value of the rptwrites property.
     * value assigned to the rptwrites 
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITY.RPTWRITES }
     *     
     */
    public RPTEXECUTABLEENTITY.RPTWRITES getRPTWRITES() {
        return rptwrites;
    }

    /**
     * Sets the value of the rptwrites property.
     * set the value input the parameter  to the rptwrites
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITY.RPTWRITES }
     *     
     */
    public void setRPTWRITES(RPTEXECUTABLEENTITY.RPTWRITES value) {
        this.rptwrites = value;
    }

    /**
     * Gets the value of the symbol property.
     * take value assigned to the symbol
     * @return
     *     possible object is
     *     {@link CIDENTIFIER }
     *     
     */
    public CIDENTIFIER getSYMBOL() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * set the value input the parameter  to the symbol
     * @param value
     *     allowed object is
     *     {@link CIDENTIFIER }
     *     
     */
    public void setSYMBOL(CIDENTIFIER value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * take value assigned to the variationpoint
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
     * set the value input the parameter  to the variationpoint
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
     * take value assigned to the s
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
     * set the value input the parameter  to the s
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
     * take value assigned to the t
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
     * set the value input the parameter  to the t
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
     * take value assigned to the uuid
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
     * set the value input the parameter  to the uuid
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * name="RPT-EXECUTABLE-ENTITY-EVENTS" 
     **/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rptexecutableentityevent"
    })
    public static class RPTEXECUTABLEENTITYEVENTS {

        // Repeated RPT-EXECUTABLE-ENTITY-EVENT children, kept in document order.
        @XmlElement(name = "RPT-EXECUTABLE-ENTITY-EVENT")
        protected List<RPTEXECUTABLEENTITYEVENT> rptexecutableentityevent;

        /**
         * Gets the value of the rptexecutableentityevent property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptexecutableentityevent property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getRPTEXECUTABLEENTITYEVENT().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link RPTEXECUTABLEENTITYEVENT }
         * 
         * 
         * @return
         *     possible object is
         *     {@link RPTEXECUTABLEENTITYEVENT }
         * 
         */
        public List<RPTEXECUTABLEENTITYEVENT> getRPTEXECUTABLEENTITYEVENT() {
            // Created on first access, so this getter never returns null. Once it has been called,
            // an absent element and an empty one look the same.
            if (rptexecutableentityevent == null) {
                rptexecutableentityevent = new ArrayList<RPTEXECUTABLEENTITYEVENT>();
            }
            return this.rptexecutableentityevent;
        }

    }

    /**
     * name="RPT-READS"
     * 
     **/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedmcdataassignment"
    })
    public static class RPTREADS {

        // RPTREADS and RPTWRITES share this same child element and list type. They stay separate
        // classes so that each maps to its own wrapper element, RPT-READS or RPT-WRITES.
        @XmlElement(name = "ROLE-BASED-MC-DATA-ASSIGNMENT")
        protected List<ROLEBASEDMCDATAASSIGNMENT> rolebasedmcdataassignment;

        /**
         * name="ROLE-BASED-MC-DATA-ASSIGNMENT"
         * Gets the value of the rolebasedmcdataassignment property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedmcdataassignment property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getROLEBASEDMCDATAASSIGNMENT().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         * 
         * @return
         *     possible object is
         *     {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         */
        public List<ROLEBASEDMCDATAASSIGNMENT> getROLEBASEDMCDATAASSIGNMENT() {
            // Lazily created; even a read-only call leaves an empty list in place.
            if (rolebasedmcdataassignment == null) {
                rolebasedmcdataassignment = new ArrayList<ROLEBASEDMCDATAASSIGNMENT>();
            }
            return this.rolebasedmcdataassignment;
        }

    }

    /**
     * name="RPT-WRITES"
     * followed by ROLE-BASED-MC-DATA-ASSIGNMENT
     **/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedmcdataassignment"
    })
    public static class RPTWRITES {

        // Same element name as in RPTREADS; only the enclosing wrapper tells reads and writes
        // apart.
        @XmlElement(name = "ROLE-BASED-MC-DATA-ASSIGNMENT")
        protected List<ROLEBASEDMCDATAASSIGNMENT> rolebasedmcdataassignment;

        /**
         * name="ROLE-BASED-MC-DATA-ASSIGNMENT"
         * Gets the value of the rolebasedmcdataassignment property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedmcdataassignment property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getROLEBASEDMCDATAASSIGNMENT().add(newItem);
         *
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         * 
         * @return
         *     possible object is
         *     {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         */
        public List<ROLEBASEDMCDATAASSIGNMENT> getROLEBASEDMCDATAASSIGNMENT() {
            // Lazily created; this getter never returns null.
            if (rolebasedmcdataassignment == null) {
                rolebasedmcdataassignment = new ArrayList<ROLEBASEDMCDATAASSIGNMENT>();
            }
            return this.rolebasedmcdataassignment;
        }

    }

}
