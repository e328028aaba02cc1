package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups DIAGNOSTIC-TROUBLE-CODEs, referenced through DTCS, under an optional
 * GROUP-NUMBER.
 * 
 * <p>
 * Java class for DIAGNOSTIC-TROUBLE-CODE-GROUP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-TROUBLE-CODE-GROUP">
 *   &lt;complexContent>
 *     &lt;extension base="{}AR-TOP-LEVEL-ELEMENT-WITH-ADMIN-DATA">
 *       &lt;sequence>
 *         &lt;element name="DTCS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL" type="{}DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GROUP-NUMBER" type="{}POSITIVE-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-GROUP", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "variationpoint", "dtcs", "groupnumber" })
public class DIAGNOSTICTROUBLECODEGROUP {

	// With field access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters, so logic added to an accessor is not run while marshalling or unmarshalling. Each
	// name in the propOrder list above must match a field name here exactly, or building the JAXB
	// context fails. That list also fixes the element order on output: the inherited header
	// elements come first, then DTCS, then GROUP-NUMBER, as the schema sequence requires.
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
	// A null dtcs leaves out the DTCS wrapper entirely. A non-null DTCS with no entries still
	// writes an empty DTCS element, so the two cases give different output.
	@XmlElement(name = "DTCS")
	protected DTCS dtcs;
	// GROUP-NUMBER is optional, and a null value is simply left out on output.
	@XmlElement(name = "GROUP-NUMBER")
	protected POSITIVEINTEGERVALUEVARIATIONPOINT groupnumber;
	// Attributes are not named in propOrder because XML attributes carry no order, so the order in
	// which S, T and UUID are declared has no effect on output.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Any value is stored, including null. Nothing here enforces that SHORT-NAME is required;
		// the annotation only records it.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the dtcs property.
	 * 
	 * @return possible object is {@link DTCS }
	 * 
	 */
	public DTCS getDTCS() {
		return dtcs;
	}

	/**
	 * Sets the value of the dtcs property.
	 * 
	 * @param value allowed object is {@link DTCS }
	 * 
	 */
	public void setDTCS(DTCS value) {
		this.dtcs = value;
	}

	/**
	 * Gets the value of the groupnumber property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 * 
	 */
	public POSITIVEINTEGERVALUEVARIATIONPOINT getGROUPNUMBER() {
		return groupnumber;
	}

	/**
	 * Sets the value of the groupnumber property.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 * 
	 */
	public void setGROUPNUMBER(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
		this.groupnumber = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL" type="{}DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "diagnostictroublecoderefconditional" })
	public static class DTCS {

		// Each entry is written as its own DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL element
		// directly inside DTCS, in list order. Unmarshalling adds entries in document order and
		// keeps duplicates.
		@XmlElement(name = "DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL")
		protected List<DIAGNOSTICTROUBLECODEREFCONDITIONAL> diagnostictroublecoderefconditional;

		/**
		 * Gets the value of the diagnostictroublecoderefconditional property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the diagnostictroublecoderefconditional property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDIAGNOSTICTROUBLECODEREFCONDITIONAL().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DIAGNOSTICTROUBLECODEREFCONDITIONAL }
		 * 
		 * 
		 */
		public List<DIAGNOSTICTROUBLECODEREFCONDITIONAL> getDIAGNOSTICTROUBLECODEREFCONDITIONAL() {
			// The list is created on the first call, so callers never receive null. A null list
			// and an empty list both marshal to no child elements, so calling this getter changes
			// the field but not the output.
			if (diagnostictroublecoderefconditional == null) {
				diagnostictroublecoderefconditional = new ArrayList<DIAGNOSTICTROUBLECODEREFCONDITIONAL>();
			}
			return this.diagnostictroublecoderefconditional;
		}

	}

}
