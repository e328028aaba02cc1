package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This role is used for binding multiple ACL-ACCESS-ELEMENT 
 * and ACL-OBJECT-SETs to an ACL-USER-SET.
 * 
 * <p>Java class for ACL-ROLE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL-ROLE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "ldapurl"
})
public class ACLROLE {

	// Field names must match the entries of the class's propOrder list, and elements are written
	// in that list's order, not in field order. Renaming a field without updating the list makes
	// JAXB reject the class. SHORT-NAME is the only element marked required.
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

	@XmlElement(name = "BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;

	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;

	@XmlElement(name = "LDAP-URL")
	protected URISTRING ldapurl;

	// S, T and UUID are XML attributes, so they are not in propOrder. A null value means the
	// attribute is left out when marshalling.
	@XmlAttribute(name = "S")
	protected String s;

	@XmlAttribute(name = "T")
	protected String t;

	// UUID is held as a plain String; no format check happens here.
	@XmlAttribute(name = "UUID")
	protected String uuid;

	// Getters hand back the held object itself, so changes made through it change this role. An
	// element absent from the input leaves its field null.
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	// Setting null drops the element from marshalled output.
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

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * 	This element is used on the ACL-ROLE only, but not on the ACL-USER. The ACL-ROLE may define a BLUEPRINT to be used in tools to
	 * 	define data based on a particularly defined structure. Data being created imply a certain naming convention which in turn is used
	 * 	for categorizing sets of data. Furthermore, the user creating data should be forced to retain a particular naming convention as well.
	 * 	The BLUEPRINTPOLICY defined here allows restrictions based on STRING values. The tool enforcing this policy must check the
	 * 	respective string values and restrict the user from naming data accordingly.
	 */
	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
		return blueprintpolicys;
	}

	/**
	 * Sets the value of the blueprintpolicys property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
	 */
	public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
		this.blueprintpolicys = value;
	}

	/**
	 * 	The ACL-ROLE may define a regular expression which must match all ELEMENT names addressed by instances referencing this ACL-ROLE.  
	 * 	 
	 */
	public STRING getSHORTNAMEPATTERN() {
		// The pattern is stored only as a STRING; nothing here compiles it or checks names against
		// it.
		return shortnamepattern;
	}

	/**
	 * Sets the value of the shortnamepattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setSHORTNAMEPATTERN(STRING value) {
		this.shortnamepattern = value;
	}

	/**
	 * 	This element is used specify the location to be used for the LDAP.
	 * 	 
	 */
	public URISTRING getLDAPURL() {
		// The URL is kept as given, with no syntax check here.
		return ldapurl;
	}

	/**
	 * Sets the value of the ldapurl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link URISTRING }
	 *     
	 */
	public void setLDAPURL(URISTRING value) {
		this.ldapurl = value;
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

}
