package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRYPTO-SERVICE-PRIMITIVE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre {@code
 * <complexType name="CRYPTO-SERVICE-PRIMITIVE">
 *   <complexContent>
 *     <restriction base="{}IDENTIFIABLE">
 *       <sequence>
 *         <element name="ALGORITHM-FAMILY" type="{}STRING" minOccurs="0"/>
 *         <element name="ALGORITHM-MODE" type="{}STRING" minOccurs="0"/>
 *         <element name="ALGORITHM-SECONDARY-FAMILY" type="{}STRING" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-SERVICE-PRIMITIVE", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "variationpoint", "algorithmfamily", "algorithmmode", "algorithmsecondaryfamily" })
public class CRYPTOSERVICEPRIMITIVE {

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Logic added to an accessor is therefore skipped during marshalling and
	// unmarshalling. Each field name must match its propOrder entry exactly, or creating the JAXB
	// context fails.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// Every optional element below is left out of the output while its field is null. When
	// elements are present, propOrder sets the order in which they are written.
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
	// The three ALGORITHM-* elements come last in propOrder, after VARIATION-POINT, as in the
	// schema sequence. Moving entries in the propOrder list moves the elements in the written XML.
	@XmlElement(name = "ALGORITHM-FAMILY")
	protected STRING algorithmfamily;
	@XmlElement(name = "ALGORITHM-MODE")
	protected STRING algorithmmode;
	@XmlElement(name = "ALGORITHM-SECONDARY-FAMILY")
	protected STRING algorithmsecondaryfamily;
	// Attributes have no propOrder entry because they go in the start tag. Like the elements, they
	// are left out while null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	// UUID is kept as a plain String, and nothing in this class checks its form.
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// The reference is stored as given, with no check. Passing null removes SHORT-NAME from
		// the next output, although the element is marked required.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LINKER.SHORTNAMEFRAGMENTS }
	 *         
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MULTILANGUAGELONGNAME }
	 *         
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *         
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CATEGORYSTRING }
	 *         
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CATEGORYSTRING }
	 *     
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ADMINDATA }
	 *         
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DOCUMENTATIONBLOCK }
	 *         
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LINKER.ANNOTATIONS }
	 *         
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link VARIATIONPOINT }
	 *         
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the algorithmfamily property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link STRING }
	 *         
	 */
	public STRING getALGORITHMFAMILY() {
		return algorithmfamily;
	}

	/**
	 * Sets the value of the algorithmfamily property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setALGORITHMFAMILY(STRING value) {
		// The setters below behave the same way: the reference is stored as given, and passing
		// null drops the element or attribute from the output.
		this.algorithmfamily = value;
	}

	/**
	 * Gets the value of the algorithmmode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link STRING }
	 *         
	 */
	public STRING getALGORITHMMODE() {
		return algorithmmode;
	}

	/**
	 * Sets the value of the algorithmmode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setALGORITHMMODE(STRING value) {
		this.algorithmmode = value;
	}

	/**
	 * Gets the value of the algorithmsecondaryfamily property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link STRING }
	 *         
	 */
	public STRING getALGORITHMSECONDARYFAMILY() {
		return algorithmsecondaryfamily;
	}

	/**
	 * Sets the value of the algorithmsecondaryfamily property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setALGORITHMSECONDARYFAMILY(STRING value) {
		this.algorithmsecondaryfamily = value;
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
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

}
