package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether the element and sub elements are relevant for a specific Specification. In case that this property
 * is not set, it refers to the entire model. Because of the flexibility of the model it could be that names are not
 * unique. In this case it might be necessary to give an alternative name for one of the conflicting entries.
 * 
 * 
 * <p>
 * Java class for SPECIFICATION-SCOPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIFICATION-SCOPE", propOrder = { "specificationdocumentscopes" })
public class SPECIFICATIONSCOPE {

	// The only element here is this wrapper, alongside the S and T attributes. A scope without
	// document scopes is simply a null field and is left out on output.
	@XmlElement(name = "SPECIFICATION-DOCUMENT-SCOPES")
	protected SPECIFICATIONDOCUMENTSCOPES specificationdocumentscopes;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the specificationdocumentscopes property.
	 * 
	 * @return possible object is
	 *         {@link SPECIFICATIONDOCUMENTSCOPES }
	 * 
	 */
	public SPECIFICATIONDOCUMENTSCOPES getSPECIFICATIONDOCUMENTSCOPES() {
		return specificationdocumentscopes;
	}

	/**
	 * Sets the value of the specificationdocumentscopes property.
	 * 
	 * @param value allowed object is
	 *              {@link SPECIFICATIONDOCUMENTSCOPES }
	 * 
	 */
	public void setSPECIFICATIONDOCUMENTSCOPES(SPECIFICATIONDOCUMENTSCOPES value) {
		// Replacing the wrapper drops all entries of the previous one from this object. Add
		// through the existing wrapper to keep them.
		this.specificationdocumentscopes = value;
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "specificationdocumentscope" })
	public static class SPECIFICATIONDOCUMENTSCOPES {

		// The wrapper makes SPECIFICATION-DOCUMENT-SCOPES enclose the repeated
		// SPECIFICATION-DOCUMENT-SCOPE entries, using an anonymous type.
		@XmlElement(name = "SPECIFICATION-DOCUMENT-SCOPE")
		protected List<SPECIFICATIONDOCUMENTSCOPE> specificationdocumentscope;

		/**
		 * Gets the value of the specificationdocumentscope property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specificationdocumentscope
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPECIFICATIONDOCUMENTSCOPE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPECIFICATIONDOCUMENTSCOPE }
		 * 
		 * 
		 */
		public List<SPECIFICATIONDOCUMENTSCOPE> getSPECIFICATIONDOCUMENTSCOPE() {
			// The list is created lazily, so this getter never returns null. An empty list
			// marshals no child entries, while the enclosing element remains as long as the
			// wrapper is set.
			if (specificationdocumentscope == null) {
				specificationdocumentscope = new ArrayList<SPECIFICATIONDOCUMENTSCOPE>();
			}
			// Returns the live list rather than a snapshot, so caller edits are what gets
			// marshalled.
			return this.specificationdocumentscope;
		}

	}

}
