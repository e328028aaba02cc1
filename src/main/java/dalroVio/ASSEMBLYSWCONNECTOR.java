package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The software connectors specify the abstract communication between ports
 * of software components on the requester side (r-port) and the ports of
 * software components on the provider side (p-port). The ports have
 * mapped interfaces and the AR-IRs identifies the port instance within a
 * composition SW component prototype.
 *
 *
 * <p>Java class for ASSEMBLY-SW-CONNECTOR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASSEMBLY-SW-CONNECTOR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="MAPPING-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="PORT-INTERFACE-MAPPING-SUB-TYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VARIATION-POINT" type="VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="PROVIDER-IREF" type="P-PORT-IN-COMPOSITION-INSTANCE-REF" minOccurs="0"/&gt;
 *         &lt;element name="REQUESTER-IREF" type="R-PORT-IN-COMPOSITION-INSTANCE-REF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="HEXBINARY" /&gt;
 *       &lt;attribute name="T" type="DATETIME" /&gt;
 *       &lt;attribute name="UUID" type="UUID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSEMBLY-SW-CONNECTOR", propOrder = { "shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata",
		"introduction", "annotations", "mappingref", "variationpoint",
		"provideriref", "requesteriref" })
public class ASSEMBLYSWCONNECTOR {

	// Output element order follows propOrder, and each name there must match a field here.
	// Renaming a field without updating propOrder stops the JAXB context from being built. FIELD
	// access means unmarshalling fills these fields directly, bypassing the setters.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// This type is nested in LINKER and shared with it, so changing it there also changes this
	// element.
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
	// This type is also nested in LINKER and shared in the same way as SHORT-NAME-FRAGMENTS.
	@XmlElement(name = "ANNOTATIONS")
	protected LINKER.ANNOTATIONS annotations;
	// MAPPINGREF here is this class's own nested type, not one declared elsewhere with the same
	// simple name.
	@XmlElement(name = "MAPPING-REF")
	protected MAPPINGREF mappingref;
	// VARIATION-POINT is carried as read, and nothing in this class evaluates it.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// PROVIDER-IREF and REQUESTER-IREF are both optional and independent. The class does not
	// require both ends to be set, so a connector read from input may have either one null.
	@XmlElement(name = "PROVIDER-IREF")
	protected PPORTINCOMPOSITIONINSTANCEREF provideriref;
	@XmlElement(name = "REQUESTER-IREF")
	protected RPORTINCOMPOSITIONINSTANCEREF requesteriref;
	// S and T are plain strings kept as read, with no hexadecimal or date-time check.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	// UUID is a plain string. No format or uniqueness is checked here, and it is null when the
	// attribute is absent.
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 *
	 * @return possible object is {@link IDENTIFIER }
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns null if the element was missing on input, even though the schema requires it.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 *
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// The schema requires SHORT-NAME, but this setter accepts null and nothing in the class
		// enforces presence. A connector without a short name can therefore be built and
		// marshalled.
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
	 * @param value
	 *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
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
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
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
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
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
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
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
	 * @param value
	 *            allowed object is {@link ADMINDATA }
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
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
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
	 * @param value
	 *            allowed object is {@link LINKER.ANNOTATIONS }
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the mappingref property.
	 *
	 * @return possible object is {@link MAPPINGREF }
	 */
	public MAPPINGREF getMAPPINGREF() {
		// Null when MAPPING-REF is absent, so callers must check before reading DEST.
		return mappingref;
	}

	/**
	 * Sets the value of the mappingref property.
	 *
	 * @param value
	 *            allowed object is {@link MAPPINGREF }
	 */
	public void setMAPPINGREF(MAPPINGREF value) {
		// Setting null drops MAPPING-REF from the next marshalled output.
		this.mappingref = value;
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
	 * @param value
	 *            allowed object is {@link VARIATIONPOINT }
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the provideriref property.
	 *
	 * @return possible object is {@link PPORTINCOMPOSITIONINSTANCEREF }
	 */
	public PPORTINCOMPOSITIONINSTANCEREF getPROVIDERIREF() {
		return provideriref;
	}

	/**
	 * Sets the value of the provideriref property.
	 *
	 * @param value
	 *            allowed object is {@link PPORTINCOMPOSITIONINSTANCEREF }
	 */
	public void setPROVIDERIREF(PPORTINCOMPOSITIONINSTANCEREF value) {
		this.provideriref = value;
	}

	/**
	 * Gets the value of the requesteriref property.
	 *
	 * @return possible object is {@link RPORTINCOMPOSITIONINSTANCEREF }
	 */
	public RPORTINCOMPOSITIONINSTANCEREF getREQUESTERIREF() {
		return requesteriref;
	}

	/**
	 * Sets the value of the requesteriref property.
	 *
	 * @param value
	 *            allowed object is {@link RPORTINCOMPOSITIONINSTANCEREF }
	 */
	public void setREQUESTERIREF(RPORTINCOMPOSITIONINSTANCEREF value) {
		this.requesteriref = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="REF"&gt;
	 *       &lt;attribute name="DEST" use="required" type="PORT-INTERFACE-MAPPING-SUB-TYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MAPPINGREF extends REF {

		/**
		 * required only informs schema generation. Input lacking DEST leaves this null instead of
		 * failing.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected PORTINTERFACEMAPPINGSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 *
		 * @return possible object is {@link PORTINTERFACEMAPPINGSUBTYPESENUM }
		 */
		public PORTINTERFACEMAPPINGSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * @param value
		 *            allowed object is {@link PORTINTERFACEMAPPINGSUBTYPESENUM }
		 */
		public void setDEST(PORTINTERFACEMAPPINGSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
