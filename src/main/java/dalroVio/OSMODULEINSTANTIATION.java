/*
 * Binds one OS-MODULE-INSTANTIATION XML element to a Java object through JAXB. With field access,
 * the unmarshaller writes each child element and the S, T and UUID attributes straight into the
 * protected fields, and the marshaller reads them back in propOrder sequence. The getter and
 * setter pairs serve application code only and hold no logic. Resource groups sit in a nested
 * wrapper whose list is created lazily on first access.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB ignore the accessors. propOrder lists field names, not element names, so
 * renaming a field without updating its entry here stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OS-MODULE-INSTANTIATION", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "resourcegroups", "supportedtimergranularity" })
public class OSMODULEINSTANTIATION {

	// Marked required only in the schema mapping; the field can still be null and nothing in this
	// class checks it.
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
	@XmlElement(name = "RESOURCE-GROUPS")
	protected RESOURCEGROUPS resourcegroups;
	@XmlElement(name = "SUPPORTED-TIMER-GRANULARITY")
	protected TIMEVALUE supportedtimergranularity;
	// The three attributes are plain strings taken verbatim from the input; a null value leaves
	// the attribute out when marshalling.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	// Any getter returns null when that child was absent from the parsed XML, and passing null to
	// a setter drops the element from the next marshalled output.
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

	public RESOURCEGROUPS getRESOURCEGROUPS() {
		return resourcegroups;
	}

	public void setRESOURCEGROUPS(RESOURCEGROUPS value) {
		this.resourcegroups = value;
	}

	// SUPPORTED-TIMER-GRANULARITY is last in propOrder, so it is always written after
	// RESOURCE-GROUPS.
	public TIMEVALUE getSUPPORTEDTIMERGRANULARITY() {
		return supportedtimergranularity;
	}

	public void setSUPPORTEDTIMERGRANULARITY(TIMEVALUE value) {
		this.supportedtimergranularity = value;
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

	// Anonymous wrapper type (empty name) whose only content is a repeated RESOURCE-GROUP element;
	// a non-null wrapper with an empty list still produces an empty RESOURCE-GROUPS element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resourcegroup" })
	public static class RESOURCEGROUPS {

		@XmlElement(name = "RESOURCE-GROUP")
		protected List<RESOURCEGROUP> resourcegroup;

		// Creates the list on the first call and returns that same live list afterwards, so
		// callers add or remove groups through it, since there is no setter. If the input had no
		// RESOURCE-GROUP children and no call has been made yet, the field is still null.
		public List<RESOURCEGROUP> getRESOURCEGROUP() {
			if (resourcegroup == null) {
				resourcegroup = new ArrayList<RESOURCEGROUP>();
			}
			return this.resourcegroup;
		}

	}

}
