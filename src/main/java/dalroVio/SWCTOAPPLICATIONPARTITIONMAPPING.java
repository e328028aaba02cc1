/*
 * Holds one SWC-TO-APPLICATION-PARTITION-MAPPING element for JAXB. The class-level annotations
 * bind each protected field directly to a child element or attribute, so marshalling and
 * unmarshalling never go through the accessors. Besides the name, description, admin and
 * annotation elements shared with the other mapping types, it carries an application partition
 * reference and one component-prototype instance reference. The accessors read and write fields
 * without checks, and a field left null is omitted when the object is marshalled.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB uses the fields rather than the getters or setters, so logic added to an
 * accessor is skipped during marshalling. Each propOrder entry must match a field name exactly,
 * and the list fixes the child order, from SHORT-NAME first to VARIATION-POINT last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-APPLICATION-PARTITION-MAPPING", propOrder = { "shortname", "shortnamefragments", "longname",
		"desc", "category", "admindata", "introduction", "annotations", "applicationpartitionref",
		"swcomponentprototypeiref", "variationpoint" })
public class SWCTOAPPLICATIONPARTITIONMAPPING {

	// Marked required only for the schema: setSHORTNAME accepts null, and nothing here checks it.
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
	@XmlElement(name = "APPLICATION-PARTITION-REF")
	protected APPLICATIONPARTITIONREF applicationpartitionref;
	@XmlElement(name = "SW-COMPONENT-PROTOTYPE-IREF")
	protected COMPONENTINSYSTEMINSTANCEREF swcomponentprototypeiref;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// These three are XML attributes rather than child elements, so they are absent from propOrder
	// and are written on the mapping's start tag.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	// Getters return the stored object itself, so changing what they return changes this mapping.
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

	public APPLICATIONPARTITIONREF getAPPLICATIONPARTITIONREF() {
		return applicationpartitionref;
	}

	public void setAPPLICATIONPARTITIONREF(APPLICATIONPARTITIONREF value) {
		this.applicationpartitionref = value;
	}

	public COMPONENTINSYSTEMINSTANCEREF getSWCOMPONENTPROTOTYPEIREF() {
		return swcomponentprototypeiref;
	}

	public void setSWCOMPONENTPROTOTYPEIREF(COMPONENTINSYSTEMINSTANCEREF value) {
		this.swcomponentprototypeiref = value;
	}

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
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

	// The empty type name makes this an anonymous type used only for the APPLICATION-PARTITION-REF
	// element. It keeps whatever REF binds and adds the DEST attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class APPLICATIONPARTITIONREF extends REF {

		/**
		 * DEST takes only the constants of APPLICATIONPARTITIONSUBTYPESENUM. Its required flag is
		 * a schema marker, and setDEST still accepts null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected APPLICATIONPARTITIONSUBTYPESENUM dest;

		public APPLICATIONPARTITIONSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(APPLICATIONPARTITIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
