package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element specifies the abstract DiagnosticCommunicationControl service.
 * 
 *  The names in the enumeration are taken from the ISO14229-1.
 * 
 * <p>Java class for DIAGNOSTIC-COM-CONTROL-CLASS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-COM-CONTROL-CLASS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DIAGNOSTIC-OBJECT-PROPS-COMPLEMENTARY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="ACCESS-PERMISSION-REF" minOccurs="0"&gt;
 *           &lt;complexContent&gt;
 *             &lt;extension base="{}REF"&gt;
 *               &lt;sequence/&gt;
 *             &lt;/extension&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ACCESS-PERMISSION-VALIDITY" type="{}DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="ALL-CHANNELS-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ALL-CHANNELS-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;&gt;REF"&gt;
 *                           &lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CLUSTER-SUB-TYPES-ENUM" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SPECIFIC-CHANNELS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL" type="{}DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SUB-NODE-CHANNELS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL" type="{}DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COM-CONTROL-CLASS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "accesspermissionvalidity",
    "allchannelsrefs",
    "specificchannels",
    "subnodechannels"
})
public class DIAGNOSTICCOMCONTROLCLASS {

    // FIELD access means JAXB uses these fields directly, so logic added to a getter or setter
    // never runs during marshalling or unmarshalling. propOrder fixes the output element order to
    // the schema sequence. Reordering it produces documents that fail schema validation, and a
    // field name missing from propOrder makes JAXB context creation fail. required = true is not
    // enforced when unmarshalling without a schema, so this field can be null.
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
    // ACCESS-PERMISSION-REF here is mapped by the nested class from
    // DIAGNOSTICWRITEDATABYIDENTIFIERCLASS, not the one DIAGNOSTICCOMCONTROL uses from
    // DIAGNOSTICROUTINECONTROL. Changing either class affects only the elements that use it.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF accesspermissionref;
    // This is optional; a null value leaves ACCESS-PERMISSION-VALIDITY out of the marshalled
    // document.
    @XmlElement(name = "ACCESS-PERMISSION-VALIDITY")
    protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUM accesspermissionvalidity;
    // Each channel list is held in its own wrapper object. A null wrapper omits the wrapper
    // element entirely, while a wrapper whose list is empty still writes an empty
    // ALL-CHANNELS-REFS element. These two cases give different documents.
    @XmlElement(name = "ALL-CHANNELS-REFS")
    protected ALLCHANNELSREFS allchannelsrefs;
    // The same wrapper rule applies: a null field omits SPECIFIC-CHANNELS, and an empty but
    // present wrapper writes it with no children.
    @XmlElement(name = "SPECIFIC-CHANNELS")
    protected SPECIFICCHANNELS specificchannels;
    // The same wrapper rule applies: a null field omits SUB-NODE-CHANNELS, and an empty but
    // present wrapper writes it with no children.
    @XmlElement(name = "SUB-NODE-CHANNELS")
    protected SUBNODECHANNELS subnodechannels;
    // Attributes are not listed in propOrder, which orders child elements only. A null attribute
    // field is not written.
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
     * Gets the value of the accesspermissionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
     *     
     */
    public DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
     *     
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF value) {
        // The reference object is stored by reference and is not copied, so later changes to it
        // show up here.
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the accesspermissionvalidity property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
     *     
     */
    public DIAGNOSTICACCESSPERMISSIONVALIDITYENUM getACCESSPERMISSIONVALIDITY() {
        return accesspermissionvalidity;
    }

    /**
     * Sets the value of the accesspermissionvalidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
     *     
     */
    public void setACCESSPERMISSIONVALIDITY(DIAGNOSTICACCESSPERMISSIONVALIDITYENUM value) {
        this.accesspermissionvalidity = value;
    }

    /**
     * Gets the value of the allchannelsrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ALLCHANNELSREFS }
     *     
     */
    public ALLCHANNELSREFS getALLCHANNELSREFS() {
        return allchannelsrefs;
    }

    /**
     * Sets the value of the allchannelsrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALLCHANNELSREFS }
     *     
     */
    public void setALLCHANNELSREFS(ALLCHANNELSREFS value) {
        // This replaces the whole wrapper. A list fetched earlier from the old wrapper stays
        // attached to that old object, and edits to it no longer reach this element.
        this.allchannelsrefs = value;
    }

    /**
     * Gets the value of the specificchannels property.
     * 
     * @return
     *     possible object is
     *     {@link SPECIFICCHANNELS }
     *     
     */
    public SPECIFICCHANNELS getSPECIFICCHANNELS() {
        return specificchannels;
    }

    /**
     * Sets the value of the specificchannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECIFICCHANNELS }
     *     
     */
    public void setSPECIFICCHANNELS(SPECIFICCHANNELS value) {
        // This replaces the whole wrapper. Lists fetched from the previous wrapper no longer
        // affect this element.
        this.specificchannels = value;
    }

    /**
     * Gets the value of the subnodechannels property.
     * 
     * @return
     *     possible object is
     *     {@link SUBNODECHANNELS }
     *     
     */
    public SUBNODECHANNELS getSUBNODECHANNELS() {
        return subnodechannels;
    }

    /**
     * Sets the value of the subnodechannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBNODECHANNELS }
     *     
     */
    public void setSUBNODECHANNELS(SUBNODECHANNELS value) {
        // This replaces the whole wrapper. Lists fetched from the previous wrapper no longer
        // affect this element.
        this.subnodechannels = value;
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
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ALL-CHANNELS-REF" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CLUSTER-SUB-TYPES-ENUM" /&gt;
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
    @XmlType(name = "", propOrder = {
        "allchannelsref"
    })
    public static class ALLCHANNELSREFS {

        // This stays null until the getter is first called or until unmarshalling meets an
        // ALL-CHANNELS-REF. Each child element becomes one entry, kept in document order.
        @XmlElement(name = "ALL-CHANNELS-REF")
        protected List<ALLCHANNELSREF> allchannelsref;

        /**
         * Gets the value of the allchannelsref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allchannelsref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALLCHANNELSREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICCOMCONTROLCLASS.ALLCHANNELSREFS.ALLCHANNELSREF }
         * 
         * 
         */
        public List<ALLCHANNELSREF> getALLCHANNELSREF() {
            // The list is created on first access, so even a read-only call changes the field from
            // null to an empty list. Both states marshal to no ALL-CHANNELS-REF children, so
            // output does not change.
            if (allchannelsref == null) {
                allchannelsref = new ArrayList<ALLCHANNELSREF>();
            }
            // The getter never returns null. Callers can add to the result without a null check.
            return this.allchannelsref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CLUSTER-SUB-TYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ALLCHANNELSREF
            extends REF
        {

            /**
             * DEST here is typed as COMMUNICATIONCLUSTERSUBTYPESENUM, unlike the DEST in
             * DIAGNOSTICCOMCONTROL.COMCONTROLCLASSREF. required = true is not enforced on
             * unmarshalling without a schema, so this can be null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected COMMUNICATIONCLUSTERSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link COMMUNICATIONCLUSTERSUBTYPESENUM }
             *     
             */
            public COMMUNICATIONCLUSTERSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link COMMUNICATIONCLUSTERSUBTYPESENUM }
             *     
             */
            public void setDEST(COMMUNICATIONCLUSTERSUBTYPESENUM value) {
                // Any value is stored, including null, which leaves the reference without a DEST
                // attribute.
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL" type="{}DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticcomcontrolspecificchannel"
    })
    public static class SPECIFICCHANNELS {

        // This is null until first access or until a DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL is
        // unmarshalled. Entries keep document order.
        @XmlElement(name = "DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL")
        protected List<DIAGNOSTICCOMCONTROLSPECIFICCHANNEL> diagnosticcomcontrolspecificchannel;

        /**
         * Gets the value of the diagnosticcomcontrolspecificchannel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticcomcontrolspecificchannel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICCOMCONTROLSPECIFICCHANNEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICCOMCONTROLSPECIFICCHANNEL }
         * 
         * 
         */
        public List<DIAGNOSTICCOMCONTROLSPECIFICCHANNEL> getDIAGNOSTICCOMCONTROLSPECIFICCHANNEL() {
            // The list is created lazily, so reading through the getter turns a null field into an
            // empty list. Marshalled output is the same either way.
            if (diagnosticcomcontrolspecificchannel == null) {
                diagnosticcomcontrolspecificchannel = new ArrayList<DIAGNOSTICCOMCONTROLSPECIFICCHANNEL>();
            }
            // The getter never returns null, and the caller receives the stored list itself.
            return this.diagnosticcomcontrolspecificchannel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL" type="{}DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticcomcontrolsubnodechannel"
    })
    public static class SUBNODECHANNELS {

        // This is null until first access or until a DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL is
        // unmarshalled. Entries keep document order.
        @XmlElement(name = "DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL")
        protected List<DIAGNOSTICCOMCONTROLSUBNODECHANNEL> diagnosticcomcontrolsubnodechannel;

        /**
         * Gets the value of the diagnosticcomcontrolsubnodechannel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticcomcontrolsubnodechannel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICCOMCONTROLSUBNODECHANNEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICCOMCONTROLSUBNODECHANNEL }
         * 
         * 
         */
        public List<DIAGNOSTICCOMCONTROLSUBNODECHANNEL> getDIAGNOSTICCOMCONTROLSUBNODECHANNEL() {
            // The list is created lazily, so reading through the getter turns a null field into an
            // empty list. Marshalled output is the same either way.
            if (diagnosticcomcontrolsubnodechannel == null) {
                diagnosticcomcontrolsubnodechannel = new ArrayList<DIAGNOSTICCOMCONTROLSUBNODECHANNEL>();
            }
            // The getter never returns null, and the caller receives the stored list itself.
            return this.diagnosticcomcontrolsubnodechannel;
        }

    }

}
