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
 * Java class for PHM-ACTION-LIST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-ACTION-LIST", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "actionlistexecution", "actionlistitemrefs" })
public class PHMACTIONLIST {

	// Same layout as PHMACTION: FIELD access, output order fixed by propOrder, and SHORT-NAME
	// marked required with no null check in its setter.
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
	// ACTION-LIST-EXECUTION is a wrapper object rather than the bare enum, so the element can
	// carry its own S and T attributes. The enum sits in the wrapper's value field.
	@XmlElement(name = "ACTION-LIST-EXECUTION")
	protected PHMACTIONLISTEXECUTIONENUM actionlistexecution;
	@XmlElement(name = "ACTION-LIST-ITEM-REFS")
	protected ACTIONLISTITEMREFS actionlistitemrefs;
	// Attributes are kept outside propOrder.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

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

	public PHMACTIONLISTEXECUTIONENUM getACTIONLISTEXECUTION() {
		return actionlistexecution;
	}

	public void setACTIONLISTEXECUTION(PHMACTIONLISTEXECUTIONENUM value) {
		this.actionlistexecution = value;
	}

	public ACTIONLISTITEMREFS getACTIONLISTITEMREFS() {
		return actionlistitemrefs;
	}

	public void setACTIONLISTITEMREFS(ACTIONLISTITEMREFS value) {
		this.actionlistitemrefs = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actionlistitemref" })
	public static class ACTIONLISTITEMREFS {

		// Stays null until first read. Unmarshalling appends the ACTION-LIST-ITEM-REF children in
		// document order.
		@XmlElement(name = "ACTION-LIST-ITEM-REF")
		protected List<ACTIONLISTITEMREF> actionlistitemref;

		/**
		 * Gets the value of the actionlistitemref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the actionlistitemref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getACTIONLISTITEMREF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACTIONLISTITEMREF }
		 * 
		 * 
		 */
		public List<ACTIONLISTITEMREF> getACTIONLISTITEMREF() {
			// Creates an empty list on first call, so callers never see null. The list returned is
			// live.
			if (actionlistitemref == null) {
				actionlistitemref = new ArrayList<ACTIONLISTITEMREF>();
			}
			return this.actionlistitemref;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ACTIONLISTITEMREF extends REF {

			/**
			 * DEST names the kind of the referenced item. Because it is typed by
			 * PHMACTIONITEMSUBTYPESENUM, only the tokens listed there map to a constant. required
			 * = true marks the attribute mandatory, but the field can still be null.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected PHMACTIONITEMSUBTYPESENUM dest;

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is {@link PHMACTIONITEMSUBTYPESENUM }
			 * 
			 */
			public PHMACTIONITEMSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *            allowed object is {@link PHMACTIONITEMSUBTYPESENUM }
			 * 
			 */
			public void setDEST(PHMACTIONITEMSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
