package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessor names do not affect the XML. propOrder sets the child
 * order on output, ending with TYPE-TREF, and must match the field names exactly. A renamed field
 * left out of step makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="APPLICATION-ASSOC-MAP-ELEMENT", propOrder=
{"shortname", "shortnamefragments", "longname", "desc", "category",
			"admindata", "introduction", "annotations", "swdatadefprops",
			"typetref"})
public class APPLICATIONASSOCMAPELEMENT 
{
	// The required flag affects only a generated schema. A document without SHORT-NAME still
	// unmarshals when validation is off, and this field stays null.
	@XmlElement(name="SHORT-NAME", required=true)
	protected IDENTIFIER shortname;
	@XmlElement(name="SHORT-NAME-FRAGMENTS")
	protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
	@XmlElement(name="LONG-NAME")
	protected MULTILANGUAGELONGNAME longname;
	@XmlElement(name="DESC")
	protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
	@XmlElement(name="CATEGORY")
	protected CATEGORYSTRING category;
	@XmlElement(name="ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name="INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	@XmlElement(name="ANNOTATIONS")
	protected LINKER.ANNOTATIONS annotations;
	@XmlElement(name="SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// TYPE-TREF reuses the nested TYPETREF type of APPLICATIONRECORDELEMENT, so any change to that
	// nested class also changes how this element is bound.
	@XmlElement(name="TYPE-TREF")
	protected APPLICATIONRECORDELEMENT.TYPETREF typetref;
	// These three are attributes rather than child elements, so they are absent from propOrder.
	// When null they are left off the start tag.
	@XmlAttribute(name="UUID")
	protected String uuid;
	@XmlAttribute(name="S")
	protected String s;
	@XmlAttribute(name="T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME()
	{
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value)
	{
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS()
	{
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) 
	{
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME()
	{
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value)
	{
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() 
	{
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) 
	{
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY()
	{
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value)
	{
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA()
	{
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value)
	{
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION()
	{
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) 
	{
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS()
	{
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *            allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) 
	{
		this.annotations = value;
	}

	/**
	 * Gets the value of the swdatadefprops property.
	 * 
	 * @return possible object is {@link SWDATADEFPROPS }
	 * 
	 */
	public SWDATADEFPROPS getSWDATADEFPROPS() 
	{
		return swdatadefprops;
	}

	/**
	 * Sets the value of the swdatadefprops property.
	 * 
	 * @param value
	 *            allowed object is {@link SWDATADEFPROPS }
	 * 
	 */
	public void setSWDATADEFPROPS(SWDATADEFPROPS value) 
	{
		this.swdatadefprops = value;
	}

	/**
	 * Gets the value of the typetref property.
	 * 
	 * @return possible object is {@link APPLICATIONRECORDELEMENT.TYPETREF }
	 * 
	 */
	public APPLICATIONRECORDELEMENT.TYPETREF getTYPETREF() 
	{
		// The same object is handed back, not a copy; editing it changes what this element
		// marshals.
		return typetref;
	}

	/**
	 * Sets the value of the typetref property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link APPLICATIONRECORDELEMENT.TYPETREF }
	 * 
	 */
	public void setTYPETREF(APPLICATIONRECORDELEMENT.TYPETREF value) 
	{
		// The reference is kept as given. Setting null drops TYPE-TREF from the marshalled output.
		this.typetref = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() 
	{
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value)
	{
		// Any string is accepted without checking its form and becomes the UUID attribute on
		// output.
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS()
	{
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) 
	{
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() 
	{
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value)
	{
		this.t = value;
	}

}
