package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom C++ implementation data type, which defines its representation in C++ code.
 * 
 * <p>Java class for CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre {@code
 * <complexType name="CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE">
 *   <complexContent>
 *     <restriction base="{}CPP-IMPLEMENTATION-DATA-TYPE">
 *       <sequence>
 *         <element name="SHORT-NAME-PATTERN" type="{}STRING" minOccurs="0"/>
 *         <element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         <element name="SW-DATA-DEF-PROPS" type="{}SW-DATA-DEF-PROPS" minOccurs="0"/>
 *         <element name="ARRAY-SIZE" type="{}POSITIVE-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
 *         <element name="NAMESPACES" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="SYMBOL-PROPS" type="{}SYMBOL-PROPS" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SUB-ELEMENTS" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT" type="{}CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TEMPLATE-ARGUMENTS" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CPP-TEMPLATE-ARGUMENT" type="{}CPP-TEMPLATE-ARGUMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TYPE-EMITTER" type="{}NMTOKEN-STRING" minOccurs="0"/>
 *         <element name="TYPE-REFERENCE-REF" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<>REF">
 *                 <attribute name="DEST" use="required" type="{}CPP-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="HEADER-FILE" type="{}STRING" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE", propOrder = {
		"shortname",
		"shortnamefragments",
		"longname",
		"desc",
		"category",
		"admindata",
		"introduction",
		"annotations",
		"blueprintpolicys",
		"shortnamepattern",
		"variationpoint",
		"swdatadefprops",
		"arraysize",
		"namespaces",
		"subelements",
		"templatearguments",
		"typeemitter",
		"typereferenceref",
		"headerfile"
})
public class CUSTOMCPPIMPLEMENTATIONDATATYPE {

	// With field access, JAXB fills and reads these fields directly and never calls the accessors.
	// Each field name must match its propOrder entry exactly, or creating the JAXB context fails.
	// Nothing in this class rejects a null shortname, although the element is marked required.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// Optional elements are left out while null. The propOrder list, not the order of the fields,
	// decides the order in which present elements are written.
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
	// BLUEPRINT-POLICYS sits between ANNOTATIONS and SHORT-NAME-PATTERN in propOrder. It is typed
	// by the nested class of FLATMAP.
	@XmlElement(name = "BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// ARRAY-SIZE is held as a POSITIVEINTEGERVALUEVARIATIONPOINT object, and no range is checked
	// here.
	@XmlElement(name = "ARRAY-SIZE")
	protected POSITIVEINTEGERVALUEVARIATIONPOINT arraysize;
	// NAMESPACES, SUB-ELEMENTS and TEMPLATE-ARGUMENTS are wrapper elements typed by the static
	// nested classes below. A null wrapper leaves the element out entirely. A wrapper whose list
	// is empty or null still writes an empty element such as <NAMESPACES/>.
	@XmlElement(name = "NAMESPACES")
	protected NAMESPACES namespaces;
	@XmlElement(name = "SUB-ELEMENTS")
	protected SUBELEMENTS subelements;
	@XmlElement(name = "TEMPLATE-ARGUMENTS")
	protected TEMPLATEARGUMENTS templatearguments;
	@XmlElement(name = "TYPE-EMITTER")
	protected NMTOKENSTRING typeemitter;
	// The reference element carries a DEST attribute, declared in TYPEREFERENCEREF below.
	@XmlElement(name = "TYPE-REFERENCE-REF")
	protected TYPEREFERENCEREF typereferenceref;
	@XmlElement(name = "HEADER-FILE")
	protected STRING headerfile;
	// Attributes have no propOrder entry because they go in the start tag. They are left out while
	// null.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// The reference is stored as given, with no check. Passing null removes SHORT-NAME from
		// the next output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CATEGORYSTRING }
	 *     
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CATEGORYSTRING }
	 *     
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the blueprintpolicys property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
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
	 * Gets the value of the shortnamepattern property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link STRING }
	 *     
	 */
	public STRING getSHORTNAMEPATTERN() {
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
	 * Gets the value of the variationpoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the swdatadefprops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	/**
	 * Sets the value of the swdatadefprops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	/**
	 * Gets the value of the arraysize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 *     
	 */
	public POSITIVEINTEGERVALUEVARIATIONPOINT getARRAYSIZE() {
		return arraysize;
	}

	/**
	 * Sets the value of the arraysize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 *     
	 */
	public void setARRAYSIZE(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
		this.arraysize = value;
	}

	/**
	 * Gets the value of the namespaces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NAMESPACES }
	 *     
	 */
	public NAMESPACES getNAMESPACES() {
		return namespaces;
	}

	/**
	 * Sets the value of the namespaces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NAMESPACES }
	 *     
	 */
	public void setNAMESPACES(NAMESPACES value) {
		// The wrapper object is stored as given, not copied. Later edits to its list show up in
		// this object.
		this.namespaces = value;
	}

	/**
	 * Gets the value of the subelements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SUBELEMENTS }
	 *     
	 */
	public SUBELEMENTS getSUBELEMENTS() {
		return subelements;
	}

	/**
	 * Sets the value of the subelements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SUBELEMENTS }
	 *     
	 */
	public void setSUBELEMENTS(SUBELEMENTS value) {
		this.subelements = value;
	}

	/**
	 * Gets the value of the templatearguments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TEMPLATEARGUMENTS }
	 *     
	 */
	public TEMPLATEARGUMENTS getTEMPLATEARGUMENTS() {
		return templatearguments;
	}

	/**
	 * Sets the value of the templatearguments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TEMPLATEARGUMENTS }
	 *     
	 */
	public void setTEMPLATEARGUMENTS(TEMPLATEARGUMENTS value) {
		this.templatearguments = value;
	}

	/**
	 * Gets the value of the typeemitter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NMTOKENSTRING }
	 *     
	 */
	public NMTOKENSTRING getTYPEEMITTER() {
		return typeemitter;
	}

	/**
	 * Sets the value of the typeemitter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NMTOKENSTRING }
	 *     
	 */
	public void setTYPEEMITTER(NMTOKENSTRING value) {
		this.typeemitter = value;
	}

	/**
	 * Gets the value of the typereferenceref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TYPEREFERENCEREF }
	 *     
	 */
	public TYPEREFERENCEREF getTYPEREFERENCEREF() {
		return typereferenceref;
	}

	/**
	 * Sets the value of the typereferenceref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TYPEREFERENCEREF }
	 *     
	 */
	public void setTYPEREFERENCEREF(TYPEREFERENCEREF value) {
		this.typereferenceref = value;
	}

	/**
	 * Gets the value of the headerfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link STRING }
	 *     
	 */
	public STRING getHEADERFILE() {
		return headerfile;
	}

	/**
	 * Sets the value of the headerfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STRING }
	 *     
	 */
	public void setHEADERFILE(STRING value) {
		this.headerfile = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setT(String value) {
		this.t = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre {@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="SYMBOL-PROPS" type="{}SYMBOL-PROPS" maxOccurs="unbounded" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"symbolprops"
	})
	public static class NAMESPACES {

		// This nested class is static so that JAXB can create it without an enclosing instance.
		// The field stays null until the getter runs or unmarshalling fills it, so callers should
		// use getSYMBOLPROPS rather than the field.
		@XmlElement(name = "SYMBOL-PROPS")
		protected List<SYMBOLPROPS> symbolprops;

		/**
		 * Gets the value of the symbolprops property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the symbolprops property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSYMBOLPROPS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SYMBOLPROPS }
		 * 
		 * 
		 */
		public List<SYMBOLPROPS> getSYMBOLPROPS() {
			// The list is created on first call so that callers never get null. An empty list adds
			// no SYMBOL-PROPS children.
			if (symbolprops == null) {
				symbolprops = new ArrayList<SYMBOLPROPS>();
			}
			// This is the live list, not a copy, and there is no setter. Replacing the contents
			// means clearing and refilling this list.
			return this.symbolprops;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre {@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT" type="{}CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cppimplementationdatatypeelement"
	})
	public static class SUBELEMENTS {

		// The list stays null until the getter runs or unmarshalling fills it. The nested class
		// must stay static for JAXB to create it.
		@XmlElement(name = "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT")
		protected List<CPPIMPLEMENTATIONDATATYPEELEMENT> cppimplementationdatatypeelement;

		/**
		 * Gets the value of the cppimplementationdatatypeelement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cppimplementationdatatypeelement property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCPPIMPLEMENTATIONDATATYPEELEMENT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPPIMPLEMENTATIONDATATYPEELEMENT }
		 * 
		 * 
		 */
		public List<CPPIMPLEMENTATIONDATATYPEELEMENT> getCPPIMPLEMENTATIONDATATYPEELEMENT() {
			// The list is created on first call so that callers never get null. An empty list
			// writes no CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT children.
			if (cppimplementationdatatypeelement == null) {
				cppimplementationdatatypeelement = new ArrayList<CPPIMPLEMENTATIONDATATYPEELEMENT>();
			}
			// This is the live list, not a copy, so additions appear on the next marshal.
			return this.cppimplementationdatatypeelement;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre {@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="CPP-TEMPLATE-ARGUMENT" type="{}CPP-TEMPLATE-ARGUMENT" maxOccurs="unbounded" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cpptemplateargument"
	})
	public static class TEMPLATEARGUMENTS {

		// The list stays null until the getter runs or unmarshalling fills it.
		@XmlElement(name = "CPP-TEMPLATE-ARGUMENT")
		protected List<CPPTEMPLATEARGUMENT> cpptemplateargument;

		/**
		 * Gets the value of the cpptemplateargument property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cpptemplateargument property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCPPTEMPLATEARGUMENT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPPTEMPLATEARGUMENT }
		 * 
		 * 
		 */
		public List<CPPTEMPLATEARGUMENT> getCPPTEMPLATEARGUMENT() {
			// The list is created on first call so that callers never get null. An empty list
			// writes no CPP-TEMPLATE-ARGUMENT children.
			if (cpptemplateargument == null) {
				cpptemplateargument = new ArrayList<CPPTEMPLATEARGUMENT>();
			}
			// This is the live list, not a copy, so changes made here are what gets marshalled.
			return this.cpptemplateargument;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre {@code
	 * <complexType>
	 *   <simpleContent>
	 *     <extension base="<>REF">
	 *       <attribute name="DEST" use="required" type="{}CPP-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
	 *     </extension>
	 *   </simpleContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TYPEREFERENCEREF
			extends REF
	{

		/**
		 * The reference content itself comes from REF, and this class adds only DEST. DEST is
		 * marked required, yet nothing here rejects null, and a null dest leaves the attribute
		 * out.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected CPPIMPLEMENTATIONDATATYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CPPIMPLEMENTATIONDATATYPESUBTYPESENUM }
		 *     
		 */
		public CPPIMPLEMENTATIONDATATYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CPPIMPLEMENTATIONDATATYPESUBTYPESENUM }
		 *     
		 */
		public void setDEST(CPPIMPLEMENTATIONDATATYPESUBTYPESENUM value) {
			// The constant is stored as given, and null is accepted.
			this.dest = value;
		}

	}

}
