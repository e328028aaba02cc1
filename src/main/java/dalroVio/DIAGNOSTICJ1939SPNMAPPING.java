package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This class provides the mapping of the SPN value to a System Signal.
 * 
 * 
 * <p>Java class for DIAGNOSTIC-J-1939-SPN-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-J-1939-SPN-MAPPING", propOrder = {"shortname","shortnamefragments","longname","desc","category","admindata","introduction","annotations","variationpoint","sendingnoderefs","spnref","systemsignalref"})
public class DIAGNOSTICJ1939SPNMAPPING {

    // Field access lets JAXB bypass the setters. Element order follows propOrder: the three
    // references come after VARIATION-POINT, in the order SENDING-NODE-REFS, SPN-REF,
    // SYSTEM-SIGNAL-REF. Reordering propOrder changes the written XML. SHORT-NAME is marked
    // required, but it is not enforced by this class.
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
    // This is a wrapper element holding a list. A non-null sendingnoderefs writes
    // SENDING-NODE-REFS even when its list is empty; only null leaves it out.
    @XmlElement(name = "SENDING-NODE-REFS")
    protected SENDINGNODEREFS sendingnoderefs;
    // SPN-REF and SYSTEM-SIGNAL-REF are both optional here. Either may be null after
    // unmarshalling.
    @XmlElement(name = "SPN-REF")
    protected SPNREF spnref;
    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    protected SYSTEMSIGNALREF systemsignalref;
    // UUID is declared before S and T in this class, unlike the SPN and node classes. Attribute
    // order carries no meaning in XML, so the output is equivalent.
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
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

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
     * Gets the references to the diagnostic J1939 nodes of this mapping.
     * 
     * @return
     *     possible object is
     *     {@link SENDINGNODEREFS }
     *     
     */
    public SENDINGNODEREFS getSENDINGNODEREFS() {
        // Returns the wrapper object itself, which may be null. Its list is reached through
        // getSENDINGNODEREF.
        return sendingnoderefs;
    }

    /**
     * Sets the value of the sendingnoderefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDINGNODEREFS }
     *     
     */
    public void setSENDINGNODEREFS(SENDINGNODEREFS value) {
        // Replaces the whole wrapper, including every sending-node reference it holds. Passing
        // null removes SENDING-NODE-REFS from the output.
        this.sendingnoderefs = value;
    }

    /**
     * Gets the reference to the SPN that is mapped to a System Signal.
     * 
     * @return
     *     possible object is
     *     {@link SPNREF }
     *     
     */
    public SPNREF getSPNREF() {
        // May be null; the SPN-REF element is optional.
        return spnref;
    }

    /**
     * Sets the value of the spnref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNREF }
     *     
     */
    public void setSPNREF(SPNREF value) {
        this.spnref = value;
    }

    /**
     * Gets the reference to the System Signal the SPN is mapped to.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNALREF }
     *     
     */
    public SYSTEMSIGNALREF getSYSTEMSIGNALREF() {
        // May be null; the SYSTEM-SIGNAL-REF element is optional.
        return systemsignalref;
    }

    /**
     * Sets the value of the systemsignalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNALREF }
     *     
     */
    public void setSYSTEMSIGNALREF(SYSTEMSIGNALREF value) {
        this.systemsignalref = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sendingnoderef"})
    public static class SENDINGNODEREFS {

        // This is a repeated element with no wrapper of its own. Each list entry becomes one
        // SENDING-NODE-REF, in list order. A null or empty list writes none.
        @XmlElement(name = "SENDING-NODE-REF")
        protected List<SENDINGNODEREF> sendingnoderef;

        /**
         * Gets the value of the sendingnoderef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sendingnoderef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSENDINGNODEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SENDINGNODEREF }
         * 
         * 
         */
        public List<SENDINGNODEREF> getSENDINGNODEREF() {
            // The list is created lazily, so this getter never returns null. After the first call
            // the field holds an empty ArrayList instead of null.
            if (sendingnoderef == null) {
                sendingnoderef = new ArrayList<SENDINGNODEREF>();
            }
            // This is the live list, not a snapshot. Adding, removing or reordering entries
            // changes the output directly, which is why there is no setter. Duplicates are kept as
            // separate elements.
            return this.sendingnoderef;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SENDINGNODEREF
            extends REF
        {

            /**
             * The enum type has a single constant, DIAGNOSTIC_J_1939_NODE. A set DEST can
             * therefore only be that value, or the field is null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICJ1939NODESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
             *     
             */
            public DIAGNOSTICJ1939NODESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICJ1939NODESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPNREF
        extends REF
    {

        /**
         * DEST uses the SPN subtype enum, whose only constant is DIAGNOSTIC_J_1939_SPN. A null
         * dest is not rejected here.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICJ1939SPNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICJ1939SPNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICJ1939SPNSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF
        extends REF
    {

        /**
         * DEST is marked required, but a null dest is neither rejected by this class nor by its
         * setter.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
