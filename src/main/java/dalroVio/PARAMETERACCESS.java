/*
 * Maps a PARAMETER-ACCESS element onto fields through JAXB field access. The common identifiable
 * children (short name, fragments, long name, description, category, admin data, introduction,
 * annotations) are paired with a reference to the accessed parameter, its data definition
 * properties and a variation point. JAXB fills and reads the fields directly, writing children in
 * propOrder sequence and UUID, S and T as attributes. The accessors only read and write those
 * fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly. ACCESSED-PARAMETER is written after
 * ANNOTATIONS and before SW-DATA-DEF-PROPS, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-ACCESS", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "accessedparameter", "swdatadefprops", "variationpoint" })
public class PARAMETERACCESS {

	// Required only in the schema mapping; a null short name is not rejected here.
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
	// Holds the reference element itself, not the parameter it points to; this class does not
	// resolve it.
	@XmlElement(name = "ACCESSED-PARAMETER")
	protected AUTOSARPARAMETERREF accessedparameter;
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// The attributes are declared in a different order than in the other bindings, which changes
	// nothing: XML attributes carry no order, and none of them appear in propOrder.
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

	// Returns null when the input had no ACCESSED-PARAMETER element; passing null to the setter
	// drops the element on the next marshal.
	public AUTOSARPARAMETERREF getACCESSEDPARAMETER() {
		return accessedparameter;
	}

	public void setACCESSEDPARAMETER(AUTOSARPARAMETERREF value) {
		this.accessedparameter = value;
	}

	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	// Returns null when no VARIATION-POINT was present; it is the last child in propOrder, so it
	// is written after SW-DATA-DEF-PROPS.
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

}
