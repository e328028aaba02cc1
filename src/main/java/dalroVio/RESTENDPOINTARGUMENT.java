package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für REST-ENDPOINT-ARGUMENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-ENDPOINT-ARGUMENT", propOrder = { "mandatory", "parameter" })
@SuppressWarnings("all")
public class RESTENDPOINTARGUMENT {

	// MANDATORY uses the package's BOOLEAN type, not a primitive. An absent element therefore
	// leaves null here rather than false, and callers must handle null separately.
	@XmlElement(name = "MANDATORY")
	protected BOOLEAN mandatory;
	@XmlElement(name = "PARAMETER")
	protected RESTENDPOINTARGUMENT.PARAMETER parameter;
	// This class binds only two attributes and, unlike the definition classes, has no UUID
	// attribute.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Ruft den Wert der mandatory-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BOOLEAN }
	 * 
	 */
	public BOOLEAN getMANDATORY() {
		return mandatory;
	}

	/**
	 * Legt den Wert der mandatory-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BOOLEAN }
	 * 
	 */
	public void setMANDATORY(BOOLEAN value) {
		this.mandatory = value;
	}

	/**
	 * Ruft den Wert der parameter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RESTENDPOINTARGUMENT.PARAMETER }
	 * 
	 */
	public RESTENDPOINTARGUMENT.PARAMETER getPARAMETER() {
		// Null when the PARAMETER element was absent.
		return parameter;
	}

	/**
	 * Legt den Wert der parameter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RESTENDPOINTARGUMENT.PARAMETER }
	 * 
	 */
	public void setPARAMETER(RESTENDPOINTARGUMENT.PARAMETER value) {
		this.parameter = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice>
	 *         &lt;element ref="{}REST-ARRAY-PROPERTY-DEF"/>
	 *         &lt;element ref="{}REST-BOOLEAN-PROPERTY-DEF"/>
	 *         &lt;element ref="{}REST-INTEGER-PROPERTY-DEF"/>
	 *         &lt;element ref="{}REST-NUMBER-PROPERTY-DEF"/>
	 *         &lt;element ref="{}REST-OBJECT-REF"/>
	 *         &lt;element ref="{}REST-STRING-PROPERTY-DEF"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "restarraypropertydef", "restbooleanpropertydef", "restintegerpropertydef", "restnumberpropertydef", "restobjectref",
			"reststringpropertydef" })
	@SuppressWarnings("all")
	public static class PARAMETER {

		// The schema above allows exactly one of these six elements, so at most one field should
		// be non-null. Setting several is not rejected here, and every non-null field is written,
		// in propOrder order, producing a document outside that choice.
		@XmlElement(name = "REST-ARRAY-PROPERTY-DEF")
		protected RESTARRAYPROPERTYDEF restarraypropertydef;
		@XmlElement(name = "REST-BOOLEAN-PROPERTY-DEF")
		protected RESTBOOLEANPROPERTYDEF restbooleanpropertydef;
		@XmlElement(name = "REST-INTEGER-PROPERTY-DEF")
		protected RESTINTEGERPROPERTYDEF restintegerpropertydef;
		@XmlElement(name = "REST-NUMBER-PROPERTY-DEF")
		protected RESTNUMBERPROPERTYDEF restnumberpropertydef;
		@XmlElement(name = "REST-OBJECT-REF")
		protected RESTOBJECTREF restobjectref;
		@XmlElement(name = "REST-STRING-PROPERTY-DEF")
		protected RESTSTRINGPROPERTYDEF reststringpropertydef;

		/**
		 * Ruft den Wert der restarraypropertydef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTARRAYPROPERTYDEF }
		 * 
		 */
		public RESTARRAYPROPERTYDEF getRESTARRAYPROPERTYDEF() {
			// Null means this kind was not chosen. To find the parameter's kind, test the six
			// getters in turn.
			return restarraypropertydef;
		}

		/**
		 * Legt den Wert der restarraypropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTARRAYPROPERTYDEF }
		 * 
		 */
		public void setRESTARRAYPROPERTYDEF(RESTARRAYPROPERTYDEF value) {
			// Setting one kind does not clear another. When switching kinds, set the previous
			// field to null so only one stays filled.
			this.restarraypropertydef = value;
		}

		/**
		 * Ruft den Wert der restbooleanpropertydef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTBOOLEANPROPERTYDEF }
		 * 
		 */
		public RESTBOOLEANPROPERTYDEF getRESTBOOLEANPROPERTYDEF() {
			return restbooleanpropertydef;
		}

		/**
		 * Legt den Wert der restbooleanpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTBOOLEANPROPERTYDEF }
		 * 
		 */
		public void setRESTBOOLEANPROPERTYDEF(RESTBOOLEANPROPERTYDEF value) {
			this.restbooleanpropertydef = value;
		}

		/**
		 * Ruft den Wert der restintegerpropertydef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTINTEGERPROPERTYDEF }
		 * 
		 */
		public RESTINTEGERPROPERTYDEF getRESTINTEGERPROPERTYDEF() {
			return restintegerpropertydef;
		}

		/**
		 * Legt den Wert der restintegerpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTINTEGERPROPERTYDEF }
		 * 
		 */
		public void setRESTINTEGERPROPERTYDEF(RESTINTEGERPROPERTYDEF value) {
			this.restintegerpropertydef = value;
		}

		/**
		 * Ruft den Wert der restnumberpropertydef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTNUMBERPROPERTYDEF }
		 * 
		 */
		public RESTNUMBERPROPERTYDEF getRESTNUMBERPROPERTYDEF() {
			return restnumberpropertydef;
		}

		/**
		 * Legt den Wert der restnumberpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTNUMBERPROPERTYDEF }
		 * 
		 */
		public void setRESTNUMBERPROPERTYDEF(RESTNUMBERPROPERTYDEF value) {
			this.restnumberpropertydef = value;
		}

		/**
		 * Ruft den Wert der restobjectref-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTOBJECTREF }
		 * 
		 */
		public RESTOBJECTREF getRESTOBJECTREF() {
			return restobjectref;
		}

		/**
		 * Legt den Wert der restobjectref-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTOBJECTREF }
		 * 
		 */
		public void setRESTOBJECTREF(RESTOBJECTREF value) {
			this.restobjectref = value;
		}

		/**
		 * Ruft den Wert der reststringpropertydef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link RESTSTRINGPROPERTYDEF }
		 * 
		 */
		public RESTSTRINGPROPERTYDEF getRESTSTRINGPROPERTYDEF() {
			return reststringpropertydef;
		}

		/**
		 * Legt den Wert der reststringpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link RESTSTRINGPROPERTYDEF }
		 * 
		 */
		public void setRESTSTRINGPROPERTYDEF(RESTSTRINGPROPERTYDEF value) {
			this.reststringpropertydef = value;
		}

	}

}
