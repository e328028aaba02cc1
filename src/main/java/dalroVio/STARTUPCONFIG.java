package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for Startup options
 * 
 * 
 * <p>
 * Java class for STARTUP-CONFIG complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STARTUP-CONFIG", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "environmentvariables", "schedulingpolicy", "schedulingpriority",
		"startupoptions" })
public class STARTUPCONFIG {

	// Field access means JAXB binds these fields directly and skips the accessors. propOrder must
	// name every element field exactly once and fixes their order on output. A field renamed
	// without a matching propOrder change makes JAXB reject the class when the context is built.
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
	// ENVIRONMENT-VARIABLES, SCHEDULING-POLICY, SCHEDULING-PRIORITY and STARTUP-OPTIONS are
	// optional. A null field is left out of the output rather than written empty.
	@XmlElement(name = "ENVIRONMENT-VARIABLES")
	protected ENVIRONMENTVARIABLES environmentvariables;
	@XmlElement(name = "SCHEDULING-POLICY")
	protected SCHEDULINGPOLICYKINDENUM schedulingpolicy;
	// This class applies no range check to the priority. Any bounds on it must be enforced by
	// whoever sets or reads it.
	@XmlElement(name = "SCHEDULING-PRIORITY")
	protected INTEGER schedulingpriority;
	@XmlElement(name = "STARTUP-OPTIONS")
	protected STARTUPOPTIONS startupoptions;
	// Attributes are outside propOrder, so their field order has no effect on element order. A
	// null attribute is not written.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns the stored object, not a copy, so changes made through it affect this instance
		// directly.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// SHORT-NAME is declared required, yet null is accepted here. Only schema validation would
		// report it missing.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the environmentvariables property.
	 * 
	 * @return possible object is {@link ENVIRONMENTVARIABLES }
	 * 
	 */
	public ENVIRONMENTVARIABLES getENVIRONMENTVARIABLES() {
		return environmentvariables;
	}

	/**
	 * Sets the value of the environmentvariables property.
	 * 
	 * @param value allowed object is {@link ENVIRONMENTVARIABLES }
	 * 
	 */
	public void setENVIRONMENTVARIABLES(ENVIRONMENTVARIABLES value) {
		// Replacing the wrapper drops all variables held by the previous one. To add variables,
		// use getTAGWITHOPTIONALVALUE on the current wrapper.
		this.environmentvariables = value;
	}

	/**
	 * Gets the value of the schedulingpolicy property.
	 * 
	 * @return possible object is {@link SCHEDULINGPOLICYKINDENUM }
	 * 
	 */
	public SCHEDULINGPOLICYKINDENUM getSCHEDULINGPOLICY() {
		return schedulingpolicy;
	}

	/**
	 * Sets the value of the schedulingpolicy property.
	 * 
	 * @param value allowed object is {@link SCHEDULINGPOLICYKINDENUM }
	 * 
	 */
	public void setSCHEDULINGPOLICY(SCHEDULINGPOLICYKINDENUM value) {
		this.schedulingpolicy = value;
	}

	/**
	 * Gets the value of the schedulingpriority property.
	 * 
	 * @return possible object is {@link INTEGER }
	 * 
	 */
	public INTEGER getSCHEDULINGPRIORITY() {
		return schedulingpriority;
	}

	/**
	 * Sets the value of the schedulingpriority property.
	 * 
	 * @param value allowed object is {@link INTEGER }
	 * 
	 */
	public void setSCHEDULINGPRIORITY(INTEGER value) {
		this.schedulingpriority = value;
	}

	/**
	 * Gets the value of the startupoptions property.
	 * 
	 * @return possible object is {@link STARTUPOPTIONS }
	 * 
	 */
	public STARTUPOPTIONS getSTARTUPOPTIONS() {
		return startupoptions;
	}

	/**
	 * Sets the value of the startupoptions property.
	 * 
	 * @param value allowed object is {@link STARTUPOPTIONS }
	 * 
	 */
	public void setSTARTUPOPTIONS(STARTUPOPTIONS value) {
		// Setting null removes the STARTUP-OPTIONS element and all of its entries from the output.
		this.startupoptions = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tagwithoptionalvalue" })
	public static class ENVIRONMENTVARIABLES {

		// The wrapper makes ENVIRONMENT-VARIABLES enclose the repeated TAG-WITH-OPTIONAL-VALUE
		// entries. Its anonymous type (empty name) has no global schema type.
		@XmlElement(name = "TAG-WITH-OPTIONAL-VALUE")
		protected List<TAGWITHOPTIONALVALUE> tagwithoptionalvalue;

		/**
		 * Gets the value of the tagwithoptionalvalue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tagwithoptionalvalue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTAGWITHOPTIONALVALUE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TAGWITHOPTIONALVALUE }
		 * 
		 * 
		 */
		public List<TAGWITHOPTIONALVALUE> getTAGWITHOPTIONALVALUE() {
			// The list is created on first access, so callers never see null here. An empty list
			// writes no TAG-WITH-OPTIONAL-VALUE children, while the ENVIRONMENT-VARIABLES element
			// itself still appears whenever the wrapper is set.
			if (tagwithoptionalvalue == null) {
				tagwithoptionalvalue = new ArrayList<TAGWITHOPTIONALVALUE>();
			}
			// Returns the live list, so caller edits are what gets marshalled.
			return this.tagwithoptionalvalue;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startupoption" })
	public static class STARTUPOPTIONS {

		@XmlElement(name = "STARTUP-OPTION")
		protected List<STARTUPOPTION> startupoption;

		/**
		 * Gets the value of the startupoption property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the startupoption property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSTARTUPOPTION().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link STARTUPOPTION }
		 * 
		 * 
		 */
		public List<STARTUPOPTION> getSTARTUPOPTION() {
			// Lazy creation works as for the environment variables: this never returns null, and
			// an empty list writes no STARTUP-OPTION children.
			if (startupoption == null) {
				startupoption = new ArrayList<STARTUPOPTION>();
			}
			return this.startupoption;
		}

	}

}
