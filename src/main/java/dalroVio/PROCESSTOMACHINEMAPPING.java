package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are not called during
 * marshalling and any logic added to them is bypassed. Each propOrder entry must match a field
 * name exactly. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESS-TO-MACHINE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "machineref",
    "nonosmoduleinstantiationref",
    "processref",
    "shallnotrunonrefs",
    "shallrunonrefs",
    "timeout"
})
public class PROCESSTOMACHINEMAPPING {

    // required only marks the element as mandatory in the schema model. JAXB does not reject a
    // missing short name when reading, and a null value is left out when writing, unless schema
    // validation is attached.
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
    // The machine, non-OS module instantiation and process references are all optional fields.
    // Nothing in this class requires any of them to be set, or rules out setting more than one.
    @XmlElement(name = "MACHINE-REF")
    protected MACHINEREF machineref;
    @XmlElement(name = "NON-OS-MODULE-INSTANTIATION-REF")
    protected NONOSMODULEINSTANTIATIONREF nonosmoduleinstantiationref;
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    // The wrapper element is written only when this field is non-null. A null field leaves out
    // SHALL-NOT-RUN-ON-REFS entirely. A wrapper whose list is empty is written as an element with
    // no children.
    @XmlElement(name = "SHALL-NOT-RUN-ON-REFS")
    protected SHALLNOTRUNONREFS shallnotrunonrefs;
    // The same wrapper rule applies here. Nothing in this class rejects a core that appears in
    // both this list and the forbidden one, or twice in the same list.
    @XmlElement(name = "SHALL-RUN-ON-REFS")
    protected SHALLRUNONREFS shallrunonrefs;
    @XmlElement(name = "TIMEOUT")
    protected ENTEREXITTIMEOUT timeout;
    // Attributes are plain strings with no format check, and a null value leaves the attribute
    // out. The order of attribute fields does not affect output, unlike propOrder for elements.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // The UUID text is kept exactly as given. Nothing here generates one or checks its form.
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
        // Setters store the reference as passed, with no copy and no null check. Setting null
        // removes the element the next time the object is written.
        this.shortname = value;
    }

    /**
     * Fragments of an external name.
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
     * Administrative data.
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
     * General documentation for the introduction of a specific section as well as for the introduction of a text.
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
     * Gets the value of the machineref property.
     * 
     * @return
     *     possible object is
     *     {@link MACHINEREF }
     *     
     */
    public MACHINEREF getMACHINEREF() {
        return machineref;
    }

    /**
     * Sets the value of the machineref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACHINEREF }
     *     
     */
    public void setMACHINEREF(MACHINEREF value) {
        this.machineref = value;
    }

    /**
     * Gets the value of the nonosmoduleinstantiationref property.
     * 
     * @return
     *     possible object is
     *     {@link NONOSMODULEINSTANTIATIONREF }
     *     
     */
    public NONOSMODULEINSTANTIATIONREF getNONOSMODULEINSTANTIATIONREF() {
        return nonosmoduleinstantiationref;
    }

    /**
     * Sets the value of the nonosmoduleinstantiationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONOSMODULEINSTANTIATIONREF }
     *     
     */
    public void setNONOSMODULEINSTANTIATIONREF(NONOSMODULEINSTANTIATIONREF value) {
        this.nonosmoduleinstantiationref = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSREF }
     *     
     */
    public PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSREF }
     *     
     */
    public void setPROCESSREF(PROCESSREF value) {
        this.processref = value;
    }

    /**
     * Forbidden cores which are not supposed to execute the process
     * 
     * @return
     *     possible object is
     *     {@link SHALLNOTRUNONREFS }
     *     
     */
    public SHALLNOTRUNONREFS getSHALLNOTRUNONREFS() {
        return shallnotrunonrefs;
    }

    /**
     * Sets the value of the shallnotrunonrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHALLNOTRUNONREFS }
     *     
     */
    public void setSHALLNOTRUNONREFS(SHALLNOTRUNONREFS value) {
        this.shallnotrunonrefs = value;
    }

    /**
     * Core on which the process must execute
     * 
     * @return
     *     possible object is
     *     {@link SHALLRUNONREFS }
     *     
     */
    public SHALLRUNONREFS getSHALLRUNONREFS() {
        return shallrunonrefs;
    }

    /**
     * Sets the value of the shallrunonrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHALLRUNONREFS }
     *     
     */
    public void setSHALLRUNONREFS(SHALLRUNONREFS value) {
        this.shallrunonrefs = value;
    }

    /**
     * Defines maximum time limits for Enter/Exit of a Process.
     * 
     * @return
     *     possible object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public ENTEREXITTIMEOUT getTIMEOUT() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public void setTIMEOUT(ENTEREXITTIMEOUT value) {
        this.timeout = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MACHINEREF
        extends REF
    {

        /**
         * Everything other than DEST is inherited from REF. DEST is marked required but is not
         * enforced, so a reference read without it leaves this null. Because the type is
         * anonymous, other types cannot refer to it by name. That is why each kind of reference is
         * its own nested class, even though they differ only in the DEST type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MACHINESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link MACHINESUBTYPESENUM }
         *     
         */
        public MACHINESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MACHINESUBTYPESENUM }
         *     
         */
        public void setDEST(MACHINESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NONOSMODULEINSTANTIATIONREF
        extends REF
    {

        /**
         * The same DEST rule applies as for MACHINEREF. Only the accepted destination type
         * differs.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected NONOSMODULEINSTANTIATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link NONOSMODULEINSTANTIATIONSUBTYPESENUM }
         *     
         */
        public NONOSMODULEINSTANTIATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link NONOSMODULEINSTANTIATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(NONOSMODULEINSTANTIATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * The same DEST rule applies as for MACHINEREF. Only the accepted destination type
         * differs.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public PROCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * Forbidden cores which are not supposed to execute the process
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SHALL-NOT-RUN-ON-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shallnotrunonref"
    })
    public static class SHALLNOTRUNONREFS {

        // This field stays null until the getter is first called or until reading finds at least
        // one entry. The schema fragment above expects one or more entries, so an empty list
        // produces a wrapper that the schema would reject.
        @XmlElement(name = "SHALL-NOT-RUN-ON-REF")
        protected List<PROCESSTOMACHINEMAPPING.SHALLNOTRUNONREFS.SHALLNOTRUNONREF> shallnotrunonref;

        /**
         * Gets the value of the shallnotrunonref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shallnotrunonref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSHALLNOTRUNONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PROCESSTOMACHINEMAPPING.SHALLNOTRUNONREFS.SHALLNOTRUNONREF }
         * 
         * 
         */
        public List<PROCESSTOMACHINEMAPPING.SHALLNOTRUNONREFS.SHALLNOTRUNONREF> getSHALLNOTRUNONREF() {
            // Creating the list on first use means the getter never returns null, and callers add
            // to the live list. Code that reads the field directly must still handle null.
            if (shallnotrunonref == null) {
                shallnotrunonref = new ArrayList<PROCESSTOMACHINEMAPPING.SHALLNOTRUNONREFS.SHALLNOTRUNONREF>();
            }
            return this.shallnotrunonref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SHALLNOTRUNONREF
            extends REF
        {

            /**
             * This has the same DEST type as SHALLRUNONREF, but the two classes are distinct. An
             * entry cannot be moved between the forbidden and required lists without being rebuilt
             * as the other class.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PROCESSORCORESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PROCESSORCORESUBTYPESENUM }
             *     
             */
            public PROCESSORCORESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROCESSORCORESUBTYPESENUM }
             *     
             */
            public void setDEST(PROCESSORCORESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * Core on which the process must execute
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SHALL-RUN-ON-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shallrunonref"
    })
    public static class SHALLRUNONREFS {

        // This field stays null until the getter is first called or until reading finds an entry.
        // As with the forbidden list, the schema expects at least one entry, so an empty list
        // yields a wrapper with no children.
        @XmlElement(name = "SHALL-RUN-ON-REF")
        protected List<PROCESSTOMACHINEMAPPING.SHALLRUNONREFS.SHALLRUNONREF> shallrunonref;

        /**
         * Gets the value of the shallrunonref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shallrunonref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSHALLRUNONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PROCESSTOMACHINEMAPPING.SHALLRUNONREFS.SHALLRUNONREF }
         * 
         * 
         */
        public List<PROCESSTOMACHINEMAPPING.SHALLRUNONREFS.SHALLRUNONREF> getSHALLRUNONREF() {
            // The getter never returns null. Items added through the returned list are the ones
            // written out, in list order.
            if (shallrunonref == null) {
                shallrunonref = new ArrayList<PROCESSTOMACHINEMAPPING.SHALLRUNONREFS.SHALLRUNONREF>();
            }
            return this.shallrunonref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SHALLRUNONREF
            extends REF
        {

            /**
             * DEST is marked required but is not enforced when reading. A missing attribute leaves
             * this null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PROCESSORCORESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PROCESSORCORESUBTYPESENUM }
             *     
             */
            public PROCESSORCORESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROCESSORCORESUBTYPESENUM }
             *     
             */
            public void setDEST(PROCESSORCORESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
