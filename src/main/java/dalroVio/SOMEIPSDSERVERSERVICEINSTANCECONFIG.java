package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für den komplexen Typ SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG", propOrder = { "shortname", "shortnamefragments",
		"longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint",
		"initialofferbehavior", "offercyclicdelay", "requestresponsedelay", "serviceoffertimetolive" })
public class SOMEIPSDSERVERSERVICEINSTANCECONFIG {

	// JAXB binds these fields directly because of FIELD access, so the setters are bypassed while
	// unmarshalling. The first nine elements and the three attributes match
	// SOMEIPSDSERVEREVENTGROUPTIMINGCONFIG, but there is no shared superclass. A change to those
	// fields has to be made in both classes.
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
	// The four timing elements follow VARIATION-POINT on output in exactly the order listed in
	// propOrder. Renaming any of these fields without updating propOrder makes JAXBContext
	// creation fail.
	@XmlElement(name = "INITIAL-OFFER-BEHAVIOR")
	protected INITIALSDDELAYCONFIG initialofferbehavior;
	@XmlElement(name = "OFFER-CYCLIC-DELAY")
	protected TIMEVALUE offercyclicdelay;
	@XmlElement(name = "REQUEST-RESPONSE-DELAY")
	protected REQUESTRESPONSEDELAY requestresponsedelay;
	// A null value means the element is omitted when marshalling. No default time-to-live is
	// applied anywhere in this class.
	@XmlElement(name = "SERVICE-OFFER-TIME-TO-LIVE")
	protected POSITIVEINTEGER serviceoffertimetolive;
	// The attributes are outside propOrder because attributes carry no order. All three remain
	// null when missing from the input.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Legt den Wert der shortname-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// No null check is made here. required = true is only a schema hint: without validation, a
		// missing SHORT-NAME leaves the field null after reading. Setting null removes it from the
		// output.
		shortname = value;
	}

	/**
	 * Ruft den Wert der shortnamefragments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Legt den Wert der shortnamefragments-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		shortnamefragments = value;
	}

	/**
	 * Ruft den Wert der longname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Legt den Wert der longname-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		longname = value;
	}

	/**
	 * Ruft den Wert der desc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		desc = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		category = value;
	}

	/**
	 * Ruft den Wert der admindata-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Legt den Wert der admindata-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		admindata = value;
	}

	/**
	 * Ruft den Wert der introduction-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Legt den Wert der introduction-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		introduction = value;
	}

	/**
	 * Ruft den Wert der annotations-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Legt den Wert der annotations-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		annotations = value;
	}

	/**
	 * Ruft den Wert der variationpoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Legt den Wert der variationpoint-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		variationpoint = value;
	}

	/**
	 * Ruft den Wert der initialofferbehavior-Eigenschaft ab.
	 * 
	 * @return possible object is {@link INITIALSDDELAYCONFIG }
	 * 
	 */
	public INITIALSDDELAYCONFIG getINITIALOFFERBEHAVIOR() {
		return initialofferbehavior;
	}

	/**
	 * Legt den Wert der initialofferbehavior-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link INITIALSDDELAYCONFIG }
	 * 
	 */
	public void setINITIALOFFERBEHAVIOR(INITIALSDDELAYCONFIG value) {
		initialofferbehavior = value;
	}

	/**
	 * Ruft den Wert der offercyclicdelay-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TIMEVALUE }
	 * 
	 */
	public TIMEVALUE getOFFERCYCLICDELAY() {
		return offercyclicdelay;
	}

	/**
	 * Legt den Wert der offercyclicdelay-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TIMEVALUE }
	 * 
	 */
	public void setOFFERCYCLICDELAY(TIMEVALUE value) {
		offercyclicdelay = value;
	}

	/**
	 * Ruft den Wert der requestresponsedelay-Eigenschaft ab.
	 * 
	 * @return possible object is {@link REQUESTRESPONSEDELAY }
	 * 
	 */
	public REQUESTRESPONSEDELAY getREQUESTRESPONSEDELAY() {
		return requestresponsedelay;
	}

	/**
	 * Legt den Wert der requestresponsedelay-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link REQUESTRESPONSEDELAY }
	 * 
	 */
	public void setREQUESTRESPONSEDELAY(REQUESTRESPONSEDELAY value) {
		requestresponsedelay = value;
	}

	/**
	 * Ruft den Wert der serviceoffertimetolive-Eigenschaft ab.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getSERVICEOFFERTIMETOLIVE() {
		return serviceoffertimetolive;
	}

	/**
	 * Legt den Wert der serviceoffertimetolive-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setSERVICEOFFERTIMETOLIVE(POSITIVEINTEGER value) {
		serviceoffertimetolive = value;
	}

	/**
	 * Ruft den Wert der uuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Legt den Wert der uuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		uuid = value;
	}

	/**
	 * Ruft den Wert der s-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Legt den Wert der s-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		s = value;
	}

	/**
	 * Ruft den Wert der t-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Legt den Wert der t-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		t = value;
	}

}
