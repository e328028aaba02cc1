package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für REST-ELEMENT-DEF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-ELEMENT-DEF", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "endpoints", "propertys" })
@SuppressWarnings("all")
public class RESTELEMENTDEF {

	// FIELD access: JAXB reads and writes these fields rather than the accessors, and propOrder
	// refers to them by field name. XML names come only from the annotations. SHORT-NAME is marked
	// required, but that is checked only when a schema is attached to the unmarshaller, so it may
	// be null.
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
	// ENDPOINTS is a wrapper object. A null value omits the whole element, while a non-null
	// wrapper with an empty list still writes an empty ENDPOINTS element.
	@XmlElement(name = "ENDPOINTS")
	protected RESTELEMENTDEF.ENDPOINTS endpoints;
	// Same wrapper rule as ENDPOINTS: null omits PROPERTYS, but an empty wrapper still produces
	// the element.
	@XmlElement(name = "PROPERTYS")
	protected RESTELEMENTDEF.PROPERTYS propertys;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Legt den Wert der shortname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Ruft den Wert der shortnamefragments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Legt den Wert der shortnamefragments-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Ruft den Wert der longname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Legt den Wert der longname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Ruft den Wert der desc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Ruft den Wert der admindata-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Legt den Wert der admindata-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Ruft den Wert der introduction-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Legt den Wert der introduction-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Ruft den Wert der annotations-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Legt den Wert der annotations-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Ruft den Wert der endpoints-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RESTELEMENTDEF.ENDPOINTS }
	 * 
	 */
	public RESTELEMENTDEF.ENDPOINTS getENDPOINTS() {
		// Returns the wrapper, not its list, and may be null. Callers must check for null before
		// reaching the list, because only the inner getter creates anything on demand.
		return endpoints;
	}

	/**
	 * Legt den Wert der endpoints-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RESTELEMENTDEF.ENDPOINTS }
	 * 
	 */
	public void setENDPOINTS(RESTELEMENTDEF.ENDPOINTS value) {
		// Replacing the wrapper detaches any list taken from the previous one. Later edits to that
		// old list no longer reach this object.
		this.endpoints = value;
	}

	/**
	 * Ruft den Wert der propertys-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RESTELEMENTDEF.PROPERTYS }
	 * 
	 */
	public RESTELEMENTDEF.PROPERTYS getPROPERTYS() {
		return propertys;
	}

	/**
	 * Legt den Wert der propertys-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RESTELEMENTDEF.PROPERTYS }
	 * 
	 */
	public void setPROPERTYS(RESTELEMENTDEF.PROPERTYS value) {
		this.propertys = value;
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
	 * Ruft den Wert der uuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Legt den Wert der uuid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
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
	 *       &lt;choice maxOccurs="unbounded">
	 *         &lt;element ref="{}REST-ENDPOINT-DELETE"/>
	 *         &lt;element ref="{}REST-ENDPOINT-GET"/>
	 *         &lt;element ref="{}REST-ENDPOINT-POST"/>
	 *         &lt;element ref="{}REST-ENDPOINT-PUT"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST" })
	@SuppressWarnings("all")
	public static class ENDPOINTS {

		// Each entry pairs one element name with one class. On marshal the name is chosen from the
		// runtime class of each list item; on unmarshal the class is chosen from the element name.
		// The listing order here differs from the schema choice above, because matching is by name
		// and class, not by position.
		@XmlElements({
				@XmlElement(name = "REST-ENDPOINT-POST", type = RESTENDPOINTPOST.class),
				@XmlElement(name = "REST-ENDPOINT-PUT", type = RESTENDPOINTPUT.class),
				@XmlElement(name = "REST-ENDPOINT-GET", type = RESTENDPOINTGET.class),
				@XmlElement(name = "REST-ENDPOINT-DELETE", type = RESTENDPOINTDELETE.class) })
		protected List<Object> restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST;

		/**
		 * Gets the value of the restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRESTENDPOINTDELETEOrRESTENDPOINTGETOrRESTENDPOINTPOST().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link RESTENDPOINTPUT } {@link RESTENDPOINTPOST } {@link RESTENDPOINTDELETE } {@link RESTENDPOINTGET }
		 * 
		 * 
		 */
		public List<Object> getRESTENDPOINTDELETEOrRESTENDPOINTGETOrRESTENDPOINTPOST() {
			// The list is created on first call, so this getter never returns null. An ENDPOINTS
			// element read without children keeps the field null until then. There is no setter,
			// so items are added and removed through this list.
			if (restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST == null) {
				restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST = new ArrayList<Object>();
			}
			// The same live list is returned on every call. It holds the items in document order
			// with all four endpoint kinds mixed, so callers must test each item with instanceof.
			return this.restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST;
		}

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
	 *       &lt;choice maxOccurs="unbounded">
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
	@XmlType(name = "", propOrder = { "restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF" })
	@SuppressWarnings("all")
	public static class PROPERTYS {

		// Six names map to six classes. An item of any other class matches none of these mappings
		// and has no element name to be written under.
		@XmlElements({ @XmlElement(name = "REST-BOOLEAN-PROPERTY-DEF", type = RESTBOOLEANPROPERTYDEF.class),
				@XmlElement(name = "REST-OBJECT-REF", type = RESTOBJECTREF.class),
				@XmlElement(name = "REST-STRING-PROPERTY-DEF", type = RESTSTRINGPROPERTYDEF.class),
				@XmlElement(name = "REST-INTEGER-PROPERTY-DEF", type = RESTINTEGERPROPERTYDEF.class),
				@XmlElement(name = "REST-NUMBER-PROPERTY-DEF", type = RESTNUMBERPROPERTYDEF.class),
				@XmlElement(name = "REST-ARRAY-PROPERTY-DEF", type = RESTARRAYPROPERTYDEF.class) })
		protected List<Object> restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF;

		/**
		 * Gets the value of the restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRESTARRAYPROPERTYDEFOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link RESTARRAYPROPERTYDEF } {@link RESTBOOLEANPROPERTYDEF } {@link RESTINTEGERPROPERTYDEF }
		 * {@link RESTNUMBERPROPERTYDEF } {@link RESTOBJECTREF } {@link RESTSTRINGPROPERTYDEF }
		 * 
		 * 
		 */
		public List<Object> getRESTARRAYPROPERTYDEFOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF() {
			// Same lazy creation as in ENDPOINTS: the field stays null until the first call, and
			// the result is never null.
			if (restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF == null) {
				restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF = new ArrayList<Object>();
			}
			// The returned list is live and keeps document order. An empty list writes no child
			// elements, but the PROPERTYS wrapper itself is still written.
			return this.restarraypropertydefOrRESTBOOLEANPROPERTYDEFOrRESTINTEGERPROPERTYDEF;
		}

	}

}
