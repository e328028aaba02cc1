package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per REQUIRED-USER-DEFINED-SERVICE-INSTANCE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUIRED-USER-DEFINED-SERVICE-INSTANCE", propOrder = { "shortname", "shortnamefragments", "longname",
		"desc", "category", "admindata", "introduction", "annotations", "variationpoint", "e2EEVENTPROTECTIONPROPSS",
		"securecomconfigs", "serviceinterfaceref" })
public class REQUIREDUSERDEFINEDSERVICEINSTANCE {

	// propOrder here equals the first twelve entries of REQUIREDSOMEIPSERVICEINSTANCE, in the same
	// order, and stops at SERVICE-INTERFACE-REF. Field access binds these fields, so each
	// propOrder name must match its field exactly or building the JAXB context fails.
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
	// These three wrapper types are the nested classes of REQUIREDSOMEIPSERVICEINSTANCE. The same
	// wrapper object can therefore be set on either class, and any change to those classes changes
	// this binding as well.
	@XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
	protected REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
	@XmlElement(name = "SECURE-COM-CONFIGS")
	protected REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS securecomconfigs;
	@XmlElement(name = "SERVICE-INTERFACE-REF")
	protected REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF serviceinterfaceref;
	// The attribute fields are declared in a different order than in
	// REQUIREDSOMEIPSERVICEINSTANCE. XML attribute order carries no meaning, so this does not
	// change what is read. Null attributes are not written.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Recupera il valore della proprietà shortname.
	 * 
	 * @return possibile object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Imposta il valore della proprietà shortname.
	 * 
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Any value, including null, replaces the current one without a check.
		this.shortname = value;
	}

	/**
	 * Recupera il valore della proprietà shortnamefragments.
	 * 
	 * @return possibile object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Imposta il valore della proprietà shortnamefragments.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Recupera il valore della proprietà longname.
	 * 
	 * @return possibile object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Imposta il valore della proprietà longname.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Recupera il valore della proprietà desc.
	 * 
	 * @return possibile object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Imposta il valore della proprietà desc.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Recupera il valore della proprietà category.
	 * 
	 * @return possibile object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Imposta il valore della proprietà category.
	 * 
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Recupera il valore della proprietà admindata.
	 * 
	 * @return possibile object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Imposta il valore della proprietà admindata.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Recupera il valore della proprietà introduction.
	 * 
	 * @return possibile object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Imposta il valore della proprietà introduction.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Recupera il valore della proprietà annotations.
	 * 
	 * @return possibile object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Imposta il valore della proprietà annotations.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Recupera il valore della proprietà variationpoint.
	 * 
	 * @return possibile object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Imposta il valore della proprietà variationpoint.
	 * 
	 * @param value
	 *            allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Recupera il valore della proprietà e2EEVENTPROTECTIONPROPSS.
	 * 
	 * @return possibile object is {@link REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS }
	 * 
	 */
	public REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS getE2EEVENTPROTECTIONPROPSS() {
		return e2EEVENTPROTECTIONPROPSS;
	}

	/**
	 * Imposta il valore della proprietà e2EEVENTPROTECTIONPROPSS.
	 * 
	 * @param value
	 *            allowed object is {@link REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS }
	 * 
	 */
	public void setE2EEVENTPROTECTIONPROPSS(REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS value) {
		// The object is stored as given, so later changes to its list show up here and in any
		// other instance holding the same wrapper.
		this.e2EEVENTPROTECTIONPROPSS = value;
	}

	/**
	 * Recupera il valore della proprietà securecomconfigs.
	 * 
	 * @return possibile object is {@link REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS }
	 * 
	 */
	public REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS getSECURECOMCONFIGS() {
		return securecomconfigs;
	}

	/**
	 * Imposta il valore della proprietà securecomconfigs.
	 * 
	 * @param value
	 *            allowed object is {@link REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS }
	 * 
	 */
	public void setSECURECOMCONFIGS(REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS value) {
		this.securecomconfigs = value;
	}

	/**
	 * Recupera il valore della proprietà serviceinterfaceref.
	 * 
	 * @return possibile object is {@link REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF }
	 * 
	 */
	public REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
		return serviceinterfaceref;
	}

	/**
	 * Imposta il valore della proprietà serviceinterfaceref.
	 * 
	 * @param value
	 *            allowed object is {@link REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF }
	 * 
	 */
	public void setSERVICEINTERFACEREF(REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF value) {
		this.serviceinterfaceref = value;
	}

	/**
	 * Recupera il valore della proprietà s.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Imposta il valore della proprietà s.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Recupera il valore della proprietà t.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Imposta il valore della proprietà t.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Recupera il valore della proprietà uuid.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Imposta il valore della proprietà uuid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

}
