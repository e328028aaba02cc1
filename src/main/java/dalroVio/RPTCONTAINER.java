package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the protected fields directly and the getters
 * and setters below play no part in marshalling. The propOrder entries are Java field names, not
 * XML names. Renaming a field without changing its entry here stops the JAXB context from being
 * built. The listed order is the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-CONTAINER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "bypasspointirefs",
    "explicitrptprofileselectionrefs",
    "rptcontainers",
    "rptexecutableentityproperties",
    "rpthooks",
    "rptimplpolicy",
    "rptswprototypingaccess",
    "variationpoint"
})
public class RPTCONTAINER {

    // This is the only element marked required, but this class never checks it. The setter accepts
    // null, and a missing name only shows when the document is checked against its schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here on is optional and stays null when it is absent from the input.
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
    // Repeated children are held in small wrapper classes, so the XML keeps one wrapper element
    // around them. A null wrapper writes no element at all. A non-null wrapper writes its element
    // even when its list is empty.
    @XmlElement(name = "BY-PASS-POINT-IREFS")
    protected RPTCONTAINER.BYPASSPOINTIREFS bypasspointirefs;
    @XmlElement(name = "EXPLICIT-RPT-PROFILE-SELECTION-REFS")
    protected RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS explicitrptprofileselectionrefs;
    // Each wrapped entry is itself an RPTCONTAINER, so containers nest as deeply as the input
    // nests them.
    @XmlElement(name = "RPT-CONTAINERS")
    protected RPTCONTAINER.RPTCONTAINERS rptcontainers;
    @XmlElement(name = "RPT-EXECUTABLE-ENTITY-PROPERTIES")
    protected RPTEXECUTABLEENTITYPROPERTIES rptexecutableentityproperties;
    @XmlElement(name = "RPT-HOOKS")
    protected RPTCONTAINER.RPTHOOKS rpthooks;
    @XmlElement(name = "RPT-IMPL-POLICY")
    protected RPTIMPLPOLICY rptimplpolicy;
    @XmlElement(name = "RPT-SW-PROTOTYPING-ACCESS")
    protected RPTSWPROTOTYPINGACCESS rptswprototypingaccess;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S, T and UUID are attributes and so do not appear in propOrder, which covers elements only.
    // Each stays null when its attribute is missing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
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
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show up in this container, and the other setters here behave the same way.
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
     * name="INTRODUCTION" 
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
     * Gets the value of the bypasspointirefs property.
     * 
     * @return
     *     possible object is
     *     {@link RPTCONTAINER.BYPASSPOINTIREFS }
     *     
     */
    public RPTCONTAINER.BYPASSPOINTIREFS getBYPASSPOINTIREFS() {
        return bypasspointirefs;
    }

    /**
     * Sets the value of the bypasspointirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTCONTAINER.BYPASSPOINTIREFS }
     *     
     */
    public void setBYPASSPOINTIREFS(RPTCONTAINER.BYPASSPOINTIREFS value) {
        this.bypasspointirefs = value;
    }

    /**
     * name="EXPLICIT-RPT-PROFILE-SELECTION-REFS"
     * Gets the value of the explicitrptprofileselectionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS }
     *     
     */
    public RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS getEXPLICITRPTPROFILESELECTIONREFS() {
        return explicitrptprofileselectionrefs;
    }

    /**
     * Sets the value of the explicitrptprofileselectionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS }
     *     
     */
    public void setEXPLICITRPTPROFILESELECTIONREFS(RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS value) {
        this.explicitrptprofileselectionrefs = value;
    }

    /**
     * Gets the value of the rptcontainers property.
     * 
     * @return
     *     possible object is
     *     {@link RPTCONTAINER.RPTCONTAINERS }
     *     
     */
    public RPTCONTAINER.RPTCONTAINERS getRPTCONTAINERS() {
        return rptcontainers;
    }

    /**
     * Sets the value of the rptcontainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTCONTAINER.RPTCONTAINERS }
     *     
     */
    public void setRPTCONTAINERS(RPTCONTAINER.RPTCONTAINERS value) {
        this.rptcontainers = value;
    }

    /**
     * Gets the value of the rptexecutableentityproperties property.
     * 
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITYPROPERTIES }
     *     
     */
    public RPTEXECUTABLEENTITYPROPERTIES getRPTEXECUTABLEENTITYPROPERTIES() {
        return rptexecutableentityproperties;
    }

    /**
     * Sets the value of the rptexecutableentityproperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITYPROPERTIES }
     *     
     */
    public void setRPTEXECUTABLEENTITYPROPERTIES(RPTEXECUTABLEENTITYPROPERTIES value) {
        this.rptexecutableentityproperties = value;
    }

    /**
     * Gets the value of the rpthooks property.
     * 
     * @return
     *     possible object is
     *     {@link RPTCONTAINER.RPTHOOKS }
     *     
     */
    public RPTCONTAINER.RPTHOOKS getRPTHOOKS() {
        return rpthooks;
    }

    /**
     * Sets the value of the rpthooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTCONTAINER.RPTHOOKS }
     *     
     */
    public void setRPTHOOKS(RPTCONTAINER.RPTHOOKS value) {
        this.rpthooks = value;
    }

    /**
     * Gets the value of the rptimplpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public RPTIMPLPOLICY getRPTIMPLPOLICY() {
        return rptimplpolicy;
    }

    /**
     * Sets the value of the rptimplpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public void setRPTIMPLPOLICY(RPTIMPLPOLICY value) {
        this.rptimplpolicy = value;
    }

    /**
     * Gets the value of the rptswprototypingaccess property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSWPROTOTYPINGACCESS }
     *     
     */
    public RPTSWPROTOTYPINGACCESS getRPTSWPROTOTYPINGACCESS() {
        return rptswprototypingaccess;
    }

    /**
     * Sets the value of the rptswprototypingaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSWPROTOTYPINGACCESS }
     *     
     */
    public void setRPTSWPROTOTYPINGACCESS(RPTSWPROTOTYPINGACCESS value) {
         this.rptswprototypingaccess = value;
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

    // Anonymous type, since its name is empty, so it exists only inside RPT-CONTAINER. It holds
    // nothing but the repeated BY-PASS-POINT-IREF children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bypasspointiref"
    })
    public static class BYPASSPOINTIREFS {

        @XmlElement(name = "BY-PASS-POINT-IREF")
        protected List<ANYINSTANCEREF> bypasspointiref;

        /**
         * name="BY-PASS-POINT-IREF"  
         * 
         * Gets the value of the bypasspointiref property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bypasspointiref property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getBYPASSPOINTIREF().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link ANYINSTANCEREF }
         * 
         * 
         * @return
         *     possible object is
         *     {@link ANYINSTANCEREF }
         * 
         */
        public List<ANYINSTANCEREF> getBYPASSPOINTIREF() {
            // The list is created on first access, so this getter never returns null. After one
            // call the wrapper always holds a list, so checking for null can no longer tell an
            // absent element from an empty one.
            if (bypasspointiref == null) {
                bypasspointiref = new ArrayList<ANYINSTANCEREF>();
            }
            return this.bypasspointiref;
        }

    }


    // Anonymous wrapper for the repeated EXPLICIT-RPT-PROFILE-SELECTION-REF children; its list
    // elements are the nested class below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "explicitrptprofileselectionref"
    })
    public static class EXPLICITRPTPROFILESELECTIONREFS {

        @XmlElement(name = "EXPLICIT-RPT-PROFILE-SELECTION-REF")
        protected List<EXPLICITRPTPROFILESELECTIONREF> explicitrptprofileselectionref;

        /**
         * name="EXPLICIT-RPT-PROFILE-SELECTION-REF"
         * 
         * Gets the value of the explicitrptprofileselectionref property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the explicitrptprofileselectionref property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getEXPLICITRPTPROFILESELECTIONREF().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link EXPLICITRPTPROFILESELECTIONREFS.EXPLICITRPTPROFILESELECTIONREF }
         * 
         * 
         * @return
         *     possible object is
         *     {@link RPTCONTAINER.EXPLICITRPTPROFILESELECTIONREFS.EXPLICITRPTPROFILESELECTIONREF }
         * 
         */
        public List<EXPLICITRPTPROFILESELECTIONREF> getEXPLICITRPTPROFILESELECTIONREF() {
            // Same lazy creation as the other wrapper lists: never returns null, and even a
            // read-only call leaves an empty list behind.
            if (explicitrptprofileselectionref == null) {
                explicitrptprofileselectionref = new ArrayList<EXPLICITRPTPROFILESELECTIONREF>();
            }
            return this.explicitrptprofileselectionref;
        }


        // Everything REF carries is inherited; this type adds only the DEST attribute. Its empty
        // type name keeps it local to this wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXPLICITRPTPROFILESELECTIONREF
            extends REF
        {

            /**
             * Marked required in the binding, yet the setter accepts null and nothing in this
             * class enforces it.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected RPTPROFILESUBTYPESENUM dest;

            /**
             * attr name="DEST"
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link RPTPROFILESUBTYPESENUM }
             *     
             */
            public RPTPROFILESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link RPTPROFILESUBTYPESENUM }
             *     
             */
            public void setDEST(RPTPROFILESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // The element type of this list is the enclosing class, which is what allows RPT-CONTAINER to
    // contain further RPT-CONTAINER elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rptcontainer"
    })
    public static class RPTCONTAINERS {

        @XmlElement(name = "RPT-CONTAINER")
        protected List<RPTCONTAINER> rptcontainer;

        /**
         * name="RPT-CONTAINER"
         * 
         * Gets the value of the rptcontainer property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptcontainer property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getRPTCONTAINER().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link RPTCONTAINER }
         * 
         * 
         * @return
         *     possible object is
         *     {@link RPTCONTAINER }
         * 
         */
        public List<RPTCONTAINER> getRPTCONTAINER() {
            // Created on first access, so callers can add children without a null check. A wrapper
            // that has been read this way marshals as an element with no children.
            if (rptcontainer == null) {
                rptcontainer = new ArrayList<RPTCONTAINER>();
            }
            return this.rptcontainer;
        }

    }

    /**
     * Java class for anonymous complex type.
     * 
     * Holds the list of "RPT-HOOK" elements.
     **/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rpthook"
    })
    public static class RPTHOOKS {

        // One entry per RPT-HOOK child, kept in document order.
        @XmlElement(name = "RPT-HOOK")
        protected List<RPTHOOK> rpthook;

        /**
         * Gets the value of the rpthook property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rpthook property.
         * 
         * For example, to add a new item, do as follows:
         * 
         *    getRPTHOOK().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link RPTHOOK }
         * 
         * 
         * @return
         *     possible object is
         *     {@link RPTHOOK }
         * 
         */
        public List<RPTHOOK> getRPTHOOK() {
            // Lazily created like the other wrapper lists; this getter never returns null.
            if (rpthook == null) {
                rpthook = new ArrayList<RPTHOOK>();
            }
            return this.rpthook;
        }

    }

}
