package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO", propOrder = { "shortname", "shortnamefragments",
		"longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint",
		"accesspermissionref", "clearresetemissionrelateddiagnosticinfoclassref" })
public class DIAGNOSTICCLEARRESETEMISSIONRELATEDINFO {

	// Child elements are written in the order of propOrder in the @XmlType above, not in field
	// order. Each name listed there must match a field, so a renamed field needs the same change
	// in propOrder, or building the JAXB context fails.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// An optional element missing from the input leaves its field null. A field set to null is
	// left out when the object is written back.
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
	// This reference uses the nested type of DIAGNOSTICROUTINECONTROL, not the one the INFO-CLASS
	// types use, so a change to that class changes this element.
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
	// This is written last among the child elements, after ACCESS-PERMISSION-REF, because
	// propOrder lists it last.
	@XmlElement(name = "CLEAR-RESET-EMISSION-RELATED-DIAGNOSTIC-INFO-CLASS-REF")
	protected CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF clearresetemissionrelateddiagnosticinfoclassref;
	// S, T and UUID are XML attributes, so propOrder does not list them. Their declaration order
	// here does not change what the XML means.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// No null check is made here; required = true on the field is not enforced by this setter.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the accesspermissionref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 */
	public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
		return accesspermissionref;
	}

	/**
	 * Sets the value of the accesspermissionref property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 */
	public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
		this.accesspermissionref = value;
	}

	/**
	 * Gets the value of the clearresetemissionrelateddiagnosticinfoclassref
	 * property.
	 * 
	 * @return possible object is {@link CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF }
	 */
	public CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF getCLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF() {
		return clearresetemissionrelateddiagnosticinfoclassref;
	}

	/**
	 * Sets the value of the clearresetemissionrelateddiagnosticinfoclassref property.
	 * 
	 * @param value allowed object is {@link CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF }
	 */
	public void setCLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF(CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF value) {
		this.clearresetemissionrelateddiagnosticinfoclassref = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		t = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		uuid = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CLEARRESETEMISSIONRELATEDDIAGNOSTICINFOCLASSREF extends REF {

		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM }
		 */
		public DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM }
		 */
		public void setDEST(DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM value) {
			// required = true on DEST is not checked here, and null is stored as given.
			this.dest = value;
		}

	}

}
