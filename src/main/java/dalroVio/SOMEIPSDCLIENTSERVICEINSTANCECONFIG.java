package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element ref="{}INITIAL-FIND-BEHAVIOR" minOccurs="0"/>
 *         &lt;element ref="{}SERVICE-FIND-TIME-TO-LIVE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}UUID"/>
 *       &lt;attribute ref="{}S"/>
 *       &lt;attribute ref="{}T"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG", propOrder = { "shortname", "shortnamefragments", "longname",
		"desc", "category", "admindata", "introduction", "annotations", "variationpoint", "initialfindbehavior",
		"servicefindtimetolive" })
public class SOMEIPSDCLIENTSERVICEINSTANCECONFIG {

	/**
	 * Gets the value of the SHORTNAME property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// Field access means JAXB uses the fields, not these accessors. The getter returns the
		// stored object itself.
		return shortname;
	}

	/**
	 * Sets the value of the SHORTNAME property.
	 * 
	 * @param value  allowed object is {@link IDENTIFIER }
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// A null is accepted unchecked, even though SHORT-NAME is marked required.
		this.shortname = value;
	}

	/**
	 * Gets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @param value  allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the LONGNAME property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the LONGNAME property.
	 * 
	 * @param value  allowed object is {@link MULTILANGUAGELONGNAME }
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the DESC property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the DESC property.
	 * 
	 * @param value  allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the CATEGORY property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the CATEGORY property.
	 * 
	 * @param value  allowed object is {@link CATEGORYSTRING }
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the ADMINDATA property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the ADMINDATA property.
	 * 
	 * @param value  allowed object is {@link ADMINDATA }
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the INTRODUCTION property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the INTRODUCTION property.
	 * 
	 * @param value  allowed object is {@link DOCUMENTATIONBLOCK }
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the ANNOTATIONS property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the ANNOTATIONS property.
	 * 
	 * @param value  allowed object is {@link LINKER.ANNOTATIONS }
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the VARIATIONPOINT property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		// Null means the optional VARIATION-POINT element is absent.
		return variationpoint;
	}

	/**
	 * Sets the value of the VARIATIONPOINT property.
	 * 
	 * @param value  allowed object is {@link VARIATIONPOINT }
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the INITIALFINDBEHAVIOR property.
	 * 
	 * @return possible object is {@link INITIALSDDELAYCONFIG }
	 * 
	 */
	public INITIALSDDELAYCONFIG getINITIALFINDBEHAVIOR() {
		// The element is named INITIAL-FIND-BEHAVIOR, but its value type is INITIALSDDELAYCONFIG.
		// Search by the type name when looking for where it is built.
		return initialfindbehavior;
	}

	/**
	 * Sets the value of the INITIALFINDBEHAVIOR property.
	 * 
	 * @param value  allowed object is {@link INITIALSDDELAYCONFIG }
	 */
	public void setINITIALFINDBEHAVIOR(INITIALSDDELAYCONFIG value) {
		this.initialfindbehavior = value;
	}

	/**
	 * Gets the value of the SERVICEFINDTIMETOLIVE property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getSERVICEFINDTIMETOLIVE() {
		// Null means SERVICE-FIND-TIME-TO-LIVE is absent. propOrder always writes it after
		// INITIAL-FIND-BEHAVIOR.
		return servicefindtimetolive;
	}

	/**
	 * Sets the value of the SERVICEFINDTIMETOLIVE property.
	 * 
	 * @param value  allowed object is {@link POSITIVEINTEGER }
	 */
	public void setSERVICEFINDTIMETOLIVE(POSITIVEINTEGER value) {
		this.servicefindtimetolive = value;
	}

	/**
	 * Gets the value of the UUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		// UUID, S and T are attributes. A null String omits the attribute from the written XML.
		return uuid;
	}

	/**
	 * Sets the value of the UUID property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the S property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the S property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the T property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the T property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	// Field names must match the propOrder entries exactly, or JAXB refuses the class when the
	// context is built. Element order in the output comes from propOrder.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// Every element after SHORT-NAME is optional, so null marks it as absent.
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
	@XmlElement(name = "INITIAL-FIND-BEHAVIOR")
	protected INITIALSDDELAYCONFIG initialfindbehavior;
	@XmlElement(name = "SERVICE-FIND-TIME-TO-LIVE")
	protected POSITIVEINTEGER servicefindtimetolive;
	// Attributes are outside propOrder, and their order here has no meaning in XML.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

}
