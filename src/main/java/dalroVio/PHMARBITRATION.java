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
 * Java class for PHM-ARBITRATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-ARBITRATION", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "logicalexpressions", "rules" })
public class PHMARBITRATION {

	// FIELD access means JAXB reads fields directly and writes elements in propOrder order. Every
	// element field must appear in propOrder by its exact field name. SHORT-NAME is marked
	// required, but the field may still be null.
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
	@XmlElement(name = "LOGICAL-EXPRESSIONS")
	protected LOGICALEXPRESSIONS logicalexpressions;
	@XmlElement(name = "RULES")
	protected RULES rules;
	// Attributes are declared here as S, T, UUID, unlike PHMACTION. Attribute order has no meaning
	// in XML, so this changes nothing on output.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	public LOGICALEXPRESSIONS getLOGICALEXPRESSIONS() {
		return logicalexpressions;
	}

	public void setLOGICALEXPRESSIONS(LOGICALEXPRESSIONS value) {
		this.logicalexpressions = value;
	}

	public RULES getRULES() {
		return rules;
	}

	public void setRULES(RULES value) {
		this.rules = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		this.t = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "phmlogicalexpression" })
	public static class LOGICALEXPRESSIONS {

		// Stays null until first read. Unmarshalling keeps the PHM-LOGICAL-EXPRESSION children in
		// document order.
		@XmlElement(name = "PHM-LOGICAL-EXPRESSION")
		protected List<PHMLOGICALEXPRESSION> phmlogicalexpression;

		/**
		 * Gets the value of the phmlogicalexpression property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the phmlogicalexpression property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPHMLOGICALEXPRESSION().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PHMLOGICALEXPRESSION }
		 * 
		 * 
		 */
		public List<PHMLOGICALEXPRESSION> getPHMLOGICALEXPRESSION() {
			// Creates an empty list on first call, so callers never get null. The returned list is
			// live, and edits show up when marshalled.
			if (phmlogicalexpression == null) {
				phmlogicalexpression = new ArrayList<PHMLOGICALEXPRESSION>();
			}
			return this.phmlogicalexpression;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "phmrule" })
	public static class RULES {

		// Same pattern for the PHM-RULE children, which are kept in document order.
		@XmlElement(name = "PHM-RULE")
		protected List<PHMRULE> phmrule;

		/**
		 * Gets the value of the phmrule property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the phmrule property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPHMRULE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PHMRULE }
		 * 
		 * 
		 */
		public List<PHMRULE> getPHMRULE() {
			// Lazy creation as above. Calling this on an object with no rules leaves an empty list
			// behind, which writes no PHM-RULE elements.
			if (phmrule == null) {
				phmrule = new ArrayList<PHMRULE>();
			}
			return this.phmrule;
		}

	}

}
