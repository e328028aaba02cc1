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
 * Classe Java per REQUIRED-SOMEIP-SERVICE-INSTANCE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUIRED-SOMEIP-SERVICE-INSTANCE", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "variationpoint", "e2EEVENTPROTECTIONPROPSS",
		"securecomconfigs", "serviceinterfaceref", "capabilityrecords", "methodrequestpropss", "requiredeventgroups",
		"requiredminorversion", "requiredserviceinstanceid", "sdclientconfigref" })
public class REQUIREDSOMEIPSERVICEINSTANCE {

	// Field access binds these fields, and propOrder names them, so a renamed field must be
	// renamed there too or building the JAXB context fails. The propOrder list also fixes the
	// order in which child elements are written.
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
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// propOrder refers to the field by this exact casing, so it must stay as written. This wrapper
	// type, SECURECOMCONFIGS and SERVICEINTERFACEREF are also used by
	// REQUIREDUSERDEFINEDSERVICEINSTANCE, so editing them changes both bindings.
	@XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
	protected E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
	@XmlElement(name = "SECURE-COM-CONFIGS")
	protected SECURECOMCONFIGS securecomconfigs;
	@XmlElement(name = "SERVICE-INTERFACE-REF")
	protected SERVICEINTERFACEREF serviceinterfaceref;
	// Each plural wrapper field holds a nested class with one list. A null field means the wrapper
	// element is absent. A non-null wrapper with an empty list is still written, as an element
	// with no children.
	@XmlElement(name = "CAPABILITY-RECORDS")
	protected CAPABILITYRECORDS capabilityrecords;
	@XmlElement(name = "METHOD-REQUEST-PROPSS")
	protected METHODREQUESTPROPSS methodrequestpropss;
	@XmlElement(name = "REQUIRED-EVENT-GROUPS")
	protected REQUIREDEVENTGROUPS requiredeventgroups;
	@XmlElement(name = "REQUIRED-MINOR-VERSION")
	protected ANYVERSIONSTRING requiredminorversion;
	@XmlElement(name = "REQUIRED-SERVICE-INSTANCE-ID")
	protected ANYSERVICEINSTANCEID requiredserviceinstanceid;
	@XmlElement(name = "SD-CLIENT-CONFIG-REF")
	protected SDCLIENTCONFIGREF sdclientconfigref;
	// UUID, S and T are attributes, so they stay out of propOrder, which lists child elements
	// only. Null attributes are left out of the output.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Recupera il valore della proprietà shortname.
	 * 
	 * @return possibile object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Imposta il valore della proprietà shortname.
	 * 
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// No validation: any value, including null, replaces the current one. The object is stored
		// as given, so later changes to it show up here.
		this.shortname = value;
	}

	/**
	 * Recupera il valore della proprietà shortnamefragments.
	 * 
	 * @return possibile object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Imposta il valore della proprietà shortnamefragments.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Recupera il valore della proprietà longname.
	 * 
	 * @return possibile object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Imposta il valore della proprietà longname.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Recupera il valore della proprietà desc.
	 * 
	 * @return possibile object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Imposta il valore della proprietà desc.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Recupera il valore della proprietà category.
	 * 
	 * @return possibile object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Imposta il valore della proprietà category.
	 * 
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Recupera il valore della proprietà admindata.
	 * 
	 * @return possibile object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Imposta il valore della proprietà admindata.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Recupera il valore della proprietà introduction.
	 * 
	 * @return possibile object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Imposta il valore della proprietà introduction.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Recupera il valore della proprietà annotations.
	 * 
	 * @return possibile object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Imposta il valore della proprietà annotations.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Recupera il valore della proprietà variationpoint.
	 * 
	 * @return possibile object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Imposta il valore della proprietà variationpoint.
	 * 
	 * @param value
	 *            allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Recupera il valore della proprietà e2EEVENTPROTECTIONPROPSS.
	 * 
	 * @return possibile object is {@link E2EEVENTPROTECTIONPROPSS }
	 * 
	 */
	public E2EEVENTPROTECTIONPROPSS getE2EEVENTPROTECTIONPROPSS() {
		return e2EEVENTPROTECTIONPROPSS;
	}

	/**
	 * Imposta il valore della proprietà e2EEVENTPROTECTIONPROPSS.
	 * 
	 * @param value
	 *            allowed object is {@link E2EEVENTPROTECTIONPROPSS }
	 * 
	 */
	public void setE2EEVENTPROTECTIONPROPSS(E2EEVENTPROTECTIONPROPSS value) {
		this.e2EEVENTPROTECTIONPROPSS = value;
	}

	/**
	 * Recupera il valore della proprietà securecomconfigs.
	 * 
	 * @return possibile object is {@link SECURECOMCONFIGS }
	 * 
	 */
	public SECURECOMCONFIGS getSECURECOMCONFIGS() {
		return securecomconfigs;
	}

	/**
	 * Imposta il valore della proprietà securecomconfigs.
	 * 
	 * @param value
	 *            allowed object is {@link SECURECOMCONFIGS }
	 * 
	 */
	public void setSECURECOMCONFIGS(SECURECOMCONFIGS value) {
		this.securecomconfigs = value;
	}

	/**
	 * Recupera il valore della proprietà serviceinterfaceref.
	 * 
	 * @return possibile object is {@link SERVICEINTERFACEREF }
	 * 
	 */
	public SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
		return serviceinterfaceref;
	}

	/**
	 * Imposta il valore della proprietà serviceinterfaceref.
	 * 
	 * @param value
	 *            allowed object is {@link SERVICEINTERFACEREF }
	 * 
	 */
	public void setSERVICEINTERFACEREF(SERVICEINTERFACEREF value) {
		this.serviceinterfaceref = value;
	}

	/**
	 * Recupera il valore della proprietà capabilityrecords.
	 * 
	 * @return possibile object is {@link CAPABILITYRECORDS }
	 * 
	 */
	public CAPABILITYRECORDS getCAPABILITYRECORDS() {
		return capabilityrecords;
	}

	/**
	 * Imposta il valore della proprietà capabilityrecords.
	 * 
	 * @param value
	 *            allowed object is {@link CAPABILITYRECORDS }
	 * 
	 */
	public void setCAPABILITYRECORDS(CAPABILITYRECORDS value) {
		this.capabilityrecords = value;
	}

	/**
	 * Recupera il valore della proprietà methodrequestpropss.
	 * 
	 * @return possibile object is {@link METHODREQUESTPROPSS }
	 * 
	 */
	public METHODREQUESTPROPSS getMETHODREQUESTPROPSS() {
		return methodrequestpropss;
	}

	/**
	 * Imposta il valore della proprietà methodrequestpropss.
	 * 
	 * @param value
	 *            allowed object is {@link METHODREQUESTPROPSS }
	 * 
	 */
	public void setMETHODREQUESTPROPSS(METHODREQUESTPROPSS value) {
		this.methodrequestpropss = value;
	}

	/**
	 * Recupera il valore della proprietà requiredeventgroups.
	 * 
	 * @return possibile object is {@link REQUIREDEVENTGROUPS }
	 * 
	 */
	public REQUIREDEVENTGROUPS getREQUIREDEVENTGROUPS() {
		return requiredeventgroups;
	}

	/**
	 * Imposta il valore della proprietà requiredeventgroups.
	 * 
	 * @param value
	 *            allowed object is {@link REQUIREDEVENTGROUPS }
	 * 
	 */
	public void setREQUIREDEVENTGROUPS(REQUIREDEVENTGROUPS value) {
		this.requiredeventgroups = value;
	}

	/**
	 * Recupera il valore della proprietà requiredminorversion.
	 * 
	 * @return possibile object is {@link ANYVERSIONSTRING }
	 * 
	 */
	public ANYVERSIONSTRING getREQUIREDMINORVERSION() {
		return requiredminorversion;
	}

	/**
	 * Imposta il valore della proprietà requiredminorversion.
	 * 
	 * @param value
	 *            allowed object is {@link ANYVERSIONSTRING }
	 * 
	 */
	public void setREQUIREDMINORVERSION(ANYVERSIONSTRING value) {
		this.requiredminorversion = value;
	}

	/**
	 * Recupera il valore della proprietà requiredserviceinstanceid.
	 * 
	 * @return possibile object is {@link ANYSERVICEINSTANCEID }
	 * 
	 */
	public ANYSERVICEINSTANCEID getREQUIREDSERVICEINSTANCEID() {
		return requiredserviceinstanceid;
	}

	/**
	 * Imposta il valore della proprietà requiredserviceinstanceid.
	 * 
	 * @param value
	 *            allowed object is {@link ANYSERVICEINSTANCEID }
	 * 
	 */
	public void setREQUIREDSERVICEINSTANCEID(ANYSERVICEINSTANCEID value) {
		this.requiredserviceinstanceid = value;
	}

	/**
	 * Recupera il valore della proprietà sdclientconfigref.
	 * 
	 * @return possibile object is {@link SDCLIENTCONFIGREF }
	 * 
	 */
	public SDCLIENTCONFIGREF getSDCLIENTCONFIGREF() {
		return sdclientconfigref;
	}

	/**
	 * Imposta il valore della proprietà sdclientconfigref.
	 * 
	 * @param value
	 *            allowed object is {@link SDCLIENTCONFIGREF }
	 * 
	 */
	public void setSDCLIENTCONFIGREF(SDCLIENTCONFIGREF value) {
		this.sdclientconfigref = value;
	}

	/**
	 * Recupera il valore della proprietà uuid.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Imposta il valore della proprietà uuid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Recupera il valore della proprietà s.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Imposta il valore della proprietà s.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Recupera il valore della proprietà t.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Imposta il valore della proprietà t.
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
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tagwithoptionalvalue" })
	public static class CAPABILITYRECORDS {

		// The empty @XmlType name binds this class only to the CAPABILITY-RECORDS element, not to
		// a named schema type. Each TAG-WITH-OPTIONAL-VALUE child becomes one list entry, in
		// document order.
		@XmlElement(name = "TAG-WITH-OPTIONAL-VALUE")
		protected List<TAGWITHOPTIONALVALUE> tagwithoptionalvalue;

		/**
		 * Gets the value of the tagwithoptionalvalue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tagwithoptionalvalue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTAGWITHOPTIONALVALUE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TAGWITHOPTIONALVALUE }
		 * 
		 * 
		 */
		public List<TAGWITHOPTIONALVALUE> getTAGWITHOPTIONALVALUE() {
			// The list is created lazily, so an absent list costs nothing until asked for. From
			// this call on the getter never returns null.
			if (tagwithoptionalvalue == null) {
				tagwithoptionalvalue = new ArrayList<TAGWITHOPTIONALVALUE>();
			}
			return this.tagwithoptionalvalue;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "end2ENDEVENTPROTECTIONPROPS" })
	public static class E2EEVENTPROTECTIONPROPSS {

		// This is shared with REQUIREDUSERDEFINEDSERVICEINSTANCE. Each
		// END-2-END-EVENT-PROTECTION-PROPS child becomes one entry, in document order.
		@XmlElement(name = "END-2-END-EVENT-PROTECTION-PROPS")
		protected List<END2ENDEVENTPROTECTIONPROPS> end2ENDEVENTPROTECTIONPROPS;

		/**
		 * Gets the value of the end2ENDEVENTPROTECTIONPROPS property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the END2ENDEVENTPROTECTIONPROPS property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEND2ENDEVENTPROTECTIONPROPS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link END2ENDEVENTPROTECTIONPROPS }
		 * 
		 * 
		 */
		public List<END2ENDEVENTPROTECTIONPROPS> getEND2ENDEVENTPROTECTIONPROPS() {
			// The list is created on first access, so callers need no null check before adding.
			if (end2ENDEVENTPROTECTIONPROPS == null) {
				end2ENDEVENTPROTECTIONPROPS = new ArrayList<END2ENDEVENTPROTECTIONPROPS>();
			}
			return this.end2ENDEVENTPROTECTIONPROPS;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "someipmethodprops" })
	public static class METHODREQUESTPROPSS {

		// Each SOMEIP-METHOD-PROPS child becomes one list entry, and entries are written back in
		// list order.
		@XmlElement(name = "SOMEIP-METHOD-PROPS")
		protected List<SOMEIPMETHODPROPS> someipmethodprops;

		/**
		 * Gets the value of the someipmethodprops property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the someipmethodprops property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSOMEIPMETHODPROPS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SOMEIPMETHODPROPS }
		 * 
		 * 
		 */
		public List<SOMEIPMETHODPROPS> getSOMEIPMETHODPROPS() {
			// Lazy creation means the field stays null, and no children are written, until this
			// getter is first called.
			if (someipmethodprops == null) {
				someipmethodprops = new ArrayList<SOMEIPMETHODPROPS>();
			}
			return this.someipmethodprops;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "someiprequiredeventgroup" })
	public static class REQUIREDEVENTGROUPS {

		// Each SOMEIP-REQUIRED-EVENT-GROUP child becomes one list entry, in document order.
		@XmlElement(name = "SOMEIP-REQUIRED-EVENT-GROUP")
		protected List<SOMEIPREQUIREDEVENTGROUP> someiprequiredeventgroup;

		/**
		 * Gets the value of the someiprequiredeventgroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the someiprequiredeventgroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSOMEIPREQUIREDEVENTGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SOMEIPREQUIREDEVENTGROUP }
		 * 
		 * 
		 */
		public List<SOMEIPREQUIREDEVENTGROUP> getSOMEIPREQUIREDEVENTGROUP() {
			// After this call the field is never null again, even if the list stays empty.
			if (someiprequiredeventgroup == null) {
				someiprequiredeventgroup = new ArrayList<SOMEIPREQUIREDEVENTGROUP>();
			}
			return this.someiprequiredeventgroup;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SDCLIENTCONFIGREF extends REF {

		/**
		 * This subclass adds only the DEST attribute on top of what REF binds. DEST is declared
		 * required and typed by an enum, so only that enum's constants can be stored, though the
		 * setter still accepts null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM dest;

		/**
		 * Recupera il valore della proprietà dest.
		 * 
		 * @return possibile object is
		 *         {@link SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM }
		 * 
		 */
		public SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Imposta il valore della proprietà dest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM }
		 * 
		 */
		public void setDEST(SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceinterfaceelementsecurecomconfig" })
	public static class SECURECOMCONFIGS {

		// This is shared with REQUIREDUSERDEFINEDSERVICEINSTANCE. Each
		// SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG child becomes one entry, in document order.
		@XmlElement(name = "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG")
		protected List<SERVICEINTERFACEELEMENTSECURECOMCONFIG> serviceinterfaceelementsecurecomconfig;

		/**
		 * Gets the value of the serviceinterfaceelementsecurecomconfig
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * serviceinterfaceelementsecurecomconfig property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSERVICEINTERFACEELEMENTSECURECOMCONFIG().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG }
		 * 
		 * 
		 */
		public List<SERVICEINTERFACEELEMENTSECURECOMCONFIG> getSERVICEINTERFACEELEMENTSECURECOMCONFIG() {
			// The list is created on first access, so the getter never returns null and callers
			// add to it directly.
			if (serviceinterfaceelementsecurecomconfig == null) {
				serviceinterfaceelementsecurecomconfig = new ArrayList<SERVICEINTERFACEELEMENTSECURECOMCONFIG>();
			}
			return this.serviceinterfaceelementsecurecomconfig;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SERVICEINTERFACEREF extends REF {

		/**
		 * This is shared with REQUIREDUSERDEFINEDSERVICEINSTANCE. DEST is declared required and
		 * limited to SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM constants, but setDEST performs no
		 * null check.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM dest;

		/**
		 * Recupera il valore della proprietà dest.
		 * 
		 * @return possibile object is
		 *         {@link SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM }
		 * 
		 */
		public SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Imposta il valore della proprietà dest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM }
		 * 
		 */
		public void setDEST(SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
