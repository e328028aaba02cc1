/*
 * Maps the ABSTRACT-CLASS-TAILORING schema type onto a JAXB bean whose twelve child elements and
 * three attributes (S, T, UUID) sit in fields exposed through matching getter/setter pairs.
 * Because access is by field, JAXB fills and reads the fields directly during unmarshal and
 * marshal, so the accessors matter only to Java callers. The nested CLASSCONTENTS wrapper holds
 * the repeated CLASS-CONTENT-CONDITIONAL entries in a lazily created list.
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
 * The propOrder list fixes the sequence in which children are written and must name every element
 * field; reordering it changes the order of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSTRACT-CLASS-TAILORING", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "alternativename", "multiplicityrestriction",
		"variationrestriction", "classcontents" })
public class ABSTRACTCLASSTAILORING {

	// SHORT-NAME is the only child marked required; every other child field stays null when its
	// element is missing from the input.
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
	@XmlElement(name = "ALTERNATIVE-NAME")
	protected STRING alternativename;
	@XmlElement(name = "MULTIPLICITY-RESTRICTION")
	protected MULTIPLICITYRESTRICTIONWITHSEVERITY multiplicityrestriction;
	@XmlElement(name = "VARIATION-RESTRICTION")
	protected VARIATIONRESTRICTIONWITHSEVERITY variationrestriction;
	// Null unless a CLASS-CONTENTS element was read or set; getCLASSCONTENTS does not create one
	// on demand, unlike the nested list.
	@XmlElement(name = "CLASS-CONTENTS")
	protected CLASSCONTENTS classcontents;

	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	// UUID is kept as an unparsed string, and nothing in this class checks its format.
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

	public STRING getALTERNATIVENAME() {
		return alternativename;
	}

	public void setALTERNATIVENAME(STRING value) {
		this.alternativename = value;
	}

	public MULTIPLICITYRESTRICTIONWITHSEVERITY getMULTIPLICITYRESTRICTION() {
		return multiplicityrestriction;
	}

	public void setMULTIPLICITYRESTRICTION(MULTIPLICITYRESTRICTIONWITHSEVERITY value) {
		this.multiplicityrestriction = value;
	}

	public VARIATIONRESTRICTIONWITHSEVERITY getVARIATIONRESTRICTION() {
		return variationrestriction;
	}

	public void setVARIATIONRESTRICTION(VARIATIONRESTRICTIONWITHSEVERITY value) {
		this.variationrestriction = value;
	}

	public CLASSCONTENTS getCLASSCONTENTS() {
		return classcontents;
	}

	public void setCLASSCONTENTS(CLASSCONTENTS value) {
		this.classcontents = value;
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

	// Wrapper for the CLASS-CONTENTS element. It has no setter, so callers fill it by adding to
	// the list returned from the getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "classcontentconditional" })
	public static class CLASSCONTENTS {

		@XmlElement(name = "CLASS-CONTENT-CONDITIONAL")
		protected List<CLASSCONTENTCONDITIONAL> classcontentconditional;

		// Creates the backing list on the first call when it is null, so the result is never null,
		// and a wrapper with no CLASS-CONTENT-CONDITIONAL children yields an empty list. The
		// returned list is the live field, so adding or removing entries changes what gets
		// marshalled.
		public List<CLASSCONTENTCONDITIONAL> getCLASSCONTENTCONDITIONAL() {
			if (classcontentconditional == null) {
				classcontentconditional = new ArrayList<CLASSCONTENTCONDITIONAL>();
			}
			return this.classcontentconditional;
		}

	}

}
