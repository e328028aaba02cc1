package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DATA-IDENTIFIER element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DIAGNOSTIC-DATA-IDENTIFIER">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}IDENTIFIABLE">
 *         &lt;sequence>
 *           &lt;element name="DATA-ELEMENTS" type="{}DIAGNOSTIC-DATA-IDENTIFIER.DATA-ELEMENTS" minOccurs="0"/>
 *           &lt;element name="DID-SIZE" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *           &lt;element name="REPRESENTS-VIN" type="{}BOOLEAN" minOccurs="0"/>
 *           &lt;element name="SUPPORT-INFO-BYTE" type="{}DIAGNOSTIC-SUPPORT-INFO-BYTE" minOccurs="0"/>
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
@XmlType(name = "DIAGNOSTIC-DATA-IDENTIFIER", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "id", "dataelements", "didsize", "representsvin", "supportinfobyte" })
public class DIAGNOSTICDATAIDENTIFIER {

	// Every field name must match a string in the class's propOrder. Renaming one without the
	// other makes JAXB reject the class when the context is built. propOrder also fixes the order
	// in which child elements are written.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
    // Every element field except SHORT-NAME is optional. Each stays null when its element is
    // absent from the input, and null fields are left out when writing.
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
    // ID is written after VARIATION-POINT and before DATA-ELEMENTS, in the position propOrder
    // gives it.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
	// Wrapper element for the parameter list. It is null when DATA-ELEMENTS is absent, so check it
	// before reaching the list.
	@XmlElement(name = "DATA-ELEMENTS")
	protected DIAGNOSTICDATAIDENTIFIER.DATAELEMENTS dataelements;
	@XmlElement(name = "DID-SIZE")
	protected POSITIVEINTEGER didsize;
	@XmlElement(name = "REPRESENTS-VIN")
	protected BOOLEAN representsvin;
	@XmlElement(name = "SUPPORT-INFO-BYTE")
	protected DIAGNOSTICSUPPORTINFOBYTE supportinfobyte;
	// S, T and UUID are attributes, so they stay out of propOrder. Their order has no effect on
	// the XML.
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
		// Returns the stored object itself. Changes made through it show up in this element.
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
		// The schema requires SHORT-NAME, but null is accepted here without a check.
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
	 * Gets the value of the id property.
	 * 
	 *
		 * @return possible object is
		 *         {@link POSITIVEINTEGER }
	 *         
	 */
	public POSITIVEINTEGER getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 *
	 * @param value allowed object is
	 *         {@link POSITIVEINTEGER }
	 *         
	 */
	public void setID(POSITIVEINTEGER  value) {
		id = value;
    }

    /**
	 * Gets the value of the dataelements property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICDATAIDENTIFIER.DATAELEMENTS }
	 *         
	 */
	public DIAGNOSTICDATAIDENTIFIER.DATAELEMENTS getDATAELEMENTS() {
		// May be null. Once a wrapper is present, its getDIAGNOSTICPARAMETER never returns null.
		return dataelements;
	}

	/**
	 * Sets the value of the dataelements property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICDATAIDENTIFIER.DATAELEMENTS }
	 *         
	 */
	public void setDATAELEMENTS(DIAGNOSTICDATAIDENTIFIER.DATAELEMENTS value) {
		// Stores the caller's reference with no copy, so later changes to that object become part
		// of this element. Passing null drops DATA-ELEMENTS from the output.
		dataelements = value;
	}

	/**
	 * Gets the value of the didsize property.
	 * 
	 * @return possible object is
	 *         {@link POSITIVEINTEGER }
	 *         
	 */
	public POSITIVEINTEGER getDIDSIZE() {
		return didsize;
	}

	/**
	 * Sets the value of the didsize property.
	 * 
	 * @param value allowed object is
	 *         {@link POSITIVEINTEGER }
	 *         
	 */
	public void setDIDSIZE(POSITIVEINTEGER value) {
		// Stored as given; this setter makes no range check.
		didsize = value;
	}

	/**
	 * Gets the value of the representsvin property.
	 * 
	 * @return possible object is
	 *         {@link BOOLEAN }
	 *         
	 */
	public BOOLEAN getREPRESENTSVIN() {
		return representsvin;
	}

	/**
	 * Sets the value of the representsvin property.
	 * 
	 * @param value allowed object is
	 *         {@link BOOLEAN }
	 *         
	 */
	public void setREPRESENTSVIN(BOOLEAN value) {
		// This is a BOOLEAN element object, not a Java boolean. Null means "not present" and is
		// distinct from a false value.
		representsvin = value;
	}

	/**
	 * Gets the value of the supportinfobyte property.
	 * 
	 * @return possible object is
	 *         {@link dalroVio.DIAGNOSTICSUPPORTINFOBYTE }
	 *         
	 */
	public DIAGNOSTICSUPPORTINFOBYTE getSUPPORTINFOBYTE() {
		// Null when SUPPORT-INFO-BYTE was absent.
		return supportinfobyte;
	}

	/**
	 * Sets the value of the supportinfobyte property.
	 * 
	 * @param value allowed object is
	 *         {@link dalroVio.DIAGNOSTICSUPPORTINFOBYTE }
	 *         
	 */
	public void setSUPPORTINFOBYTE(DIAGNOSTICSUPPORTINFOBYTE value) {
		supportinfobyte = value;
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
		// UUID is held as a plain String; no format check is made on get or set.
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DIAGNOSTIC-PARAMETER" type="{}DIAGNOSTIC-PARAMETER" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "diagnosticparameter" })
	public static class DATAELEMENTS {

		// Null until the getter first runs or JAXB fills it while reading. Reading a DATA-ELEMENTS
		// with no DIAGNOSTIC-PARAMETER children leaves it null.
		@XmlElement(name = "DIAGNOSTIC-PARAMETER")
		protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

		/**
		 * Gets the value of the diagnosticparameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDIAGNOSTICPARAMETER().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DIAGNOSTICPARAMETER }
		 * 
		 * 
		 */
		public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER() {
			// The list is created on first access, so callers never see null, even for an element
			// read with no parameters.
			if (diagnosticparameter == null) {
				diagnosticparameter = new ArrayList<DIAGNOSTICPARAMETER>();
			}
			// To replace all entries, clear this list and refill it. An empty list writes no
			// DIAGNOSTIC-PARAMETER children.
			return this.diagnosticparameter;
		}

	}

}
