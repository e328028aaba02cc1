package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-PROVIDED-EVENT-GROUP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-PROVIDED-EVENT-GROUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}EVENT-GROUP-REF" minOccurs="0"/>
 *         &lt;element ref="{}MULTICAST-THRESHOLD" minOccurs="0"/>
 *         &lt;element ref="{}SD-SERVER-EVENT-GROUP-TIMING-CONFIG-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}S"/>
 *       &lt;attribute ref="{}T"/>
 *       &lt;attribute ref="{}UUID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-PROVIDED-EVENT-GROUP", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "eventgroupref", "multicastthreshold",
		"sdservereventgrouptimingconfigref" })
public class SOMEIPPROVIDEDEVENTGROUP {

	/**
	 * Gets the value of the SHORTNAME property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// With field access, JAXB reads and writes the fields directly, so these accessors serve
		// callers only. The getter returns the stored object itself, so changes made to it show up
		// in this element.
		return shortname;
	}

	/**
	 * Sets the value of the SHORTNAME property.
	 * 
	 * @param value  allowed object is {@link IDENTIFIER }
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// A null passes through unchecked, even though SHORT-NAME is the one element marked
		// required.
		this.shortname = value;
	}

	/**
	 * Gets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @param value  allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the LONGNAME property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the LONGNAME property.
	 * 
	 * @param value  allowed object is {@link MULTILANGUAGELONGNAME }
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the DESC property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the DESC property.
	 * 
	 * @param value  allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the CATEGORY property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the CATEGORY property.
	 * 
	 * @param value  allowed object is {@link CATEGORYSTRING }
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the ADMINDATA property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the ADMINDATA property.
	 * 
	 * @param value  allowed object is {@link ADMINDATA }
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the INTRODUCTION property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the INTRODUCTION property.
	 * 
	 * @param value  allowed object is {@link DOCUMENTATIONBLOCK }
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the ANNOTATIONS property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the ANNOTATIONS property.
	 * 
	 * @param value  allowed object is {@link LINKER.ANNOTATIONS }
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the EVENTGROUPREF property.
	 * 
	 * @return possible object is {@link EVENTGROUPREF }
	 * 
	 */
	public EVENTGROUPREF getEVENTGROUPREF() {
		// This returns the nested EVENTGROUPREF of this class. It is a different type from the
		// class of the same name nested in SOMEIPREQUIREDEVENTGROUP, and the two cannot be
		// assigned to each other.
		return eventgroupref;
	}

	/**
	 * Sets the value of the EVENTGROUPREF property.
	 * 
	 * @param value  allowed object is {@link EVENTGROUPREF }
	 */
	public void setEVENTGROUPREF(EVENTGROUPREF value) {
		this.eventgroupref = value;
	}

	/**
	 * Gets the value of the MULTICASTTHRESHOLD property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getMULTICASTTHRESHOLD() {
		// Null means the optional MULTICAST-THRESHOLD element is absent.
		return multicastthreshold;
	}

	/**
	 * Sets the value of the MULTICASTTHRESHOLD property.
	 * 
	 * @param value  allowed object is {@link POSITIVEINTEGER }
	 */
	public void setMULTICASTTHRESHOLD(POSITIVEINTEGER value) {
		this.multicastthreshold = value;
	}

	/**
	 * Gets the value of the SDSERVEREVENTGROUPTIMINGCONFIGREF property.
	 * 
	 * @return possible object is {@link SDSERVEREVENTGROUPTIMINGCONFIGREF }
	 * 
	 */
	public SDSERVEREVENTGROUPTIMINGCONFIGREF getSDSERVEREVENTGROUPTIMINGCONFIGREF() {
		// This returns the nested server-side reference type, not the client-side one used by
		// SOMEIPREQUIREDEVENTGROUP.
		return sdservereventgrouptimingconfigref;
	}

	/**
	 * Sets the value of the SDSERVEREVENTGROUPTIMINGCONFIGREF property.
	 * 
	 * @param value  allowed object is {@link SDSERVEREVENTGROUPTIMINGCONFIGREF }
	 */
	public void setSDSERVEREVENTGROUPTIMINGCONFIGREF(SDSERVEREVENTGROUPTIMINGCONFIGREF value) {
		this.sdservereventgrouptimingconfigref = value;
	}

	/**
	 * Gets the value of the S property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		// S, T and UUID are attributes. A null String leaves the attribute out of the XML that is
		// written.
		return s;
	}

	/**
	 * Sets the value of the S property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the T property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the T property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the UUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the UUID property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	// Each field name must match its propOrder entry exactly. If a field is renamed without
	// updating propOrder, JAXB rejects the class when the context is built. Element order in the
	// output follows propOrder, not the order of these declarations.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// Every element after SHORT-NAME is optional in the schema, so null is the normal state for an
	// element that is absent.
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
	@XmlElement(name = "EVENT-GROUP-REF")
	protected EVENTGROUPREF eventgroupref;
	@XmlElement(name = "MULTICAST-THRESHOLD")
	protected POSITIVEINTEGER multicastthreshold;
	@XmlElement(name = "SD-SERVER-EVENT-GROUP-TIMING-CONFIG-REF")
	protected SDSERVEREVENTGROUPTIMINGCONFIGREF sdservereventgrouptimingconfigref;
	// Attributes are not part of propOrder, and the order in which they are written carries no
	// meaning in XML.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}SOMEIP-EVENT-GROUP--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EVENTGROUPREF extends REF {

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return possible object is {@link SOMEIPEVENTGROUPSUBTYPESENUM }
		 * 
		 */
		public SOMEIPEVENTGROUPSUBTYPESENUM getDEST() {
			// This is an anonymous type (empty name). It is bound only as the content of
			// EVENT-GROUP-REF and adds DEST to what REF already maps.
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value  allowed object is {@link SOMEIPEVENTGROUPSUBTYPESENUM }
		 */
		public void setDEST(SOMEIPEVENTGROUPSUBTYPESENUM value) {
			this.dest = value;
		}

		/**
		 * required = true reflects the schema rule, but setDEST still accepts null. Set DEST
		 * before writing a reference.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SOMEIPEVENTGROUPSUBTYPESENUM dest;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SDSERVEREVENTGROUPTIMINGCONFIGREF extends REF {

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return possible object is {@link SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM }
		 * 
		 */
		public SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM getDEST() {
			// This is an anonymous type bound only as the content of
			// SD-SERVER-EVENT-GROUP-TIMING-CONFIG-REF. Its DEST takes the server timing-config
			// enum, so it cannot stand in for EVENTGROUPREF.
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value  allowed object is {@link SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM }
		 */
		public void setDEST(SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM value) {
			this.dest = value;
		}

		/**
		 * Required by the schema, but the setter accepts null as for any other field.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM dest;
	}

}
