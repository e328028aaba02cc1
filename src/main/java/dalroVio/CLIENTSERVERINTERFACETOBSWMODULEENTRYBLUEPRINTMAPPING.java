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
 * Java class for CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING", propOrder = { "shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
		"variationpoint", "blueprintpolicys", "shortnamepattern", "clientserverinterfaceref", "operationmappings",
		"portdefinedargumentblueprints" })
public class CLIENTSERVERINTERFACETOBSWMODULEENTRYBLUEPRINTMAPPING {

	// Binding is by field, so JAXB uses these fields directly and skips the accessors. Output
	// order comes from propOrder: the common header elements, then VARIATION-POINT,
	// BLUEPRINT-POLICYS and SHORT-NAME-PATTERN, then CLIENT-SERVER-INTERFACE-REF,
	// OPERATION-MAPPINGS and PORT-DEFINED-ARGUMENT-BLUEPRINTS. propOrder names fields, so a
	// renamed field needs its entry renamed too, or context creation fails. SHORT-NAME is marked
	// required, but it is only checked when schema validation is switched on.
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
	// Here VARIATION-POINT comes before BLUEPRINT-POLICYS, the reverse of
	// CLIENTSERVERINTERFACEMAPPING, and propOrder alone fixes this.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name = "BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	// This is the nested CLIENTSERVERINTERFACEREF, which adds the DEST attribute to REF. Leaving
	// it null omits CLIENT-SERVER-INTERFACE-REF from the output.
	@XmlElement(name = "CLIENT-SERVER-INTERFACE-REF")
	protected CLIENTSERVERINTERFACEREF clientserverinterfaceref;
	// This is the nested OPERATIONMAPPINGS of this class, holding
	// CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING items. It is a different type from
	// CLIENTSERVERINTERFACEMAPPING.OPERATIONMAPPINGS, so use the outer class name wherever both
	// are in scope.
	@XmlElement(name = "OPERATION-MAPPINGS")
	protected OPERATIONMAPPINGS operationmappings;
	@XmlElement(name = "PORT-DEFINED-ARGUMENT-BLUEPRINTS")
	protected PORTDEFINEDARGUMENTBLUEPRINTS portdefinedargumentblueprints;
	// These three attributes are outside propOrder and are stored as raw strings with no format
	// check. A null value omits the attribute.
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
	 * Gets the value of the clientserverinterfaceref property.
	 *
	 * @return possible object is {@link CLIENTSERVERINTERFACEREF }
	 *
	 */
	public CLIENTSERVERINTERFACEREF getCLIENTSERVERINTERFACEREF() {
		return clientserverinterfaceref;
	}

	/**
	 * Sets the value of the clientserverinterfaceref property.
	 *
	 * @param value allowed object is {@link CLIENTSERVERINTERFACEREF }
	 *
	 */
	public void setCLIENTSERVERINTERFACEREF(final CLIENTSERVERINTERFACEREF value) {
		// The reference is stored without copying, so later changes to that object, including its
		// DEST, show up in this mapping.
		clientserverinterfaceref = value;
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
		// The wrapper is kept by reference, so items added later through its live list are written
		// with this mapping.
		operationmappings = value;
	}

	/**
	 * Gets the value of the portdefinedargumentblueprints property.
	 *
	 * @return possible object is {@link PORTDEFINEDARGUMENTBLUEPRINTS }
	 *
	 */
	public PORTDEFINEDARGUMENTBLUEPRINTS getPORTDEFINEDARGUMENTBLUEPRINTS() {
		return portdefinedargumentblueprints;
	}

	/**
	 * Sets the value of the portdefinedargumentblueprints property.
	 *
	 * @param value allowed object is {@link PORTDEFINEDARGUMENTBLUEPRINTS }
	 *
	 */
	public void setPORTDEFINEDARGUMENTBLUEPRINTS(final PORTDEFINEDARGUMENTBLUEPRINTS value) {
		portdefinedargumentblueprints = value;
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
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}CLIENT-SERVER-INTERFACE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CLIENTSERVERINTERFACEREF extends REF {

		/**
		 * DEST is typed by CLIENTSERVERINTERFACESUBTYPESENUM, whose only constant is
		 * CLIENT_SERVER_INTERFACE, so that is the only non-null value this reference can hold. The
		 * required flag does not stop a null here, and a null DEST is left out of the output.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected CLIENTSERVERINTERFACESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 *
		 * @return possible object is {@link CLIENTSERVERINTERFACESUBTYPESENUM }
		 *
		 */
		public CLIENTSERVERINTERFACESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * @param value allowed object is {@link CLIENTSERVERINTERFACESUBTYPESENUM }
		 *
		 */
		public void setDEST(final CLIENTSERVERINTERFACESUBTYPESENUM value) {
			dest = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientserveroperationblueprintmapping" })
	public static class OPERATIONMAPPINGS {

		// Entries are written directly under OPERATION-MAPPINGS, one element each, in list order,
		// and duplicates are not removed.
		@XmlElement(name = "CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING")
		protected List<CLIENTSERVEROPERATIONBLUEPRINTMAPPING> clientserveroperationblueprintmapping;

		/**
		 * Gets the value of the clientserveroperationblueprintmapping property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the clientserveroperationblueprintmapping property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCLIENTSERVEROPERATIONBLUEPRINTMAPPING().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CLIENTSERVEROPERATIONBLUEPRINTMAPPING }
		 *
		 *
		 */
		public List<CLIENTSERVEROPERATIONBLUEPRINTMAPPING> getCLIENTSERVEROPERATIONBLUEPRINTMAPPING() {
			// The list is created on first call, so this method never returns null. The field can
			// still be null after unmarshalling when no CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING
			// child was present, because JAXB writes the field directly. An empty list writes no
			// children, but the OPERATION-MAPPINGS element itself is written whenever this wrapper
			// is set.
			if (clientserveroperationblueprintmapping == null) {
				clientserveroperationblueprintmapping = new ArrayList<>();
			}
			return clientserveroperationblueprintmapping;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "portdefinedargumentblueprint" })
	public static class PORTDEFINEDARGUMENTBLUEPRINTS {

		// Entries are written directly under PORT-DEFINED-ARGUMENT-BLUEPRINTS in list order, one
		// element per entry.
		@XmlElement(name = "PORT-DEFINED-ARGUMENT-BLUEPRINT")
		protected List<PORTDEFINEDARGUMENTBLUEPRINT> portdefinedargumentblueprint;

		/**
		 * Gets the value of the portdefinedargumentblueprint property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the portdefinedargumentblueprint property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPORTDEFINEDARGUMENTBLUEPRINT().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PORTDEFINEDARGUMENTBLUEPRINT }
		 *
		 *
		 */
		public List<PORTDEFINEDARGUMENTBLUEPRINT> getPORTDEFINEDARGUMENTBLUEPRINT() {
			// Same lazy creation: a missing PORT-DEFINED-ARGUMENT-BLUEPRINT leaves the field null
			// until the first call, and after that the list is empty rather than null.
			if (portdefinedargumentblueprint == null) {
				portdefinedargumentblueprint = new ArrayList<>();
			}
			return portdefinedargumentblueprint;
		}

	}

}
