/*
 * Binds a PARAMETER-DATA-PROTOTYPE element with JAXB field access. The identifiable children come
 * first, followed by data definition properties, a type reference, an initial value and a
 * variation point, with S, T and UUID carried as attributes. The initial value is held in the
 * nested INITVALUE holder, which has one optional slot per value specification kind, each mapped
 * to its own element name. JAXB writes and reads the fields directly, so the accessors are a plain
 * API for code that builds or inspects the tree and contain no checks.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as listed. Adding a mapped field needs a matching entry here,
 * or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-DATA-PROTOTYPE", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "swdatadefprops", "typetref", "initvalue",
		"variationpoint" })
public class PARAMETERDATAPROTOTYPE {

	// Required only in the generated schema; the field may still be null at runtime.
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
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// Typed with the TYPETREF class nested in FIELD, so this binding shares that element's
	// mapping, and a change to it affects both.
	@XmlElement(name = "TYPE-TREF")
	protected FIELD.TYPETREF typetref;
	// Null when INIT-VALUE is absent. An INIT-VALUE element with no children gives an INITVALUE
	// whose slots are all null.
	@XmlElement(name = "INIT-VALUE")
	protected INITVALUE initvalue;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// Plain string attributes; null leaves the attribute out of the marshalled element.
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

	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	// Returns the reference element object as parsed, not the type it refers to.
	public FIELD.TYPETREF getTYPETREF() {
		return typetref;
	}

	public void setTYPETREF(FIELD.TYPETREF value) {
		this.typetref = value;
	}

	// Returns the holder itself, so callers must check each slot to find out which kind of value
	// was given.
	public INITVALUE getINITVALUE() {
		return initvalue;
	}

	public void setINITVALUE(INITVALUE value) {
		this.initvalue = value;
	}

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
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

	// Anonymous type (empty name), so it exists only as the content of INIT-VALUE. The twelve
	// slots are independent fields, and nothing here keeps at most one of them non-null. If
	// several are set, all of them are marshalled, in propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "applicationassocmapvaluespecification",
			"applicationrulebasedvaluespecification", "applicationvaluespecification",
			"arrayvaluespecification", "compositerulebasedvaluespecification",
			"constantreference", "notavailablevaluespecification",
			"numericalrulebasedvaluespecification", "numericalvaluespecification",
			"recordvaluespecification", "referencevaluespecification", "textvaluespecification" })
	public static class INITVALUE {

		// Each slot maps exactly one child element name, so the child present in the input decides
		// which field is filled. For example, an INIT-VALUE holding only a
		// NUMERICAL-VALUE-SPECIFICATION fills numericalvaluespecification and leaves the other
		// eleven fields null.
		@XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
		protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
		@XmlElement(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
		protected APPLICATIONRULEBASEDVALUESPECIFICATION applicationrulebasedvaluespecification;
		@XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
		protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
		@XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
		protected ARRAYVALUESPECIFICATION arrayvaluespecification;
		@XmlElement(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
		protected COMPOSITERULEBASEDVALUESPECIFICATION compositerulebasedvaluespecification;
		// CONSTANT-REFERENCE holds a reference object, not a resolved value; propOrder, not
		// declaration order, decides where it is written.
		@XmlElement(name = "CONSTANT-REFERENCE")
		protected CONSTANTREFERENCE constantreference;
		@XmlElement(name = "NOT-AVAILABLE-VALUE-SPECIFICATION")
		protected NOTAVAILABLEVALUESPECIFICATION notavailablevaluespecification;
		@XmlElement(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
		protected NUMERICALRULEBASEDVALUESPECIFICATION numericalrulebasedvaluespecification;
		@XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
		protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
		@XmlElement(name = "RECORD-VALUE-SPECIFICATION")
		protected RECORDVALUESPECIFICATION recordvaluespecification;
		@XmlElement(name = "REFERENCE-VALUE-SPECIFICATION")
		protected REFERENCEVALUESPECIFICATION referencevaluespecification;
		@XmlElement(name = "TEXT-VALUE-SPECIFICATION")
		protected TEXTVALUESPECIFICATION textvaluespecification;

		public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
			return applicationassocmapvaluespecification;
		}

		public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
			this.applicationassocmapvaluespecification = value;
		}

		public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
			return applicationrulebasedvaluespecification;
		}

		public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
			this.applicationrulebasedvaluespecification = value;
		}

		public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
			return applicationvaluespecification;
		}

		public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
			this.applicationvaluespecification = value;
		}

		public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
			return arrayvaluespecification;
		}

		public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
			this.arrayvaluespecification = value;
		}

		public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
			return compositerulebasedvaluespecification;
		}

		public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
			this.compositerulebasedvaluespecification = value;
		}

		public CONSTANTREFERENCE getCONSTANTREFERENCE() {
			return constantreference;
		}

		// Setting one slot leaves the others untouched, so switching the value kind also needs the
		// old slot set to null, or both are written.
		public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
			this.constantreference = value;
		}

		public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
			return notavailablevaluespecification;
		}

		public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
			this.notavailablevaluespecification = value;
		}

		public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
			return numericalrulebasedvaluespecification;
		}

		public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
			this.numericalrulebasedvaluespecification = value;
		}

		public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
			return numericalvaluespecification;
		}

		// A numerical value set here is marshalled as NUMERICAL-VALUE-SPECIFICATION, after any
		// numerical rule-based entry and before any record entry.
		public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
			this.numericalvaluespecification = value;
		}

		public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
			return recordvaluespecification;
		}

		public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
			this.recordvaluespecification = value;
		}

		public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
			return referencevaluespecification;
		}

		public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
			this.referencevaluespecification = value;
		}

		public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
			return textvaluespecification;
		}

		// TEXT-VALUE-SPECIFICATION is last in propOrder, so when it is set together with other
		// kinds it is written after them.
		public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
			this.textvaluespecification = value;
		}

	}

}
