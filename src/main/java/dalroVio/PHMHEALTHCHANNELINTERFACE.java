package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and propOrder, given in field names, fixes the order of the sixteen
 * child elements. Any renamed or added field must be reflected here or the context fails to build.
 * SHORT-NAME is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-HEALTH-CHANNEL-INTERFACE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "isservice",
    "namespaces",
    "servicekind",
    "healthchannelid",
    "statuss"
})
public class PHMHEALTHCHANNELINTERFACE {

	// ==========================================================
	// ==================== field declaration ===================
	// ==========================================================
	
	@XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
	// SHORT-NAME-FRAGMENTS and ANNOTATIONS use nested types declared in LINKER. Changing those
	// types changes these elements too.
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
	// BLUEPRINT-POLICYS uses the nested type declared in FLATMAP, so any edit to that type also
	// reshapes this element.
	@XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	// This is stored as a STRING wrapper. Nothing here checks it against SHORT-NAME or any pattern
	// syntax.
	@XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
	// A null field omits IS-SERVICE, which is not the same as writing an element holding false.
	@XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
	// NAMESPACES reuses the nested type declared in TIMESYNCHRONIZATIONMASTERINTERFACE. The two
	// classes share one Java type for this element.
	@XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
	@XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
	// The setter stores any POSITIVEINTEGER, or null, with no range or uniqueness check of its
	// own.
	@XmlElement(name = "HEALTH-CHANNEL-ID")
    protected POSITIVEINTEGER healthchannelid;
	// STATUSS is the nested wrapper below. A null wrapper omits the element, while a wrapper with
	// an empty list writes an empty STATUSS element.
	@XmlElement(name = "STATUSS")
    protected STATUSS statuss;
	
	// Attributes are not in propOrder. Their declaration order differs from the other classes
	// here, which does not matter because XML attribute order is not significant. A null value
	// leaves the attribute off.
	@XmlAttribute(name = "UUID")
    protected String uuid;
	@XmlAttribute(name = "S")
    protected String s;
	@XmlAttribute(name = "T")
    protected String t;

	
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
	 * Gets the value of the blueprintpolicys property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
	 */
	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
	    return blueprintpolicys;
	}

	/**
	 * Sets the value of the blueprintpolicys property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
	 */
	public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
	    this.blueprintpolicys = value;
	}

	/**
	 * Gets the value of the shortnamepattern property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link STRING }
	 *     
	 */
	public STRING getSHORTNAMEPATTERN() {
	    return shortnamepattern;
	}

	/**
	 * Sets the value of the shortnamepattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setSHORTNAMEPATTERN(STRING value) {
	    this.shortnamepattern = value;
	}

	/**
	 * Gets the value of the isservice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BOOLEAN }
	 *     
	 */
	public BOOLEAN getISSERVICE() {
	    return isservice;
	}

	/**
	 * Sets the value of the isservice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BOOLEAN }
	 *     
	 */
	public void setISSERVICE(BOOLEAN value) {
	    this.isservice = value;
	}

	/**
	 * Gets the value of the namespaces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
	 *     
	 */
	public TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES getNAMESPACES() {
	    return namespaces;
	}

	/**
	 * Sets the value of the namespaces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
	 *     
	 */
	public void setNAMESPACES(TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES value) {
	    this.namespaces = value;
	}

	/**
	 * Gets the value of the servicekind property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SERVICEPROVIDERENUM }
	 *     
	 */
	public SERVICEPROVIDERENUM getSERVICEKIND() {
	    return servicekind;
	}

	/**
	 * Sets the value of the servicekind property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SERVICEPROVIDERENUM }
	 *     
	 */
	public void setSERVICEKIND(SERVICEPROVIDERENUM value) {
	    this.servicekind = value;
	}

	/**
	 * Gets the value of the healthchannelid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public POSITIVEINTEGER getHEALTHCHANNELID() {
	    return healthchannelid;
	}

	/**
	 * Sets the value of the healthchannelid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public void setHEALTHCHANNELID(POSITIVEINTEGER value) {
	    this.healthchannelid = value;
	}

	/**
	 * Gets the value of the statuss property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMHEALTHCHANNELINTERFACE.STATUSS }
	 *     
	 */
	public STATUSS getSTATUSS() {
	    return statuss;
	}

	/**
	 * Sets the value of the statuss property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMHEALTHCHANNELINTERFACE.STATUSS }
	 *     
	 */
	public void setSTATUSS(STATUSS value) {
	    // This replaces the wrapper as a whole. The status list inside is reachable only through
	    // the wrapper's getter.
	    this.statuss = value;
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
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://autosar.org/schema/r4.0}PHM-HEALTH-CHANNEL-STATUS"/>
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
	    "phmhealthchannelstatus"
	})
	public static class STATUSS {

		// Each PHM-HEALTH-CHANNEL-STATUS child becomes one entry in document order and is written
		// back in list order. Duplicates are kept.
		@XmlElement(name = "PHM-HEALTH-CHANNEL-STATUS")
	    protected List<PHMHEALTHCHANNELSTATUS> phmhealthchannelstatus;

	    /**
	     * Gets the value of the phmhealthchannelstatus property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the phmhealthchannelstatus property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getPHMHEALTHCHANNELSTATUS().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link PHMHEALTHCHANNELSTATUS }
	     * 
	     * 
	     */
	    public List<PHMHEALTHCHANNELSTATUS> getPHMHEALTHCHANNELSTATUS() {
	        // The list is created on first access, so a read allocates and callers never get null.
	        // An empty list writes no status children.
	        if (phmhealthchannelstatus == null) {
	            phmhealthchannelstatus = new ArrayList<PHMHEALTHCHANNELSTATUS>();
	        }
	        // This returns the stored list itself, not a copy. There is no setter, so replacing
	        // the contents means clear() followed by addAll().
	        return this.phmhealthchannelstatus;
	    }

	}
}
