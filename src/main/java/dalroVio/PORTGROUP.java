package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This meta-class represents the ability to group several PortPrototypes together. In this context, a PortGroup is a recursive composition element, N.B. a PortGroup can include another PortGroup.
 * 
 * <p>Java class for PORT-GROUP.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-GROUP", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "innergroupirefs",
    "outerports",
    "variationpoint"
})
public class PORTGROUP {

    // SHORT-NAME is the only element of this class marked required. As with every required flag
    // here, it affects the schema and validation, not the setter, which still accepts null.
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
    // INNER-GROUP-IREFS is where one group refers to other groups, so a group tree is built
    // through these references. The wrapper object and its list are separate. A non-null wrapper
    // with an empty list still marshals as an empty INNER-GROUP-IREFS element, while a null
    // wrapper omits the element.
    @XmlElement(name = "INNER-GROUP-IREFS")
    protected INNERGROUPIREFS innergroupirefs;
    // The same wrapper rule applies to OUTER-PORTS. Set the field to null, rather than emptying
    // the list, to drop the element from the output.
    @XmlElement(name = "OUTER-PORTS")
    protected OUTERPORTS outerports;
    // The propOrder list puts VARIATION-POINT last among the elements. Reordering fields in source
    // does not change output order; only that list does.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is a plain optional string. No format check is done here, and null omits the attribute.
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
        // Setting null here gives an object that still marshals, but the output then lacks the
        // required SHORT-NAME and fails schema validation.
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
     * Gets the value of the innergroupirefs property.
     * 
     * @return
     *     possible object is
     *     {@link INNERGROUPIREFS }
     *     
     */
    public INNERGROUPIREFS getINNERGROUPIREFS() {
        return innergroupirefs;
    }

    /**
     * Sets the value of the innergroupirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link INNERGROUPIREFS }
     *     
     */
    public void setINNERGROUPIREFS(INNERGROUPIREFS value) {
        this.innergroupirefs = value;
    }

    /**
     * Gets the value of the outerports property.
     * 
     * @return
     *     possible object is
     *     {@link OUTERPORTS }
     *     
     */
    public OUTERPORTS getOUTERPORTS() {
        return outerports;
    }

    /**
     * Sets the value of the outerports property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTERPORTS }
     *     
     */
    public void setOUTERPORTS(OUTERPORTS value) {
        this.outerports = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <sequence>
     *   <element ref="{}INNER-GROUP-IREF" maxOccurs="unbounded" minOccurs="0"/>
     * </sequence>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innergroupiref"
    })
    public static class INNERGROUPIREFS {

        // There is no setter for this list. The field stays null until the getter is first called,
        // and contents are replaced by clearing and filling the returned list.
        @XmlElement(name = "INNER-GROUP-IREF")
        protected List<INNERPORTGROUPINCOMPOSITIONINSTANCEREF> innergroupiref;

        /**
         * Gets the value of the innergroupiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innergroupiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINNERGROUPIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INNERPORTGROUPINCOMPOSITIONINSTANCEREF }
         * 
         * 
         */
        public List<INNERPORTGROUPINCOMPOSITIONINSTANCEREF> getINNERGROUPIREF() {
            // The list is created lazily, so the getter never returns null. Calling it only to
            // read adds no element to the output, because an empty list marshals to nothing.
            if (innergroupiref == null) {
                innergroupiref = new ArrayList<INNERPORTGROUPINCOMPOSITIONINSTANCEREF>();
            }
            // Returns the live list held by this object. Edits through it change what is
            // marshalled, and it is not a copy.
            return this.innergroupiref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <sequence>
     *   <element ref="{}PORT-PROTOTYPE-REF-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
     * </sequence>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portprototyperefconditional"
    })
    public static class OUTERPORTS {

        // This list keeps the document order of PORT-PROTOTYPE-REF-CONDITIONAL elements and writes
        // them back in list order. Duplicates are kept as given.
        @XmlElement(name = "PORT-PROTOTYPE-REF-CONDITIONAL")
        protected List<PORTPROTOTYPEREFCONDITIONAL> portprototyperefconditional;

        /**
         * Gets the value of the portprototyperefconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the portprototyperefconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPORTPROTOTYPEREFCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PORTPROTOTYPEREFCONDITIONAL }
         * 
         * 
         */
        public List<PORTPROTOTYPEREFCONDITIONAL> getPORTPROTOTYPEREFCONDITIONAL() {
            // Created lazily on first call, so the getter never returns null. An untouched wrapper
            // and one with an empty list marshal the same inner content.
            if (portprototyperefconditional == null) {
                portprototyperefconditional = new ArrayList<PORTPROTOTYPEREFCONDITIONAL>();
            }
            return this.portprototyperefconditional;
        }

    }

}
