package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STARTUP-CONFIG-SET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STARTUP-CONFIG-SET", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "variationpoint", "startupconfigs"})
public class STARTUPCONFIGSET {

	// Maps the STARTUP-CONFIG-SET complex type. JAXB writes child elements in propOrder order, and
	// propOrder must name every element field exactly, so adding or renaming a field without
	// updating it makes JAXB context creation fail. The required flag marks SHORT-NAME as
	// mandatory only in the schema sense; nothing here stops the field from being null.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// This type is a nested class of LINKER and is shared with other element types, so a change to
	// it alters the XML of every class that uses it.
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
	// Holds the wrapper for the STARTUP-CONFIG list. When the element is absent, this stays null
	// rather than holding an empty wrapper.
	@XmlElement(name = "STARTUP-CONFIGS")
	protected STARTUPCONFIGSET.STARTUPCONFIGS startupconfigs;
	// Attributes are not listed in propOrder, which covers child elements only. All three are
	// optional strings and stay null when missing.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the sHORTNAME property.
	 * 
	 * @return
	 *     possible object is {@link IDENTIFIER }
	 *     
	 */
	public IDENTIFIER getSHORTNAME() {
		// Every getter in this class returns the stored reference, or null when the element or
		// attribute was absent. None of them creates a default.
		return shortname;
	}

	/**
	 * Sets the value of the sHORTNAME property.
	 * 
	 * @param value
	 *     allowed object is {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Setters store the argument itself without copying, so later changes to that object show
		// up here. Passing null leaves the element out of marshalled output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the sHORTNAMEFRAGMENTS property.
	 * 
	 * @return
	 *     possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the sHORTNAMEFRAGMENTS property.
	 * 
	 * @param value
	 *     allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the lONGNAME property.
	 * 
	 * @return
	 *     possible object is {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the lONGNAME property.
	 * 
	 * @param value
	 *     allowed object is {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the dESC property.
	 * 
	 * @return
	 *     possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the dESC property.
	 * 
	 * @param value
	 *     allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the cATEGORY property.
	 * 
	 * @return
	 *     possible object is {@link CATEGORYSTRING }
	 *     
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the cATEGORY property.
	 * 
	 * @param value
	 *     allowed object is {@link CATEGORYSTRING }
	 *     
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the aDMINDATA property.
	 * 
	 * @return
	 *     possible object is {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the aDMINDATA property.
	 * 
	 * @param value
	 *     allowed object is {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the iNTRODUCTION property.
	 * 
	 * @return
	 *     possible object is {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the iNTRODUCTION property.
	 * 
	 * @param value
	 *     allowed object is {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the aNNOTATIONS property.
	 * 
	 * @return
	 *     possible object is {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the aNNOTATIONS property.
	 * 
	 * @param value
	 *     allowed object is {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the vARIATIONPOINT property.
	 * 
	 * @return
	 *     possible object is {@link VARIATIONPOINT }
	 *     
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the vARIATIONPOINT property.
	 * 
	 * @param value
	 *     allowed object is {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the sTARTUPCONFIGS property.
	 * 
	 * @return
	 *     possible object is {@link STARTUPCONFIGSET.STARTUPCONFIGS }
	 *     
	 */
	public STARTUPCONFIGSET.STARTUPCONFIGS getSTARTUPCONFIGS() {
		// Unlike the inner list accessor, this never creates the wrapper. It returns null until
		// the wrapper is set or unmarshalled.
		return startupconfigs;
	}

	/**
	 * Sets the value of the sTARTUPCONFIGS property.
	 * 
	 * @param value
	 *     allowed object is {@link STARTUPCONFIGSET.STARTUPCONFIGS }
	 *     
	 */
	public void setSTARTUPCONFIGS(STARTUPCONFIGSET.STARTUPCONFIGS value) {
		this.startupconfigs = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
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
	 *         &lt;element ref="{}STARTUP-CONFIG" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"startupconfig"})
	public static class STARTUPCONFIGS {

		// The list is null until it is first read. There is no setter, so the list is filled only
		// through the getter or by unmarshalling.
		@XmlElement(name = "STARTUP-CONFIG")
		protected List<STARTUPCONFIG> startupconfig;

		/**
		 * Gets the value of the startupconfig property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the startupconfig property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getSTARTUPCONFIG().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link STARTUPCONFIG }
		 * 
		 * 
		 */
		public List<STARTUPCONFIG> getSTARTUPCONFIG() {
			// The list is created on demand so callers can add items without a null check. An
			// object that never had items then returns an empty list, and marshalling an empty
			// list writes no STARTUP-CONFIG children.
			if (startupconfig == null) {
				startupconfig = new ArrayList<STARTUPCONFIG>();
			}
			// The live field is returned, not a copy, so adding to or clearing it changes what
			// gets marshalled.
			return this.startupconfig;
		}

	}

}
