package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly, so the uppercase accessor names
 * play no part in binding, and code added to the accessors is skipped when marshalling. propOrder
 * fixes the order of child elements on output and must name every element field exactly. Renaming
 * a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="APPLICATION-ASSOC-MAP-DATA-TYPE", propOrder=
{ "shortname", "shortnamefragments", "longname", "desc", "category",
			"admindata", "introduction", "annotations", "blueprintpolicys",
			"shortnamepattern", "variationpoint", "swdatadefprops", "key",
			"value"})
public class APPLICATIONASSOCMAPDATATYPE 
{
	// required only marks SHORT-NAME as mandatory in a generated schema. Unmarshalling without
	// schema validation still accepts a document that lacks it and leaves this field null.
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
	@XmlElement(name="BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	@XmlElement(name="SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	@XmlElement(name="VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name="SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// KEY and VALUE share one element type but are separate optional children. Either may be
	// absent, leaving its field null, and KEY is always written before VALUE.
	@XmlElement(name="KEY")
	protected APPLICATIONASSOCMAPELEMENT key;
	@XmlElement(name="VALUE")
	protected APPLICATIONASSOCMAPELEMENT value;
	// UUID, S and T are attributes on this element's start tag, not children, which is why
	// propOrder leaves them out. A null attribute is simply not written.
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
		// Returns the stored object itself, so changes made through it show up when this instance
		// is marshalled.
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
		// Stores the given reference as is. Passing null removes SHORT-NAME from marshalled
		// output, which a schema requiring it would then reject.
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
	 * Gets the value of the blueprintpolicys property.
	 * 
	 * @return possible object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 * 
	 */
	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() 
	{
		return blueprintpolicys;
	}

	/**
	 * Sets the value of the blueprintpolicys property.
	 * 
	 * @param value
	 *            allowed object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 * 
	 */
	public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) 
	{
		this.blueprintpolicys = value;
	}

	/**
	 * Gets the value of the shortnamepattern property.
	 * 
	 * @return possible object is {@link STRING }
	 * 
	 */
	public STRING getSHORTNAMEPATTERN() 
	{
		return shortnamepattern;
	}

	/**
	 * Sets the value of the shortnamepattern property.
	 * 
	 * @param value
	 *            allowed object is {@link STRING }
	 * 
	 */
	public void setSHORTNAMEPATTERN(STRING value) 
	{
		this.shortnamepattern = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() 
	{
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) 
	{
		this.variationpoint = value;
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
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link APPLICATIONASSOCMAPELEMENT }
	 * 
	 */
	public APPLICATIONASSOCMAPELEMENT getKEY() 
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link APPLICATIONASSOCMAPELEMENT }
	 * 
	 */
	public void setKEY(APPLICATIONASSOCMAPELEMENT value) 
	{
		this.key = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link APPLICATIONASSOCMAPELEMENT }
	 * 
	 */
	public APPLICATIONASSOCMAPELEMENT getVALUE() 
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link APPLICATIONASSOCMAPELEMENT }
	 * 
	 */
	public void setVALUE(APPLICATIONASSOCMAPELEMENT value)
	{
		// The parameter shares the field's name, so the this. prefix is what makes the assignment
		// reach the field.
		this.value = value;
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
		// No format check is made here; any string, including one that is not a UUID, is accepted
		// and written out as the attribute.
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
