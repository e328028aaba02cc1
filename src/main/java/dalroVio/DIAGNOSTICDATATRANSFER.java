package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DATA-TRANSFER element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DIAGNOSTIC-DATA-TRANSFER">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}IDENTIFIABLE">
 *         &lt;sequence>
 *           &lt;element name="ACCESS-PERMISSION-REF" type="{}DIAGNOSTIC-ROUTINE-CONTROL.ACCESS-PERMISSION-REF" minOccurs="0"/>
 *           &lt;element name="DATA-TRANSFER-CLASS-REF" type="{}DIAGNOSTIC-DATA-TRANSFER.DATA-TRANSFER-CLASS-REF" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DATA-TRANSFER", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "accesspermissionref", "datatransferclassref" })
public class DIAGNOSTICDATATRANSFER {

	// Keep field names equal to the propOrder strings. Renaming one side only makes JAXB reject
	// the class, and propOrder decides the element output order.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
    // Apart from SHORT-NAME, every element field is optional: null when absent on input and
    // omitted on output.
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
	// The type is borrowed from DIAGNOSTICROUTINECONTROL's nested class, as the schema fragment
	// declares. Changes to that class also change this element.
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
	// Its own nested reference class, declared at the end of this file.
	@XmlElement(name = "DATA-TRANSFER-CLASS-REF")
	protected DIAGNOSTICDATATRANSFER.DATATRANSFERCLASSREF datatransferclassref;
	// Attributes are declared UUID, S, T here. XML attribute order carries no meaning, so this
	// changes nothing in the data.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public IDENTIFIER getSHORTNAME() {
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
		// SHORT-NAME is required by the schema; this setter still accepts null.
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
	 *         {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 *         
	 */
	public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
		// Null when ACCESS-PERMISSION-REF was absent.
		return accesspermissionref;
	}

	/**
	 * Sets the value of the accesspermissionref property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 *         
	 */
	public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
		// Stores the reference as given, with no copy.
		accesspermissionref = value;
	}

	/**
	 * Gets the value of the datatransferclassref property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICDATATRANSFER.DATATRANSFERCLASSREF }
	 *         
	 */
	public DIAGNOSTICDATATRANSFER.DATATRANSFERCLASSREF getDATATRANSFERCLASSREF() {
		// Null when DATA-TRANSFER-CLASS-REF was absent.
		return datatransferclassref;
	}

	/**
	 * Sets the value of the datatransferclassref property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICDATATRANSFER.DATATRANSFERCLASSREF }
	 *         
	 */
	public void setDATATRANSFERCLASSREF(DIAGNOSTICDATATRANSFER.DATATRANSFERCLASSREF value) {
		datatransferclassref = value;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-DATA-TRANSFER-CLASS--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DATATRANSFERCLASSREF
		extends REF
	{

		/**
		 * DEST is required by the schema and carries the subtype of the referenced element. A new
		 * instance starts with it null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM }
		 *     
		 */
		public DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM getDEST() {
			// Null until set or read from a DEST attribute.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM }
		 *     
		 */
		public void setDEST(DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM value) {
			// Null is stored without a check, although DEST is required.
			dest = value;
		}

	}

}
