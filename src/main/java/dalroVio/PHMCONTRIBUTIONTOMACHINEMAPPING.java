package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors, and propOrder fixes the element order. The first eight entries
 * match the common header of the other element classes. VARIATION-POINT, MACHINE-REF and
 * PHM-CONTRIBUTION-REFS follow, in that order. Changing a field name requires updating this list.
 * SHORT-NAME is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-CONTRIBUTION-TO-MACHINE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "machineref",
    "phmcontributionrefs"
})
public class PHMCONTRIBUTIONTOMACHINEMAPPING {

	// ==========================================================
	// ==================== field declaration ===================
	// ==========================================================
	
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
	// A null variation point leaves the element out. Nothing here evaluates or checks it.
	@XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
	// The field type resolves to the nested MACHINEREF below, not to any top-level type of the
	// same name. It holds exactly one machine reference.
	@XmlElement(name = "MACHINE-REF")
    protected MACHINEREF machineref;
	// This is a wrapper object around the reference list. A null wrapper omits
	// PHM-CONTRIBUTION-REFS entirely. A wrapper with an empty list still writes an empty
	// PHM-CONTRIBUTION-REFS element, so null and empty are not the same on output.
	@XmlElement(name = "PHM-CONTRIBUTION-REFS")
    protected PHMCONTRIBUTIONREFS phmcontributionrefs;
	
	// Attributes are not part of propOrder. A null value leaves the attribute off when written.
	@XmlAttribute(name = "S")
    protected String s;
	@XmlAttribute(name = "T")
    protected String t;
	// UUID is a plain String with no format or uniqueness check here.
	@XmlAttribute(name = "UUID")
    protected String uuid;
	
	
	// ==========================================================
	// ================ getters and setters declaration ==========
	// ==========================================================
	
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
	 * Gets the value of the machineref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCONTRIBUTIONTOMACHINEMAPPING.MACHINEREF }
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
	 *     {@link PHMCONTRIBUTIONTOMACHINEMAPPING.MACHINEREF }
	 *     
	 */
	public void setMACHINEREF(MACHINEREF value) {
	    // The setter accepts null, which drops MACHINE-REF from the output.
	    this.machineref = value;
	}

	/**
	 * Gets the value of the phmcontributionrefs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCONTRIBUTIONTOMACHINEMAPPING.PHMCONTRIBUTIONREFS }
	 *     
	 */
	public PHMCONTRIBUTIONREFS getPHMCONTRIBUTIONREFS() {
	    return phmcontributionrefs;
	}

	/**
	 * Sets the value of the phmcontributionrefs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMCONTRIBUTIONTOMACHINEMAPPING.PHMCONTRIBUTIONREFS }
	 *     
	 */
	public void setPHMCONTRIBUTIONREFS(PHMCONTRIBUTIONREFS value) {
	    // This replaces the whole wrapper. The list inside is reachable only through the wrapper's
	    // getter, since the wrapper has no setter for it.
	    this.phmcontributionrefs = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	 *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}MACHINE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MACHINEREF
	    extends REF {

		/**
		 * DEST is required by the schema type shown above, but the setter accepts null, and only
		 * schema validation catches a missing DEST.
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
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://autosar.org/schema/r4.0}PHM-CONTRIBUTION-REF"/>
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
	    "phmcontributionref"
	})
	public static class PHMCONTRIBUTIONREFS {

		// Each PHM-CONTRIBUTION-REF child becomes one entry, kept in document order and written
		// back in list order. Duplicates are kept as they are.
		@XmlElement(name = "PHM-CONTRIBUTION-REF")
	    protected List<PHMCONTRIBUTIONREF> phmcontributionref;

	    /**
	     * Gets the value of the phmcontributionref property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the phmcontributionref property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getPHMCONTRIBUTIONREF().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link PHMCONTRIBUTIONTOMACHINEMAPPING.PHMCONTRIBUTIONREFS.PHMCONTRIBUTIONREF }
	     * 
	     * 
	     */
	    public List<PHMCONTRIBUTIONREF> getPHMCONTRIBUTIONREF() {
	        // The list is created on first access, so a read allocates and callers never get null.
	        // An empty list writes no PHM-CONTRIBUTION-REF children.
	        if (phmcontributionref == null) {
	            phmcontributionref = new ArrayList<PHMCONTRIBUTIONREF>();
	        }
	        // This returns the stored list itself, so caller edits show up in the marshalled
	        // wrapper.
	        return this.phmcontributionref;
	    }


	    /**
	     * <p>Java class for anonymous complex type.
	     * 
	     * <p>The following schema fragment specifies the expected content contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION--SUBTYPES-ENUM" />
	     *     &lt;/extension>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class PHMCONTRIBUTIONREF
	        extends REF {

	    	/**
	    	 * The nested class sits two levels deep, inside PHMCONTRIBUTIONREFS. Outside this file
	    	 * it must be named through both enclosing classes. DEST is schema-required but
	    	 * unchecked by the setter.
	    	 */
	    	@XmlAttribute(name = "DEST", required = true)
	        protected PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM dest;

	        /**
	         * Gets the value of the dest property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM }
	         *     
	         */
	        public PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM getDEST() {
	            return dest;
	        }

	        /**
	         * Sets the value of the dest property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM }
	         *     
	         */
	        public void setDEST(PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM value) {
	            this.dest = value;
	        }
	    }
	}
}
