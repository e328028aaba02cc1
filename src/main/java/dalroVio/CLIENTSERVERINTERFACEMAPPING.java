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
 * Java class for CLIENT-SERVER-INTERFACE-MAPPING complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-INTERFACE-MAPPING", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "blueprintpolicys", "shortnamepattern",
		"variationpoint", "errormappings", "operationmappings" })
public class CLIENTSERVERINTERFACEMAPPING {

	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the accessors below. Logic added to a getter or setter is skipped during
	// marshalling and unmarshalling. Output order follows propOrder, not the order of these
	// declarations. propOrder names fields, not XML names, so renaming a field means renaming its
	// propOrder entry as well, or JAXB rejects the class when the context is built.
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
	@XmlElement(name = "BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	// Because propOrder lists it there, VARIATION-POINT is written after BLUEPRINT-POLICYS and
	// SHORT-NAME-PATTERN in this type. CLIENTSERVERINTERFACETOBSWMODULEENTRYBLUEPRINTMAPPING
	// writes it before them, so keep each order as it is when editing either class.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name = "ERROR-MAPPINGS")
	protected ERRORMAPPINGS errormappings;
	// This is the nested CLIENTSERVERINTERFACEMAPPING.OPERATIONMAPPINGS, which holds
	// CLIENT-SERVER-OPERATION-MAPPING items. The blueprint-mapping class declares its own
	// OPERATIONMAPPINGS with a different item type, so the two cannot be swapped.
	@XmlElement(name = "OPERATION-MAPPINGS")
	protected OPERATIONMAPPINGS operationmappings;
	// UUID, S and T are attributes, so they are left out of propOrder and have no position. Values
	// are kept as the given strings with no format check here, and a null value leaves the
	// attribute out of the output.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 *
	 * @return possible object is {@link IDENTIFIER }
	 *
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 *
	 * @param value allowed object is {@link IDENTIFIER }
	 *
	 */
	public void setSHORTNAME(final IDENTIFIER value) {
		// The given reference is stored as it is. Passing null drops SHORT-NAME from the output
		// even though it is marked required, because nothing here checks the value.
		shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 *
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 *
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *
	 */
	public void setSHORTNAMEFRAGMENTS(final LINKER.SHORTNAMEFRAGMENTS value) {
		shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 *
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 *
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 *
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 *
	 */
	public void setLONGNAME(final MULTILANGUAGELONGNAME value) {
		longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 *
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 *
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *
	 */
	public void setDESC(final MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		desc = value;
	}

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link CATEGORYSTRING }
	 *
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value allowed object is {@link CATEGORYSTRING }
	 *
	 */
	public void setCATEGORY(final CATEGORYSTRING value) {
		category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 *
	 * @return possible object is {@link ADMINDATA }
	 *
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 *
	 * @param value allowed object is {@link ADMINDATA }
	 *
	 */
	public void setADMINDATA(final ADMINDATA value) {
		admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 *
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 *
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public void setINTRODUCTION(final DOCUMENTATIONBLOCK value) {
		introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 *
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 *
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 *
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 *
	 */
	public void setANNOTATIONS(final LINKER.ANNOTATIONS value) {
		annotations = value;
	}

	/**
	 * Gets the value of the blueprintpolicys property.
	 *
	 * @return possible object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 *
	 */
	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
		return blueprintpolicys;
	}

	/**
	 * Sets the value of the blueprintpolicys property.
	 *
	 * @param value allowed object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 *
	 */
	public void setBLUEPRINTPOLICYS(final FLATMAP.BLUEPRINTPOLICYS value) {
		blueprintpolicys = value;
	}

	/**
	 * Gets the value of the shortnamepattern property.
	 *
	 * @return possible object is {@link STRING }
	 *
	 */
	public STRING getSHORTNAMEPATTERN() {
		return shortnamepattern;
	}

	/**
	 * Sets the value of the shortnamepattern property.
	 *
	 * @param value allowed object is {@link STRING }
	 *
	 */
	public void setSHORTNAMEPATTERN(final STRING value) {
		shortnamepattern = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 *
	 * @return possible object is {@link VARIATIONPOINT }
	 *
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 *
	 * @param value allowed object is {@link VARIATIONPOINT }
	 *
	 */
	public void setVARIATIONPOINT(final VARIATIONPOINT value) {
		variationpoint = value;
	}

	/**
	 * Gets the value of the errormappings property.
	 *
	 * @return possible object is {@link ERRORMAPPINGS }
	 *
	 */
	public ERRORMAPPINGS getERRORMAPPINGS() {
		return errormappings;
	}

	/**
	 * Sets the value of the errormappings property.
	 *
	 * @param value allowed object is {@link ERRORMAPPINGS }
	 *
	 */
	public void setERRORMAPPINGS(final ERRORMAPPINGS value) {
		errormappings = value;
	}

	/**
	 * Gets the value of the operationmappings property.
	 *
	 * @return possible object is {@link OPERATIONMAPPINGS }
	 *
	 */
	public OPERATIONMAPPINGS getOPERATIONMAPPINGS() {
		return operationmappings;
	}

	/**
	 * Sets the value of the operationmappings property.
	 *
	 * @param value allowed object is {@link OPERATIONMAPPINGS }
	 *
	 */
	public void setOPERATIONMAPPINGS(final OPERATIONMAPPINGS value) {
		// The wrapper object is stored, not copied, so later edits through its live list show up
		// in this mapping.
		operationmappings = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUUID(final String value) {
		uuid = value;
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
	public void setS(final String value) {
		s = value;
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
	public void setT(final String value) {
		t = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientserverapplicationerrormapping" })
	public static class ERRORMAPPINGS {

		// Items are written straight under ERROR-MAPPINGS, one element per list entry, in list
		// order, and duplicates are kept.
		@XmlElement(name = "CLIENT-SERVER-APPLICATION-ERROR-MAPPING")
		protected List<CLIENTSERVERAPPLICATIONERRORMAPPING> clientserverapplicationerrormapping;

		/**
		 * Gets the value of the clientserverapplicationerrormapping property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the clientserverapplicationerrormapping property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCLIENTSERVERAPPLICATIONERRORMAPPING().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CLIENTSERVERAPPLICATIONERRORMAPPING }
		 *
		 *
		 */
		public List<CLIENTSERVERAPPLICATIONERRORMAPPING> getCLIENTSERVERAPPLICATIONERRORMAPPING() {
			// The list is created on first call, so callers never get null. After unmarshalling,
			// the field stays null when the XML has no CLIENT-SERVER-APPLICATION-ERROR-MAPPING
			// children, because JAXB fills the field without calling this method. An empty list
			// writes no children, but the enclosing ERROR-MAPPINGS element is still written
			// whenever this wrapper is set on the parent.
			if (clientserverapplicationerrormapping == null) {
				clientserverapplicationerrormapping = new ArrayList<>();
			}
			return clientserverapplicationerrormapping;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientserveroperationmapping" })
	public static class OPERATIONMAPPINGS {

		@XmlElement(name = "CLIENT-SERVER-OPERATION-MAPPING")
		protected List<CLIENTSERVEROPERATIONMAPPING> clientserveroperationmapping;

		/**
		 * Gets the value of the clientserveroperationmapping property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the clientserveroperationmapping property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCLIENTSERVEROPERATIONMAPPING().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CLIENTSERVEROPERATIONMAPPING }
		 *
		 *
		 */
		public List<CLIENTSERVEROPERATIONMAPPING> getCLIENTSERVEROPERATIONMAPPING() {
			// Same lazy creation as the error-mapping list: the field may be null after
			// unmarshalling, but this method never returns null.
			if (clientserveroperationmapping == null) {
				clientserveroperationmapping = new ArrayList<>();
			}
			return clientserveroperationmapping;
		}

	}

}
