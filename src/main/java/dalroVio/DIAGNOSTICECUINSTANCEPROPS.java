package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ECU instance specific properties for diagnostics.
 * 
 * <p>Java class for DIAGNOSTIC-ECU-INSTANCE-PROPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ECU-INSTANCE-PROPS", propOrder = {
	   "shortname",
	   "shortnamefragments",
	   "longname",
	   "desc",
	   "category",
	   "admindata",
	   "introduction",
	   "annotations",
	   "variationpoint",
	   "dtcstatusavailabilitymask",
	   "ecuinstancerefs",
	   "obdsupport",
	   "sendresppendontranstoboot"
})
public class DIAGNOSTICECUINSTANCEPROPS {

	   // Each bound element field must keep the exact name listed in propOrder. JAXB refuses to
	   // build its context if a mapped field is missing from the list, or if a listed name has no
	   // field. Children are written in propOrder order. required = true only affects a generated
	   // schema, so shortname can still be null after unmarshalling.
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
	
	
    // Per the getter's description, this mask is ANDed with a DTC status byte. Mask bits above bit
    // 7 therefore always AND to zero and select nothing.
    @XmlElement(name = "DTC-STATUS-AVAILABILITY-MASK")
    protected POSITIVEINTEGER dtcstatusavailabilitymask;
    // ECUINSTANCEREFS resolves to the nested wrapper class below. A null field writes no
    // ECU-INSTANCE-REFS element, while an empty wrapper writes an empty one.
    @XmlElement(name = "ECU-INSTANCE-REFS")
    protected ECUINSTANCEREFS ecuinstancerefs;
    @XmlElement(name = "OBD-SUPPORT")
    protected DIAGNOSTICOBDSUPPORTENUM obdsupport;
    // BOOLEAN is the package's own type. An absent SEND-RESP-PEND-ON-TRANS-TO-BOOT leaves the
    // field null, which is distinct from a false value.
    @XmlElement(name = "SEND-RESP-PEND-ON-TRANS-TO-BOOT")
    protected BOOLEAN sendresppendontranstoboot;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    
	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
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
     * The Diagnostic Trouble Code (DTC) status mask restricts the DTC.
     * 
     *     The status of a DTC is a status byte.
     * This mask is logically ANDed with the value of the status byte
     * determining the DTC status which is then returned in the response.
     * 
     *     For positive response codes in ISO 14229-1, it is defined:
     *       - 0   ... test failed
     *       - 1   ... test failed this operation cycle
     *       - 2   ... pending DTC
     *       - 3   ... confirmed DTC
     *       - 4   ... test not completed since last clear
     *       - 5   ... test failed since last clear
     *       - 6   ... test not completed this operation cycle
     *       - 7   ... warning indicator requested
     * 
     * Note: The bit's setting must not be mixed up with the corresponding
     * attributes of a DTC where the bit assignment is different. (An
     * attribute dtc_bit_5_is_ab_bg is not available here.)
     * 
     * Note: For Off-board models this attribute is invalid and should
     * not be instantiated. If instantiated the implementation shall ignore
     * it and reject the value in a checker.
     * 
     * <p>
     * <div style="border:1px solid;border-color:#dadada; background-color:#f6f6f6; padding:6px;">
     *   usage: InVehicleAPI, OnboardAPI
     *   domain-specifics: Diagnostic
     * </div>
     * 
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDTCSTATUSAVAILABILITYMASK() {
        // Worked example: mask 0x09 (bits 0 and 3) ANDed with status 0x0B (bits 0, 1 and 3) gives
        // 0x09. Test failed and confirmed DTC are reported, and test failed this operation cycle
        // is masked out. Null means no mask was given.
        return dtcstatusavailabilitymask;
    }

    /**
     * Legt den Wert der dtcstatusavailabilitymask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDTCSTATUSAVAILABILITYMASK(POSITIVEINTEGER value) {
        // The setter checks neither the value range nor the off-board rule in the getter's
        // description. Any value, or null, is stored as given.
        this.dtcstatusavailabilitymask = value;
    }

    /**
     * Ruft den Wert der ecuinstancerefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICECUINSTANCEPROPS.ECUINSTANCEREFS }
     *     
     */
    public DIAGNOSTICECUINSTANCEPROPS.ECUINSTANCEREFS getECUINSTANCEREFS() {
        // Returns null until a wrapper is set or read from XML. This getter never creates one.
        return ecuinstancerefs;
    }

    /**
     * Legt den Wert der ecuinstancerefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICECUINSTANCEPROPS.ECUINSTANCEREFS }
     *     
     */
    public void setECUINSTANCEREFS(DIAGNOSTICECUINSTANCEPROPS.ECUINSTANCEREFS value) {
        this.ecuinstancerefs = value;
    }

    /**
     * Ruft den Wert der obdsupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICOBDSUPPORTENUM }
     *     
     */
    public DIAGNOSTICOBDSUPPORTENUM getOBDSUPPORT() {
        return obdsupport;
    }

    /**
     * Legt den Wert der obdsupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICOBDSUPPORTENUM }
     *     
     */
    public void setOBDSUPPORT(DIAGNOSTICOBDSUPPORTENUM value) {
        this.obdsupport = value;
    }

    /**
     * Ruft den Wert der sendresppendontranstoboot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getSENDRESPPENDONTRANSTOBOOT() {
        return sendresppendontranstoboot;
    }

    /**
     * Legt den Wert der sendresppendontranstoboot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setSENDRESPPENDONTRANSTOBOOT(BOOLEAN value) {
        this.sendresppendontranstoboot = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}ECU-INSTANCE-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "ecuinstanceref"
    })
    public static class ECUINSTANCEREFS {

        // Stays null until getECUINSTANCEREF is first called or JAXB fills it while unmarshalling.
        // There is no setter, so the getter's list is the only way in.
        @XmlElement(name = "ECU-INSTANCE-REF")
        protected List<ECUINSTANCEREF> ecuinstanceref;

        /**
         * Gets the value of the ecuinstanceref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuinstanceref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECUINSTANCEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECUINSTANCEREF }
         * 
         * 
         */
        public List<ECUINSTANCEREF> getECUINSTANCEREF() {
            // Creating the list on demand means the getter never returns null. A read-only call
            // still allocates an empty list, which marshals to no ECU-INSTANCE-REF children, the
            // same as null.
            if (ecuinstanceref == null) {
                ecuinstanceref = new ArrayList<ECUINSTANCEREF>();
            }
            // The live list is returned, not a copy. References keep insertion order and are
            // written in that order, duplicates included.
            return this.ecuinstanceref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ECU-INSTANCE-SUBTYPES-ENUM" />
         *     &lt;/restriction>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ECUINSTANCEREF
            extends REF
        {

            /**
             * The base REF mapping is inherited, and this subclass adds only DEST. required = true
             * only affects a generated schema: without validation, a missing DEST unmarshals as
             * null, and a null dest is left out when marshalling.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ECUINSTANCESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ECUINSTANCESUBTYPESENUM }
             *     
             */
            public ECUINSTANCESUBTYPESENUM getDEST() {
                // May be null when DEST was missing from the XML or never set.
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ECUINSTANCESUBTYPESENUM }
             *     
             */
            public void setDEST(ECUINSTANCESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
