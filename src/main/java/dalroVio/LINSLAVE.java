package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so any logic added to
 * the getters or setters is skipped during unmarshal and marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-SLAVE", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "linslavevariants" })
public class LINSLAVE {

	// The required flag is not enforced on unmarshal unless a schema is set, so a document without
	// SHORT-NAME still loads with this field left null.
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
	@XmlElement(name = "LIN-SLAVE-VARIANTS")
	protected LINSLAVEVARIANTS linslavevariants;
	// Attributes are not in propOrder because XML gives them no order; a null attribute is left
	// out when marshalling.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Obtiene el valor de la propiedad shortname.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Define el valor de la propiedad shortname.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Obtiene el valor de la propiedad shortnamefragments.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Define el valor de la propiedad shortnamefragments.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Obtiene el valor de la propiedad longname.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Define el valor de la propiedad longname.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Obtiene el valor de la propiedad desc.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Define el valor de la propiedad desc.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Obtiene el valor de la propiedad category.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Define el valor de la propiedad category.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Obtiene el valor de la propiedad admindata.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Define el valor de la propiedad admindata.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Obtiene el valor de la propiedad introduction.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Define el valor de la propiedad introduction.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Obtiene el valor de la propiedad annotations.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Define el valor de la propiedad annotations.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Obtiene el valor de la propiedad linslavevariants.
	 * 
	 * @return possible object is {@link LINSLAVEVARIANTS }
	 * 
	 */
	public LINSLAVEVARIANTS getLINSLAVEVARIANTS() {
		return linslavevariants;
	}

	/**
	 * Define el valor de la propiedad linslavevariants.
	 * 
	 * @param value allowed object is {@link LINSLAVEVARIANTS }
	 * 
	 */
	public void setLINSLAVEVARIANTS(LINSLAVEVARIANTS value) {
		this.linslavevariants = value;
	}

	/**
	 * Obtiene el valor de la propiedad uuid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Define el valor de la propiedad uuid.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Obtiene el valor de la propiedad s.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Define el valor de la propiedad s.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Obtiene el valor de la propiedad t.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Define el valor de la propiedad t.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	// The empty type name makes this an anonymous type, usable only as the content of
	// LIN-SLAVE-VARIANTS inside this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "linslaveconditional" })
	public static class LINSLAVEVARIANTS {

		// There is no wrapper element, so each list entry becomes one LIN-SLAVE-CONDITIONAL child,
		// kept in document order.
		@XmlElement(name = "LIN-SLAVE-CONDITIONAL")
		protected List<LINSLAVECONDITIONAL> linslaveconditional;

		/**
		 * Gets the value of the linslaveconditional property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the linslaveconditional property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre> getLINSLAVECONDITIONAL().add(newItem); </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LINSLAVECONDITIONAL }
		 * 
		 * 
		 */
		public List<LINSLAVECONDITIONAL> getLINSLAVECONDITIONAL() {
			// The list is created on first access, so callers never get null. A wrapper with an
			// empty list still marshals as an empty LIN-SLAVE-VARIANTS element while it is set on
			// the parent.
			if (linslaveconditional == null) {
				linslaveconditional = new ArrayList<LINSLAVECONDITIONAL>();
			}
			// This is the live field, not a copy, so edits to the returned list change what gets
			// marshalled.
			return this.linslaveconditional;
		}

	}

}
