package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields (FIELD access), so getters and setters are never
 * consulted while marshalling or unmarshalling. propOrder fixes the order of child elements in the
 * output and must list every element-mapped field by its exact Java name. Renaming or adding such
 * a field means updating this list as well. The attributes S, T and UUID are left out because only
 * element properties belong in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURED-I-PDU", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "hasdynamiclength",
    "length",
    "metadatalength",
    "containedipduprops",
    "authenticationpropsref",
    "freshnesspropsref",
    "payloadref",
    "securecommunicationprops",
    "useascryptographicipdu",
    "usesecuredpduheader"
})
public class SECUREDIPDU {
	// required = true is recorded for schema generation only. Unmarshalling without schema
	// validation still leaves this field null when SHORT-NAME is absent, so readers must not
	// assume it is set.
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
	@XmlElement(name = "HAS-DYNAMIC-LENGTH")
	protected BOOLEAN hasdynamiclength;
	@XmlElement(name = "LENGTH")
	protected INTEGER length;
	@XmlElement(name = "META-DATA-LENGTH")
	protected POSITIVEINTEGER metadatalength;
	// A null field is omitted from marshalled output, because none of these elements is declared
	// nillable.
	@XmlElement(name = "CONTAINED-I-PDU-PROPS")
	protected CONTAINEDIPDUPROPS containedipduprops;
	
	// The three reference fields below use the nested classes at the end of this file. Each one
	// adds a mandatory DEST attribute typed by its own enum.
	@XmlElement(name = "AUTHENTICATION-PROPS-REF")
	protected AUTHENTICATIONPROPSREF authenticationpropsref;
	@XmlElement(name = "FRESHNESS-PROPS-REF")
	protected FRESHNESSPROPSREF freshnesspropsref;
	@XmlElement(name = "PAYLOAD-REF")
	protected PAYLOADREF payloadref;
	@XmlElement(name = "SECURE-COMMUNICATION-PROPS")
	protected SECURECOMMUNICATIONPROPS securecommunicationprops;
	@XmlElement(name = "USE-AS-CRYPTOGRAPHIC-I-PDU")
	protected BOOLEAN useascryptographicipdu;
	// This field is wrapped in SECUREDPDUHEADERENUM rather than the bare enum, so the element can
	// carry its own S and T attributes next to its text value.
	@XmlElement(name = "USE-SECURED-PDU-HEADER")
	protected SECUREDPDUHEADERENUM usesecuredpduheader;
	// Attribute order is not significant in XML, so the position of these fields among the others
	// has no effect on output.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	

	// The accessors store and return the object itself without copying or null checks. Changes
	// made through a returned object therefore show up in this instance.
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}
	public ADMINDATA getADMINDATA() {
		return admindata;
	}
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}
	public BOOLEAN getHASDYNAMICLENGTH() {
		return hasdynamiclength;
	}
	public void setHASDYNAMICLENGTH(BOOLEAN value) {
		this.hasdynamiclength = value;
	}
	public INTEGER getLENGTH() {
		return length;
	}
	public void setLENGTH(INTEGER value) {
		this.length = value;
	}
	public POSITIVEINTEGER getMETADATALENGTH() {
		return metadatalength;
	}
	public void setMETADATALENGTH(POSITIVEINTEGER value) {
		this.metadatalength = value;
	}
	public CONTAINEDIPDUPROPS getCONTAINEDIPDUPROPS() {
		return containedipduprops;
	}
	public void setCONTAINEDIPDUPROPS(CONTAINEDIPDUPROPS value) {
		this.containedipduprops = value;
	}
	/**
	 * Gets the value of the authenticationpropsref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AUTHENTICATIONPROPSREF }
	 *     
	 */
	public AUTHENTICATIONPROPSREF getAUTHENTICATIONPROPSREF() {
		return authenticationpropsref;
	}

	/**
	 * Sets the value of the authenticationpropsref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AUTHENTICATIONPROPSREF }
	 *     
	 */
	public void setAUTHENTICATIONPROPSREF(AUTHENTICATIONPROPSREF value) {
		this.authenticationpropsref = value;
	}

	/**
	 * Gets the value of the freshnesspropsref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FRESHNESSPROPSREF }
	 *     
	 */
	public FRESHNESSPROPSREF getFRESHNESSPROPSREF() {
		return freshnesspropsref;
	}

	/**
	 * Sets the value of the freshnesspropsref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FRESHNESSPROPSREF }
	 *     
	 */
	public void setFRESHNESSPROPSREF(FRESHNESSPROPSREF value) {
		this.freshnesspropsref = value;
	}

	/**
	 * Gets the value of the payloadref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PAYLOADREF }
	 *     
	 */
	public PAYLOADREF getPAYLOADREF() {
		return payloadref;
	}

	/**
	 * Sets the value of the payloadref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PAYLOADREF }
	 *     
	 */
	public void setPAYLOADREF(PAYLOADREF value) {
		this.payloadref = value;
	}

	/**
	 * Gets the value of the securecommunicationprops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SECURECOMMUNICATIONPROPS }
	 *     
	 */
	public SECURECOMMUNICATIONPROPS getSECURECOMMUNICATIONPROPS() {
		return securecommunicationprops;
	}

	/**
	 * Sets the value of the securecommunicationprops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SECURECOMMUNICATIONPROPS }
	 *     
	 */
	public void setSECURECOMMUNICATIONPROPS(SECURECOMMUNICATIONPROPS value) {
		this.securecommunicationprops = value;
	}

	/**
	 * Gets the value of the useascryptographicipdu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BOOLEAN }
	 *     
	 */
	public BOOLEAN getUSEASCRYPTOGRAPHICIPDU() {
		return useascryptographicipdu;
	}

	/**
	 * Sets the value of the useascryptographicipdu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BOOLEAN }
	 *     
	 */
	public void setUSEASCRYPTOGRAPHICIPDU(BOOLEAN value) {
		this.useascryptographicipdu = value;
	}

	/**
	 * Gets the value of the usesecuredpduheader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SECUREDPDUHEADERENUM }
	 *     
	 */
	public SECUREDPDUHEADERENUM getUSESECUREDPDUHEADER() {
		return usesecuredpduheader;
	}

	/**
	 * Sets the value of the usesecuredpduheader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SECUREDPDUHEADERENUM }
	 *     
	 */
	public void setUSESECUREDPDUHEADER(SECUREDPDUHEADERENUM value) {
		this.usesecuredpduheader = value;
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


	// The empty type name makes this an anonymous type used only as the content of
	// AUTHENTICATION-PROPS-REF. It is static so JAXB can create it through its no-argument
	// constructor without an enclosing SECUREDIPDU.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AUTHENTICATIONPROPSREF
	extends REF
	{

		/**
		 * required = true is not enforced on plain unmarshalling, so a missing DEST attribute
		 * leaves this null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM }
		 *     
		 */
		public SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM }
		 *     
		 */
		public void setDEST(SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	// Anonymous type for FRESHNESS-PROPS-REF. It follows the same pattern as
	// AUTHENTICATIONPROPSREF, with a differently typed DEST.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FRESHNESSPROPSREF
	extends REF
	{

		@XmlAttribute(name = "DEST", required = true)
		protected SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM }
		 *     
		 */
		public SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM }
		 *     
		 */
		public void setDEST(SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	// Anonymous type for PAYLOAD-REF, with DEST typed by PDUTRIGGERINGSUBTYPESENUM.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PAYLOADREF
	extends REF
	{

		@XmlAttribute(name = "DEST", required = true)
		protected PDUTRIGGERINGSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PDUTRIGGERINGSUBTYPESENUM }
		 *     
		 */
		public PDUTRIGGERINGSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PDUTRIGGERINGSUBTYPESENUM }
		 *     
		 */
		public void setDEST(PDUTRIGGERINGSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
