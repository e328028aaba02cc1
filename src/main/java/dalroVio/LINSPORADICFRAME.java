package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve names fix the output order of child elements, and each must match a field name.
 * VARIATION-POINT comes after ANNOTATIONS and before FRAME-LENGTH.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-SPORADIC-FRAME", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "variationpoint", "framelength", "pdutoframemappings",
		"substitutedframerefs" })
public class LINSPORADICFRAME {

	// The required flag applies to schema output only; unmarshal without a schema leaves this null
	// if it is absent.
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
	// The variation point is kept as an opaque object here and is not evaluated by this class.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// The frame length is an INTEGER wrapper with no bounds checked in this class.
	@XmlElement(name = "FRAME-LENGTH")
	protected INTEGER framelength;
	// This reuses the nested mapping type of FLEXRAYFRAME, so any change to that nested class also
	// changes this element.
	@XmlElement(name = "PDU-TO-FRAME-MAPPINGS")
	protected FLEXRAYFRAME.PDUTOFRAMEMAPPINGS pdutoframemappings;
	// Substituted frame references use a wrapper element holding a list of single references.
	@XmlElement(name = "SUBSTITUTED-FRAME-REFS")
	protected LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS substitutedframerefs;
	// UUID, S and T are attributes kept as raw strings and omitted on output when null.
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
	 * Obtiene el valor de la propiedad variationpoint.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Define el valor de la propiedad variationpoint.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Obtiene el valor de la propiedad framelength.
	 * 
	 * @return possible object is {@link INTEGER }
	 * 
	 */
	public INTEGER getFRAMELENGTH() {
		return framelength;
	}

	/**
	 * Define el valor de la propiedad framelength.
	 * 
	 * @param value allowed object is {@link INTEGER }
	 * 
	 */
	public void setFRAMELENGTH(INTEGER value) {
		this.framelength = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdutoframemappings.
	 * 
	 * @return possible object is {@link FLEXRAYFRAME.PDUTOFRAMEMAPPINGS }
	 * 
	 */
	public FLEXRAYFRAME.PDUTOFRAMEMAPPINGS getPDUTOFRAMEMAPPINGS() {
		return pdutoframemappings;
	}

	/**
	 * Define el valor de la propiedad pdutoframemappings.
	 * 
	 * @param value allowed object is {@link FLEXRAYFRAME.PDUTOFRAMEMAPPINGS }
	 * 
	 */
	public void setPDUTOFRAMEMAPPINGS(FLEXRAYFRAME.PDUTOFRAMEMAPPINGS value) {
		this.pdutoframemappings = value;
	}

	/**
	 * Obtiene el valor de la propiedad substitutedframerefs.
	 * 
	 * @return possible object is {@link LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS }
	 * 
	 */
	public LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS getSUBSTITUTEDFRAMEREFS() {
		return substitutedframerefs;
	}

	/**
	 * Define el valor de la propiedad substitutedframerefs.
	 * 
	 * @param value allowed object is {@link LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS }
	 * 
	 */
	public void setSUBSTITUTEDFRAMEREFS(LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS value) {
		this.substitutedframerefs = value;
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

	// This is an anonymous wrapper type; it exists only as SUBSTITUTED-FRAME-REFS content of this
	// class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "substitutedframeref" })
	public static class SUBSTITUTEDFRAMEREFS {

		// Each entry is one SUBSTITUTED-FRAME-REF child. Entries keep document order, and
		// duplicates are not removed.
		@XmlElement(name = "SUBSTITUTED-FRAME-REF")
		protected List<LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS.SUBSTITUTEDFRAMEREF> substitutedframeref;

		/**
		 * Gets the value of the substitutedframeref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the substitutedframeref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre> getSUBSTITUTEDFRAMEREF().add(newItem); </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS.SUBSTITUTEDFRAMEREF }
		 * 
		 * 
		 */
		public List<LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS.SUBSTITUTEDFRAMEREF> getSUBSTITUTEDFRAMEREF() {
			// The list is created on first use so the getter never returns null. An empty list
			// writes no SUBSTITUTED-FRAME-REF children.
			if (substitutedframeref == null) {
				substitutedframeref = new ArrayList<LINSPORADICFRAME.SUBSTITUTEDFRAMEREFS.SUBSTITUTEDFRAMEREF>();
			}
			// This returns the live field, so additions or removals by callers are marshalled
			// as-is.
			return this.substitutedframeref;
		}

		// This adds only DEST to the fields inherited from REF.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SUBSTITUTEDFRAMEREF extends REF {

			/**
			 * DEST is limited to the LINUNCONDITIONALFRAMESUBTYPESENUM values, so a substituted
			 * frame can only point at a frame kind listed there. Null is not rejected by the
			 * setter.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected LINUNCONDITIONALFRAMESUBTYPESENUM dest;

			/**
			 * Obtiene el valor de la propiedad dest.
			 * 
			 * @return possible object is {@link LINUNCONDITIONALFRAMESUBTYPESENUM }
			 * 
			 */
			public LINUNCONDITIONALFRAMESUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Define el valor de la propiedad dest.
			 * 
			 * @param value allowed object is {@link LINUNCONDITIONALFRAMESUBTYPESENUM }
			 * 
			 */
			public void setDEST(LINUNCONDITIONALFRAMESUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
