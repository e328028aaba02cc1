/*
 * Binds one AUTOSAR XML element of type AP-SOMEIP-TRANSFORMATION-PROPS to a plain Java object that
 * JAXB fills when reading XML and reads back when writing it. Because access is set to FIELD, JAXB
 * reads and writes the protected fields directly, and the public getters and setters serve only
 * Java callers. The propOrder list fixes the order of child elements on output: first the naming
 * and documentation group, then the serialization settings. UUID, S and T are carried as XML
 * attributes rather than child elements, and any field left null is simply absent from the output.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AP-SOMEIP-TRANSFORMATION-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AP-SOMEIP-TRANSFORMATION-PROPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://autosar.org/schema/r4.0}ARELEMENT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALIGNMENT" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="BYTE-ORDER" type="{http://autosar.org/schema/r4.0}BYTE-ORDER-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="IS-DYNAMIC-LENGTH-FIELD-SIZE" type="{http://autosar.org/schema/r4.0}BOOLEAN" minOccurs="0"/&gt;
 *         &lt;element name="SESSION-HANDLING" type="{http://autosar.org/schema/r4.0}SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="SIZE-OF-ARRAY-LENGTH-FIELD" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="SIZE-OF-STRING-LENGTH-FIELD" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="SIZE-OF-STRUCT-LENGTH-FIELD" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="SIZE-OF-UNION-LENGTH-FIELD" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="SIZE-OF-UNION-TYPE-SELECTOR-FIELD" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="STRING-ENCODING" type="{http://autosar.org/schema/r4.0}BASE-TYPE-ENCODING-STRING" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP-SOMEIP-TRANSFORMATION-PROPS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "alignment",
    "byteorder",
    "isdynamiclengthfieldsize",
    "sessionhandling",
    "sizeofarraylengthfield",
    "sizeofstringlengthfield",
    "sizeofstructlengthfield",
    "sizeofunionlengthfield",
    "sizeofuniontypeselectorfield",
    "stringencoding"
})
public class APSOMEIPTRANSFORMATIONPROPS {

    // The only element marked required, but nothing here enforces it, since the setter stores null
    // like any other value.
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
    
    // From here on, the fields are the serialization settings, written after ANNOTATIONS in the
    // order propOrder gives them; each is optional, so a null field means the element was absent
    // on input and will be omitted on output.
    @XmlElement(name = "ALIGNMENT")
    protected POSITIVEINTEGER alignment;
    @XmlElement(name = "BYTE-ORDER")
    protected BYTEORDERENUM byteorder;
    // Typed as the schema wrapper BOOLEAN rather than a Java boolean, so three states exist: null
    // for absent, plus whatever true or false the wrapper holds.
    @XmlElement(name = "IS-DYNAMIC-LENGTH-FIELD-SIZE")
    protected BOOLEAN isdynamiclengthfieldsize;
    @XmlElement(name = "SESSION-HANDLING")
    protected SOMEIPTRANSFORMERSESSIONHANDLINGENUM sessionhandling;
    // The five SIZE-OF fields all share the POSITIVEINTEGER wrapper, and no range check happens in
    // this class; any value the wrapper holds is stored and written as is.
    @XmlElement(name = "SIZE-OF-ARRAY-LENGTH-FIELD")
    protected POSITIVEINTEGER sizeofarraylengthfield;
    @XmlElement(name = "SIZE-OF-STRING-LENGTH-FIELD")
    protected POSITIVEINTEGER sizeofstringlengthfield;
    @XmlElement(name = "SIZE-OF-STRUCT-LENGTH-FIELD")
    protected POSITIVEINTEGER sizeofstructlengthfield;
    @XmlElement(name = "SIZE-OF-UNION-LENGTH-FIELD")
    protected POSITIVEINTEGER sizeofunionlengthfield;
    @XmlElement(name = "SIZE-OF-UNION-TYPE-SELECTOR-FIELD")
    protected POSITIVEINTEGER sizeofuniontypeselectorfield;
    // The last element in propOrder, so when present it is always written as the final child.
    @XmlElement(name = "STRING-ENCODING")
    protected BASETYPEENCODINGSTRING stringencoding;
    

    
    // Attributes are kept as raw strings with no parsing or format check, so an unmarshalled value
    // comes back exactly as it appeared in the XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // The accessors are named after the XML element names in upper case; because they carry no
    // annotations and access is FIELD, JAXB ignores them.
    public IDENTIFIER getSHORTNAME() {
		// Returns the stored reference itself, so changes made through the returned object show up
		// in this instance and in anything later marshalled from it.
		return shortname;
	}
	// Replaces the reference without copying it; passing null removes the element from the next
	// marshalled output.
	public void setSHORTNAME(IDENTIFIER shortname) {
		this.shortname = shortname;
	}
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS shortnamefragments) {
		this.shortnamefragments = shortnamefragments;
	}
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}
	public void setLONGNAME(MULTILANGUAGELONGNAME longname) {
		this.longname = longname;
	}
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH desc) {
		this.desc = desc;
	}
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}
	public void setCATEGORY(CATEGORYSTRING category) {
		this.category = category;
	}
	public ADMINDATA getADMINDATA() {
		return admindata;
	}
	public void setADMINDATA(ADMINDATA admindata) {
		this.admindata = admindata;
	}
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}
	public void setINTRODUCTION(DOCUMENTATIONBLOCK introduction) {
		this.introduction = introduction;
	}
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}
	public void setANNOTATIONS(LINKER.ANNOTATIONS annotations) {
		this.annotations = annotations;
	}
	// This getter and the ones below it follow the same pattern: a direct field read with no
	// default, so callers must handle null for every optional element.
	public POSITIVEINTEGER getALIGNMENT() {
		return alignment;
	}
	public void setALIGNMENT(POSITIVEINTEGER alignment) {
		this.alignment = alignment;
	}
	public BYTEORDERENUM getBYTEORDER() {
		return byteorder;
	}
	public void setBYTEORDER(BYTEORDERENUM byteorder) {
		this.byteorder = byteorder;
	}
	// Returns the wrapper object, not a primitive; callers wanting a Java boolean must unwrap it
	// and decide what null means.
	public BOOLEAN getISDYNAMICLENGTHFIELDSIZE() {
		return isdynamiclengthfieldsize;
	}
	public void setISDYNAMICLENGTHFIELDSIZE(BOOLEAN isdynamiclengthfieldsize) {
		this.isdynamiclengthfieldsize = isdynamiclengthfieldsize;
	}
	public SOMEIPTRANSFORMERSESSIONHANDLINGENUM getSESSIONHANDLING() {
		return sessionhandling;
	}
	public void setSESSIONHANDLING(SOMEIPTRANSFORMERSESSIONHANDLINGENUM sessionhandling) {
		this.sessionhandling = sessionhandling;
	}
	public POSITIVEINTEGER getSIZEOFARRAYLENGTHFIELD() {
		return sizeofarraylengthfield;
	}
	public void setSIZEOFARRAYLENGTHFIELD(POSITIVEINTEGER sizeofarraylengthfield) {
		this.sizeofarraylengthfield = sizeofarraylengthfield;
	}
	public POSITIVEINTEGER getSIZEOFSTRINGLENGTHFIELD() {
		return sizeofstringlengthfield;
	}
	public void setSIZEOFSTRINGLENGTHFIELD(POSITIVEINTEGER sizeofstringlengthfield) {
		this.sizeofstringlengthfield = sizeofstringlengthfield;
	}
	public POSITIVEINTEGER getSIZEOFSTRUCTLENGTHFIELD() {
		return sizeofstructlengthfield;
	}
	public void setSIZEOFSTRUCTLENGTHFIELD(POSITIVEINTEGER sizeofstructlengthfield) {
		this.sizeofstructlengthfield = sizeofstructlengthfield;
	}
	public POSITIVEINTEGER getSIZEOFUNIONLENGTHFIELD() {
		return sizeofunionlengthfield;
	}
	public void setSIZEOFUNIONLENGTHFIELD(POSITIVEINTEGER sizeofunionlengthfield) {
		this.sizeofunionlengthfield = sizeofunionlengthfield;
	}
	public POSITIVEINTEGER getSIZEOFUNIONTYPESELECTORFIELD() {
		return sizeofuniontypeselectorfield;
	}
	public void setSIZEOFUNIONTYPESELECTORFIELD(POSITIVEINTEGER sizeofuniontypeselectorfield) {
		this.sizeofuniontypeselectorfield = sizeofuniontypeselectorfield;
	}
	public BASETYPEENCODINGSTRING getSTRINGENCODING() {
		return stringencoding;
	}
	public void setSTRINGENCODING(BASETYPEENCODINGSTRING stringencoding) {
		this.stringencoding = stringencoding;
	}
	// Null when the UUID attribute was missing from the input XML.
	public String getUUID() {
		return uuid;
	}
	public void setUUID(String uuid) {
		this.uuid = uuid;
	}
	// Plain string pass-through; the value is neither parsed nor validated.
	public String getS() {
		return s;
	}
	public void setS(String s) {
		this.s = s;
	}
	// The same pass-through applies to T.
	public String getT() {
		return t;
	}
	// As with every other setter here, the assignment is the only effect, with no validation and
	// no change to any other field.
	public void setT(String t) {
		this.t = t;
	}
    


}
