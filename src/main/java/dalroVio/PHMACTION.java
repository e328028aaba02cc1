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
 * <p>
 * Java class for PHM-ACTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-ACTION", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "actions", "actionlists" })
public class PHMACTION {

	// Fields are bound directly because of FIELD access, so JAXB never calls the getters and
	// setters below. Elements are written in propOrder order, and propOrder must name every
	// element field exactly. Renaming a field without updating propOrder makes JAXB context
	// creation fail.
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
	@XmlElement(name = "ACTIONS")
	protected ACTIONS actions;
	@XmlElement(name = "ACTION-LISTS")
	protected ACTIONLISTS actionlists;
	// UUID, S and T are attributes, so they stay out of propOrder and carry no ordering.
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

	public ACTIONS getACTIONS() {
		return actions;
	}

	public void setACTIONS(ACTIONS value) {
		this.actions = value;
	}

	public ACTIONLISTS getACTIONLISTS() {
		return actionlists;
	}

	public void setACTIONLISTS(ACTIONLISTS value) {
		this.actionlists = value;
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
	@XmlType(name = "", propOrder = { "phmactionlist" })
	public static class ACTIONLISTS {

		// Stays null until the getter runs. Unmarshalling fills it with one entry per
		// PHM-ACTION-LIST child, in document order.
		@XmlElement(name = "PHM-ACTION-LIST")
		protected List<PHMACTIONLIST> phmactionlist;

		/**
		 * Gets the value of the phmactionlist property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the phmactionlist property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPHMACTIONLIST().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PHMACTIONLIST }
		 * 
		 * 
		 */
		public List<PHMACTIONLIST> getPHMACTIONLIST() {
			// Lazy creation means callers always get a list, never null. After this call an empty
			// list exists even when the document had no entries.
			if (phmactionlist == null) {
				phmactionlist = new ArrayList<PHMACTIONLIST>();
			}
			// The live list is returned, so additions and removals change what is marshalled.
			return this.phmactionlist;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM" })
	public static class ACTIONS {

		// Each element name maps to one class. On unmarshal the name picks the class; on marshal
		// the object's class picks the name. The list is typed Object, so the compiler accepts any
		// item, but an item of any other class has no element name in this mapping. Items keep
		// document order, so different kinds can interleave.
		@XmlElements({
				@XmlElement(name = "MACHINE-MODE-REQUEST-PHM-ACTION-ITEM", type = MACHINEMODEREQUESTPHMACTIONITEM.class),
				@XmlElement(name = "PROCESS-PHM-ACTION-ITEM", type = PROCESSPHMACTIONITEM.class),
				@XmlElement(name = "PLATFORM-PHM-ACTION-ITEM", type = PLATFORMPHMACTIONITEM.class),
				@XmlElement(name = "APPLICATION-MODE-REQUEST-PHM-ACTION-ITEM", type = APPLICATIONMODEREQUESTPHMACTIONITEM.class),
				@XmlElement(name = "WATCHDOG-PHM-ACTION-ITEM", type = WATCHDOGPHMACTIONITEM.class),
				@XmlElement(name = "FUNCTION-GROUP-MODE-REQUEST-PHM-ACTION-ITEM", type = FUNCTIONGROUPMODEREQUESTPHMACTIONITEM.class) })
		protected List<Object> applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM;

		/**
		 * Gets the value of the
		 * applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAPPLICATIONMODEREQUESTPHMACTIONITEMOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM()
		 * 		.add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MACHINEMODEREQUESTPHMACTIONITEM } {@link PROCESSPHMACTIONITEM
		 * } {@link PLATFORMPHMACTIONITEM }
		 * {@link APPLICATIONMODEREQUESTPHMACTIONITEM }
		 * {@link WATCHDOGPHMACTIONITEM }
		 * {@link FUNCTIONGROUPMODEREQUESTPHMACTIONITEM }
		 * 
		 * 
		 */
		public List<Object> getAPPLICATIONMODEREQUESTPHMACTIONITEMOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM() {
			// Same lazy creation as in ACTIONLISTS, so this never returns null.
			if (applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM == null) {
				applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM = new ArrayList<Object>();
			}
			return this.applicationmoderequestphmactionitemOrFUNCTIONGROUPMODEREQUESTPHMACTIONITEMOrMACHINEMODEREQUESTPHMACTIONITEM;
		}

	}

}
