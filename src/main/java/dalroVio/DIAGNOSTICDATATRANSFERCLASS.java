package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DATA-TRANSFER-CLASS element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DIAGNOSTIC-DATA-TRANSFER-CLASS">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}IDENTIFIABLE">
 *         &lt;sequence>
 *           &lt;element name="ACCESS-PERMISSION-REF" type="{}DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS.ACCESS-PERMISSION-REF" minOccurs="0"/>
 *           &lt;element name="ACCESS-PERMISSION-VALIDITY" type="{}DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUM" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DATA-TRANSFER-CLASS", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "accesspermissionref", "accesspermissionvalidity" })
public class DIAGNOSTICDATATRANSFERCLASS {

	// Field names must match the propOrder strings exactly, or JAXB rejects the class. propOrder
	// also sets the order of child elements on output.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
    // Every element field after SHORT-NAME is optional. It stays null when absent on input and is
    // skipped on output while null.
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
	// The type comes from DIAGNOSTICWRITEDATABYIDENTIFIERCLASS's nested class, as the schema
	// fragment declares. Changing that class changes this element too.
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF accesspermissionref;
	// Null means ACCESS-PERMISSION-VALIDITY was absent.
	@XmlElement(name = "ACCESS-PERMISSION-VALIDITY")
	protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUM accesspermissionvalidity;
	// Attributes are outside propOrder, and their order does not affect the XML.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns the stored object itself; changes through it alter this element.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// The schema requires SHORT-NAME, but null is accepted here unchecked.
		shortname = value;
	}

    /**
     * Gets the value of shortnamefragments property.
     *
     * @return possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of shortnamefragments property.
     *
     * @param value allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     *
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *         {@link MULTILANGUAGELONGNAME }
     *
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is
     *         {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *         
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
      return desc;
  }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *         {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
      this.desc = value;
  }

		/**
		 * Gets the value of the category property.
		 *
		 * @return possible object is
		 *         {@link CATEGORYSTRING }
		 *
		 */
		public CATEGORYSTRING getCATEGORY() {
			return category;
		}

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *         {@link CATEGORYSTRING }
     *
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is
     *         {@link ADMINDATA }
     *         
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *         {@link ADMINDATA }
     *
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is
     *         {@link DOCUMENTATIONBLOCK }
     *         
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *         {@link DOCUMENTATIONBLOCK }
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

		/**
		 * Gets the value of the variationpoint property.
		 *
		 * @return possible object is
		 *         {@link VARIATIONPOINT }
		 *
		 */
		public VARIATIONPOINT getVARIATIONPOINT() {
			return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value allowed object is
     *         {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

	/**
	 * Gets the value of the accesspermissionref property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
	 *         
	 */
	public DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
		return accesspermissionref;
	}

	/**
	 * Sets the value of the accesspermissionref property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
	 *         
	 */
	public void setACCESSPERMISSIONREF(DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF value) {
		// Keeps the caller's reference with no copy.
		accesspermissionref = value;
	}

	/**
	 * Gets the value of the accesspermissionvalidity property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
	 *         
	 */
	public DIAGNOSTICACCESSPERMISSIONVALIDITYENUM getACCESSPERMISSIONVALIDITY() {
		return accesspermissionvalidity;
	}

	/**
	 * Sets the value of the accesspermissionvalidity property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
	 *         
	 */
	public void setACCESSPERMISSIONVALIDITY(DIAGNOSTICACCESSPERMISSIONVALIDITYENUM value) {
		// Passing null removes ACCESS-PERMISSION-VALIDITY from the output.
		accesspermissionvalidity = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setS(String value) {
		s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setT(String value) {
		t = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setUUID(String value) {
		uuid = value;
	}

}
