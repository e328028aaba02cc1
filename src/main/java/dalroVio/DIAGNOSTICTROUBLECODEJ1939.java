package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The meta-class DIAGNOSTIC-TROUBLE-CODE-J-1939 represents a thin capsule/
 * structure that acts as a container for the information that specifies the
 * properties of a certain DIAGNOSTIC-TROUBLE-CODE-J-1939.
 * 
 * <p>
 * Java class for DIAGNOSTIC-TROUBLE-CODE-J-1939 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-TROUBLE-CODE-J-1939">
 *   &lt;complexContent>
 *     &lt;extension base="{}AR-TOP-LEVEL-ELEMENT-WITH-ADMIN-DATA">
 *       &lt;sequence>
 *         &lt;element name="DTC-PROPS-REF" type="{}DTC-PROPS-REF" minOccurs="0"/>
 *         &lt;element name="FMI" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="J-1939-DTC-VALUE" type="{}POSITIVE-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="KIND" type="{}DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM" minOccurs="0"/>
 *         &lt;element name="NODE-REF" type="{}NODE-REF" minOccurs="0"/>
 *         &lt;element name="SPN-REF" type="{}SPN-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-J-1939", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "variationpoint", "dtcpropsref", "fmi",
		"j1939DTCVALUE", "kind", "noderef", "spnref" })
public class DIAGNOSTICTROUBLECODEJ1939 {

	// With field access, JAXB works on these fields directly and skips the accessors. The
	// propOrder list puts this schema's own elements after the inherited header in this order:
	// DTC-PROPS-REF, FMI, J-1939-DTC-VALUE, KIND, NODE-REF, SPN-REF. Renaming a field here without
	// updating that list makes JAXB reject the class when the context is built.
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
	// The field type is the nested DIAGNOSTICTROUBLECODEJ1939.DTCPROPSREF. The class of the same
	// simple name nested in DIAGNOSTICTROUBLECODEOBD is a separate type, so a value cannot be
	// passed from one to the other.
	@XmlElement(name = "DTC-PROPS-REF")
	protected DTCPROPSREF dtcpropsref;
	// FMI holds a plain POSITIVEINTEGER, while J-1939-DTC-VALUE below uses the variation-point
	// wrapper type. The two types are not interchangeable.
	@XmlElement(name = "FMI")
	protected POSITIVEINTEGER fmi;
	@XmlElement(name = "J-1939-DTC-VALUE")
	protected POSITIVEINTEGERVALUEVARIATIONPOINT j1939DTCVALUE;
	// KIND is held in a wrapper object rather than as the bare enum, so that its S and T
	// attributes are kept alongside the value.
	@XmlElement(name = "KIND")
	protected DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM kind;
	@XmlElement(name = "NODE-REF")
	protected NODEREF noderef;
	@XmlElement(name = "SPN-REF")
	protected SPNREF spnref;
	// UUID is declared before S and T here, unlike in the sibling classes. Attribute order has no
	// meaning in XML, so this changes nothing on input or output.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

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
		// Null is stored without a check, although the schema requires SHORT-NAME.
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
	 * Gets the value of the dtcpropsref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICTROUBLECODEJ1939.DTCPROPSREF }
	 * 
	 */
	public DIAGNOSTICTROUBLECODEJ1939.DTCPROPSREF getDTCPROPSREF() {
		return dtcpropsref;
	}

	/**
	 * Sets the value of the dtcpropsref property.
	 * 
	 * @param value allowed object is
	 *              {@link DIAGNOSTICTROUBLECODEJ1939.DTCPROPSREF }
	 * 
	 */
	public void setDTCPROPSREF(DIAGNOSTICTROUBLECODEJ1939.DTCPROPSREF value) {
		this.dtcpropsref = value;
	}

	/**
	 * Gets the value of the fmi property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getFMI() {
		return fmi;
	}

	/**
	 * Sets the value of the fmi property.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setFMI(POSITIVEINTEGER value) {
		this.fmi = value;
	}

	/**
	 * Gets the value of the j1939DTCVALUE property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 * 
	 */
	public POSITIVEINTEGERVALUEVARIATIONPOINT getJ1939DTCVALUE() {
		return j1939DTCVALUE;
	}

	/**
	 * Sets the value of the j1939DTCVALUE property.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 * 
	 */
	public void setJ1939DTCVALUE(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
		this.j1939DTCVALUE = value;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM }
	 * 
	 */
	public DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM getKIND() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM }
	 * 
	 */
	public void setKIND(DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the noderef property.
	 * 
	 * @return possible object is {@link DIAGNOSTICTROUBLECODEJ1939.NODEREF }
	 * 
	 */
	public DIAGNOSTICTROUBLECODEJ1939.NODEREF getNODEREF() {
		return noderef;
	}

	/**
	 * Sets the value of the noderef property.
	 * 
	 * @param value allowed object is
	 *              {@link DIAGNOSTICTROUBLECODEJ1939.NODEREF }
	 * 
	 */
	public void setNODEREF(DIAGNOSTICTROUBLECODEJ1939.NODEREF value) {
		this.noderef = value;
	}

	/**
	 * Gets the value of the spnref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICTROUBLECODEJ1939.SPNREF }
	 * 
	 */
	public DIAGNOSTICTROUBLECODEJ1939.SPNREF getSPNREF() {
		return spnref;
	}

	/**
	 * Sets the value of the spnref property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICTROUBLECODEJ1939.SPNREF }
	 * 
	 */
	public void setSPNREF(DIAGNOSTICTROUBLECODEJ1939.SPNREF value) {
		this.spnref = value;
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
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-TROUBLE-CODE-PROPS-SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DTCPROPSREF extends REF {

		/**
		 * Each of the three nested reference classes adds only a required DEST attribute to REF,
		 * typed to its own enum of allowed targets. They are anonymous types with an empty name,
		 * so sharing a simple name with classes nested elsewhere causes no clash among JAXB type
		 * names.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is
		 *              {@link DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM value) {
			// Null is accepted even though DEST is required, and JAXB then leaves the attribute
			// out on output.
			this.dest = value;
		}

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
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-J-1939-NODE-SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NODEREF extends REF {

		/**
		 * This class has the same shape as DTCPROPSREF; only the enum type of DEST differs.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICJ1939NODESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICJ1939NODESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICJ1939NODESUBTYPESENUM value) {
			this.dest = value;
		}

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
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-J-1939-SPN-SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SPNREF extends REF {

		/**
		 * This class also has the same shape as DTCPROPSREF, with DEST typed to the SPN subtypes
		 * enum.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICJ1939SPNSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICJ1939SPNSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICJ1939SPNSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
