package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DATA-IDENTIFIER-SET element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DIAGNOSTIC-DATA-IDENTIFIER-SET">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}IDENTIFIABLE">
 *         &lt;sequence>
 *           &lt;element name="DATA-IDENTIFIER-REFS" type="{}DIAGNOSTIC-DATA-IDENTIFIER-SET.DATA-IDENTIFIER-REFS" minOccurs="0"/>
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
@XmlType(name = "DIAGNOSTIC-DATA-IDENTIFIER-SET", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "dataidentifierrefs" })
public class DIAGNOSTICDATAIDENTIFIERSET {

	// Field names must stay identical to the propOrder strings on this class. A mismatch makes
	// JAXB refuse the class, and propOrder sets the output order of child elements.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
    // All element fields below SHORT-NAME are optional. They are null when absent from the input
    // and omitted from the output while null.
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
	// Wrapper for the reference list. It is null when DATA-IDENTIFIER-REFS is absent.
	@XmlElement(name = "DATA-IDENTIFIER-REFS")
	protected DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS dataidentifierrefs;
	// Attributes sit outside propOrder; their order does not affect the XML.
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
		// Returns the stored object itself, not a copy.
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
		// SHORT-NAME is required by the schema, yet null is stored here unchecked.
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
	 * Gets the value of the dataidentifierrefs property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS }
	 *         
	 */
	public DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS getDATAIDENTIFIERREFS() {
		// May be null. Check it before calling getDATAIDENTIFIERREF on the result.
		return dataidentifierrefs;
	}

	/**
	 * Sets the value of the dataidentifierrefs property.
	 * 
	 * @param value allowed object is
	 *         {@link DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS }
	 *         
	 */
	public void setDATAIDENTIFIERREFS(DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS value) {
		// Keeps the caller's reference; later changes to that wrapper are part of this set.
		// Passing null removes DATA-IDENTIFIER-REFS from the output.
		dataidentifierrefs = value;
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
	 *         &lt;element name="DATA-IDENTIFIER-REF" type="{}DIAGNOSTIC-DATA-IDENTIFIER-SET.DATA-IDENTIFIER-REFS.DATA-IDENTIFIER-REF" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataidentifierref" })
	public static class DATAIDENTIFIERREFS {

		// Null until the getter first runs or JAXB fills it while reading. With no
		// DATA-IDENTIFIER-REF children read, it stays null.
		@XmlElement(name = "DATA-IDENTIFIER-REF")
		protected List<DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS.DATAIDENTIFIERREF> dataidentifierref;

		/**
		 * Gets the value of the dataidentifierref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dataidentifierref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDATAIDENTIFIERREF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS.DATAIDENTIFIERREF }
		 * 
		 * 
		 */
		public List<DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS.DATAIDENTIFIERREF> getDATAIDENTIFIERREF() {
			// The list is built on first access, so the getter never returns null.
			if (dataidentifierref == null) {
				dataidentifierref = new ArrayList<DIAGNOSTICDATAIDENTIFIERSET.DATAIDENTIFIERREFS.DATAIDENTIFIERREF>();
			}
			// Replace entries by clearing and refilling this list. An empty list writes no
			// DATA-IDENTIFIER-REF children.
			return this.dataidentifierref;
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
		 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-DATA-IDENTIFIER--SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DATAIDENTIFIERREF
			extends REF
		{

			/**
			 * Each entry extends REF, which carries the reference itself; DEST is added here. The
			 * schema requires DEST, but a new entry starts with it null.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM dest;

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM }
			 *     
			 */
			public DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM getDEST() {
				// Null until set or read from a DEST attribute.
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM }
			 *     
			 */
			public void setDEST(DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM value) {
				// Null is accepted without a check, although DEST is required.
				dest = value;
			}

		}

	}

}
