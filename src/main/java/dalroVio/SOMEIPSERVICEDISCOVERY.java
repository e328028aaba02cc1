package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für den komplexen Typ SOMEIP-SERVICE-DISCOVERY.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SERVICE-DISCOVERY", propOrder = { "multicastsdipaddressref", "multicastsecurecompropsref",
		"someipservicediscoveryport", "unicastsecurecompropsrefs" })
public class SOMEIPSERVICEDISCOVERY {

	// None of the four elements is marked required, so every field may be null after reading, and
	// callers must check before use. This type has only the S and T attributes, with no SHORT-NAME
	// or UUID.
	@XmlElement(name = "MULTICAST-SD-IP-ADDRESS-REF")
	protected MULTICASTSDIPADDRESSREF multicastsdipaddressref;
	@XmlElement(name = "MULTICAST-SECURE-COM-PROPS-REF")
	protected MULTICASTSECURECOMPROPSREF multicastsecurecompropsref;
	@XmlElement(name = "SOMEIP-SERVICE-DISCOVERY-PORT")
	protected POSITIVEINTEGER someipservicediscoveryport;
	// This field holds a wrapper whose list carries the references. A null field writes no
	// element, while a present wrapper with an empty list writes an empty
	// UNICAST-SECURE-COM-PROPS-REFS element.
	@XmlElement(name = "UNICAST-SECURE-COM-PROPS-REFS")
	protected UNICASTSECURECOMPROPSREFS unicastsecurecompropsrefs;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Ruft den Wert der multicastsdipaddressref-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SOMEIPSERVICEDISCOVERY.MULTICASTSDIPADDRESSREF }
	 * 
	 */
	public SOMEIPSERVICEDISCOVERY.MULTICASTSDIPADDRESSREF getMULTICASTSDIPADDRESSREF() {
		return multicastsdipaddressref;
	}

	/**
	 * Legt den Wert der multicastsdipaddressref-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link SOMEIPSERVICEDISCOVERY.MULTICASTSDIPADDRESSREF }
	 * 
	 */
	public void setMULTICASTSDIPADDRESSREF(SOMEIPSERVICEDISCOVERY.MULTICASTSDIPADDRESSREF value) {
		multicastsdipaddressref = value;
	}

	/**
	 * Ruft den Wert der multicastsecurecompropsref-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SOMEIPSERVICEDISCOVERY.MULTICASTSECURECOMPROPSREF }
	 * 
	 */
	public SOMEIPSERVICEDISCOVERY.MULTICASTSECURECOMPROPSREF getMULTICASTSECURECOMPROPSREF() {
		return multicastsecurecompropsref;
	}

	/**
	 * Legt den Wert der multicastsecurecompropsref-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link SOMEIPSERVICEDISCOVERY.MULTICASTSECURECOMPROPSREF }
	 * 
	 */
	public void setMULTICASTSECURECOMPROPSREF(SOMEIPSERVICEDISCOVERY.MULTICASTSECURECOMPROPSREF value) {
		multicastsecurecompropsref = value;
	}

	/**
	 * Ruft den Wert der someipservicediscoveryport-Eigenschaft ab.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getSOMEIPSERVICEDISCOVERYPORT() {
		return someipservicediscoveryport;
	}

	/**
	 * Legt den Wert der someipservicediscoveryport-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setSOMEIPSERVICEDISCOVERYPORT(POSITIVEINTEGER value) {
		someipservicediscoveryport = value;
	}

	/**
	 * Ruft den Wert der unicastsecurecompropsrefs-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS }
	 * 
	 */
	public SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS getUNICASTSECURECOMPROPSREFS() {
		return unicastsecurecompropsrefs;
	}

	/**
	 * Legt den Wert der unicastsecurecompropsrefs-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS }
	 * 
	 */
	public void setUNICASTSECURECOMPROPSREFS(SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS value) {
		unicastsecurecompropsrefs = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		s = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		t = value;
	}

	/**
	 * <p>
	 * Klasse zu anonymen komplexen Typen.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MULTICASTSDIPADDRESSREF extends REF {

		/**
		 * DEST is marked required, but without schema validation a missing attribute leaves this
		 * null. The enum type limits the tokens that can be written.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected NETWORKENDPOINTSUBTYPESENUM dest;

		/**
		 * Ruft den Wert der dest-Eigenschaft ab.
		 * 
		 * @return possible object is {@link NETWORKENDPOINTSUBTYPESENUM }
		 * 
		 */
		public NETWORKENDPOINTSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Legt den Wert der dest-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link NETWORKENDPOINTSUBTYPESENUM }
		 * 
		 */
		public void setDEST(NETWORKENDPOINTSUBTYPESENUM value) {
			dest = value;
		}

	}

	/**
	 * <p>
	 * Klasse zu anonymen komplexen Typen.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MULTICASTSECURECOMPROPSREF extends REF {

		/**
		 * This has the same shape as MULTICASTSDIPADDRESSREF, but DEST is typed to
		 * SECURECOMPROPSSUBTYPESENUM, so the two DEST values cannot be swapped without a type
		 * error.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SECURECOMPROPSSUBTYPESENUM dest;

		/**
		 * Ruft den Wert der dest-Eigenschaft ab.
		 * 
		 * @return possible object is {@link SECURECOMPROPSSUBTYPESENUM }
		 * 
		 */
		public SECURECOMPROPSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Legt den Wert der dest-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link SECURECOMPROPSSUBTYPESENUM }
		 * 
		 */
		public void setDEST(SECURECOMPROPSSUBTYPESENUM value) {
			dest = value;
		}

	}

	/**
	 * <p>
	 * Klasse zu anonymen komplexen Typen.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "unicastsecurecompropsref" })
	public static class UNICASTSECURECOMPROPSREFS {

		// JAXB fills this field directly while reading, so an element with no children can leave
		// it null. Code that touches the field itself must handle null, while the getter below
		// never returns null.
		@XmlElement(name = "UNICAST-SECURE-COM-PROPS-REF")
		protected List<SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS.UNICASTSECURECOMPROPSREF> unicastsecurecompropsref;

		/**
		 * Gets the value of the unicastsecurecompropsref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the unicastsecurecompropsref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUNICASTSECURECOMPROPSREF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link
		 * SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS.UNICASTSECURECOMPROPSREF }
		 * 
		 * 
		 * @return the value of the unicastsecurecompropsref property.
		 */
		public List<SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS.UNICASTSECURECOMPROPSREF> getUNICASTSECURECOMPROPSREF() {
			// Creating the list on first call gives callers an empty list instead of null when
			// there are no references.
			if (unicastsecurecompropsref == null) {
				unicastsecurecompropsref = new ArrayList<SOMEIPSERVICEDISCOVERY.UNICASTSECURECOMPROPSREFS.UNICASTSECURECOMPROPSREF>();
			}
			// To replace the contents, call clear() and then addAll() on this same list.
			// Reassigning the field is not possible from outside.
			return this.unicastsecurecompropsref;
		}

		/**
		 * <p>
		 * Klasse zu anonymen komplexen Typen.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class UNICASTSECURECOMPROPSREF extends REF {

			/**
			 * DEST is required by the annotation, but it is only enforced with schema validation.
			 * Otherwise a missing attribute leaves the field null.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected SECURECOMPROPSSUBTYPESENUM dest;

			/**
			 * Ruft den Wert der dest-Eigenschaft ab.
			 * 
			 * @return possible object is {@link SECURECOMPROPSSUBTYPESENUM }
			 * 
			 */
			public SECURECOMPROPSSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Legt den Wert der dest-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link SECURECOMPROPSSUBTYPESENUM }
			 * 
			 */
			public void setDEST(SECURECOMPROPSSUBTYPESENUM value) {
				dest = value;
			}

		}

	}

}
