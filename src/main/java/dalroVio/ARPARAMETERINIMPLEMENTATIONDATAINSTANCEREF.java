package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CONTEXT-DATA-PROTOTYPE-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CONTEXT-DATA-PROTOTYPE-REF" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="REF"&gt;
 *                           &lt;attribute name="DEST" use="required" type="IMPLEMENTATION-DATA-TYPE-ELEMENT-SUB-TYPES-ENUM" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PORT-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="PORT-PROTOTYPE-SUB-TYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ROOT-PARAMETER-DATA-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="PARAMETER-DATA-PROTOTYPE-SUB-TYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TARGET-DATA-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="IMPLEMENTATION-DATA-TYPE-ELEMENT-SUB-TYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="HEXBINARY" /&gt;
 *       &lt;attribute name="T" type="DATETIME" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF", propOrder = { "contextdataprototyperefs",
		"portprototyperef", "rootparameterdataprototyperef", "targetdataprototyperef" })
public class ARPARAMETERINIMPLEMENTATIONDATAINSTANCEREF {

	// FIELD access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter does not run during unmarshalling. Each field
	// name must match its entry in propOrder, which fixes the element order on output. All four
	// elements are optional: each stays null when absent from the input and is left out on
	// marshalling when null.
	@XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REFS")
	protected CONTEXTDATAPROTOTYPEREFS contextdataprototyperefs;
	@XmlElement(name = "PORT-PROTOTYPE-REF")
	protected PORTPROTOTYPEREF portprototyperef;
	@XmlElement(name = "ROOT-PARAMETER-DATA-PROTOTYPE-REF")
	protected ROOTPARAMETERDATAPROTOTYPEREF rootparameterdataprototyperef;
	@XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
	protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
	// S and T are plain strings. Nothing here checks that S is hexadecimal or that T is a
	// date-time, and a value read in is written back unchanged.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the contextdataprototyperefs property.
	 *
	 * @return possible object is {@link CONTEXTDATAPROTOTYPEREFS }
	 */
	public CONTEXTDATAPROTOTYPEREFS getCONTEXTDATAPROTOTYPEREFS() {
		// Returns null when the element was absent, not an empty wrapper.
		return contextdataprototyperefs;
	}

	/**
	 * Sets the value of the contextdataprototyperefs property.
	 *
	 * @param value
	 *            allowed object is {@link CONTEXTDATAPROTOTYPEREFS }
	 */
	public void setCONTEXTDATAPROTOTYPEREFS(CONTEXTDATAPROTOTYPEREFS value) {
		// Passing null drops the whole CONTEXT-DATA-PROTOTYPE-REFS element from the next
		// marshalled output.
		this.contextdataprototyperefs = value;
	}

	/**
	 * Gets the value of the portprototyperef property.
	 *
	 * @return possible object is {@link PORTPROTOTYPEREF }
	 */
	public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
		return portprototyperef;
	}

	/**
	 * Sets the value of the portprototyperef property.
	 *
	 * @param value
	 *            allowed object is {@link PORTPROTOTYPEREF }
	 */
	public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
		this.portprototyperef = value;
	}

	/**
	 * Gets the value of the rootparameterdataprototyperef property.
	 *
	 * @return possible object is {@link ROOTPARAMETERDATAPROTOTYPEREF }
	 */
	public ROOTPARAMETERDATAPROTOTYPEREF getROOTPARAMETERDATAPROTOTYPEREF() {
		return rootparameterdataprototyperef;
	}

	/**
	 * Sets the value of the rootparameterdataprototyperef property.
	 *
	 * @param value
	 *            allowed object is {@link ROOTPARAMETERDATAPROTOTYPEREF }
	 */
	public void setROOTPARAMETERDATAPROTOTYPEREF(
			ROOTPARAMETERDATAPROTOTYPEREF value) {
		this.rootparameterdataprototyperef = value;
	}

	/**
	 * Gets the value of the targetdataprototyperef property.
	 *
	 * @return possible object is {@link TARGETDATAPROTOTYPEREF }
	 */
	public TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
		return targetdataprototyperef;
	}

	/**
	 * Sets the value of the targetdataprototyperef property.
	 *
	 * @param value
	 *            allowed object is {@link TARGETDATAPROTOTYPEREF }
	 */
	public void setTARGETDATAPROTOTYPEREF(TARGETDATAPROTOTYPEREF value) {
		this.targetdataprototyperef = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="CONTEXT-DATA-PROTOTYPE-REF" maxOccurs="unbounded"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;extension base="REF"&gt;
	 *                 &lt;attribute name="DEST" use="required" type="IMPLEMENTATION-DATA-TYPE-ELEMENT-SUB-TYPES-ENUM" /&gt;
	 *               &lt;/extension&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contextdataprototyperef" })
	public static class CONTEXTDATAPROTOTYPEREFS {

		// The schema requires at least one CONTEXT-DATA-PROTOTYPE-REF inside this wrapper. An
		// empty list is still marshalled as an empty wrapper element, which a validating reader
		// rejects, so keep the wrapper null when there are no references.
		@XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
		protected List<CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;

		/**
		 * Gets the value of the contextdataprototyperef property.
		 *
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCONTEXTDATAPROTOTYPEREF().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link ARPARAMETERINIMPLEMENTATIONDATAINSTANCEREF.CONTEXTDATAPROTOTYPEREFS.CONTEXTDATAPROTOTYPEREF }
		 *
		 *
		 */
		public List<CONTEXTDATAPROTOTYPEREF> getCONTEXTDATAPROTOTYPEREF() {
			// The list is created on first access and has no setter. Callers add, remove or clear
			// through the returned live list, and the changes appear in the next marshal. Calling
			// the getter only to read makes the field non-null but adds no child elements.
			if (contextdataprototyperef == null) {
				contextdataprototyperef = new ArrayList<>();
			}
			return this.contextdataprototyperef;
		}

		/**
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;extension base="REF"&gt;
		 *       &lt;attribute name="DEST" use="required" type="IMPLEMENTATION-DATA-TYPE-ELEMENT-SUB-TYPES-ENUM" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CONTEXTDATAPROTOTYPEREF extends REF {

			/**
			 * required only marks the attribute for schema generation. Input without DEST leaves
			 * this null rather than failing, so readers must check it. TARGETDATAPROTOTYPEREF uses
			 * the same enum type, but the two classes are separate and cannot stand in for each
			 * other as field values.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

			/**
			 * Gets the value of the dest property.
			 *
			 * @return possible object is {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
			 */
			public IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 *
			 * @param value
			 *            allowed object is {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
			 */
			public void setDEST(IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="REF"&gt;
	 *       &lt;attribute name="DEST" use="required" type="PORT-PROTOTYPE-SUB-TYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PORTPROTOTYPEREF extends REF {

		/**
		 * The empty XmlType name makes this an anonymous type. It exists only as the
		 * PORT-PROTOTYPE-REF element of the outer class and is not bound to a top-level XML type.
		 * A missing DEST on input leaves the field null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected PORTPROTOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 *
		 * @return possible object is {@link PORTPROTOTYPESUBTYPESENUM }
		 */
		public PORTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * @param value
		 *            allowed object is {@link PORTPROTOTYPESUBTYPESENUM }
		 */
		public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="REF"&gt;
	 *       &lt;attribute name="DEST" use="required" type="PARAMETER-DATA-PROTOTYPE-SUB-TYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ROOTPARAMETERDATAPROTOTYPEREF extends REF {

		/**
		 * DEST here uses a different enum from the context and target references. Copying a DEST
		 * value between these classes needs a conversion, not a plain assignment.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected PARAMETERDATAPROTOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 *
		 * @return possible object is {@link PARAMETERDATAPROTOTYPESUBTYPESENUM }
		 */
		public PARAMETERDATAPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * @param value
		 *            allowed object is {@link PARAMETERDATAPROTOTYPESUBTYPESENUM }
		 */
		public void setDEST(PARAMETERDATAPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="REF"&gt;
	 *       &lt;attribute name="DEST" use="required" type="IMPLEMENTATION-DATA-TYPE-ELEMENT-SUB-TYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TARGETDATAPROTOTYPEREF extends REF {

		/**
		 * Same shape as CONTEXTDATAPROTOTYPEREF, but a distinct class bound to
		 * TARGET-DATA-PROTOTYPE-REF. An instance of one cannot be stored in the other's field or
		 * list.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 *
		 * @return possible object is {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
		 */
		public IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * @param value
		 *            allowed object is {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
		 */
		public void setDEST(IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
