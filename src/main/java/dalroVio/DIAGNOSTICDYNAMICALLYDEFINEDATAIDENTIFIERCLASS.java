package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a DynamicallyDefineDataIdentifier.
 * 
 * <p>Java class für DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "accesspermissionvalidity",
    "checkpersourceid",
    "configurationhandling",
    "subfunctions"
})
public class DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERCLASS {


	   // Each bound element field must keep the exact name listed in propOrder above. JAXB refuses
	   // to build its context if a mapped field is missing from the list, or if a listed name has
	   // no field. Children are written in propOrder order, not field order. required = true only
	   // shapes a generated schema. Unmarshalling without a Schema set leaves shortname null when
	   // SHORT-NAME is absent.
	   @XmlElement(name = "SHORT-NAME", required = true)
       protected IDENTIFIER shortname;	   
       // The LINKER nested types used here and for annotations are the same ones the other
       // identifiable classes in this package use. A change to them changes every one of those
       // mappings.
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
  
	
    // This element reuses the nested ACCESSPERMISSIONREF of DIAGNOSTICWRITEDATABYIDENTIFIERCLASS,
    // so it is read and written with that class's mapping. Moving or altering that nested class
    // changes this element too.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF accesspermissionref;
    @XmlElement(name = "ACCESS-PERMISSION-VALIDITY")
    protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUM accesspermissionvalidity;
    // BOOLEAN is the package's own type, not java.lang.Boolean. An absent CHECK-PER-SOURCE-ID
    // leaves the field null, which callers must treat apart from a false value.
    @XmlElement(name = "CHECK-PER-SOURCE-ID")
    protected BOOLEAN checkpersourceid;
    @XmlElement(name = "CONFIGURATION-HANDLING")
    protected DIAGNOSTICHANDLEDDDICONFIGURATIONENUM configurationhandling;
    // SUBFUNCTIONS resolves to the nested wrapper class below. A null field writes no SUBFUNCTIONS
    // element, while a non-null wrapper with an empty list writes an empty one, so null and empty
    // are not interchangeable on output.
    @XmlElement(name = "SUBFUNCTIONS")
    protected SUBFUNCTIONS subfunctions;

    // Attributes stay out of propOrder, which orders child elements only. The UUID string is
    // stored as given, with no format check in this class.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    
    
	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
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
	 * Legt den Wert der shortname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
	 * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
	 * Ruft den Wert der longname-Eigenschaft ab.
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
	 * Legt den Wert der longname-Eigenschaft fest.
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
	 * Ruft den Wert der desc-Eigenschaft ab.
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
	 * Legt den Wert der desc-Eigenschaft fest.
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
	 * Ruft den Wert der category-Eigenschaft ab.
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
	 * Legt den Wert der category-Eigenschaft fest.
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
	 * Ruft den Wert der admindata-Eigenschaft ab.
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
	 * Legt den Wert der admindata-Eigenschaft fest.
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
	 * Ruft den Wert der introduction-Eigenschaft ab.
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
	 * Legt den Wert der introduction-Eigenschaft fest.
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
	 * Ruft den Wert der annotations-Eigenschaft ab.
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
	 * Legt den Wert der annotations-Eigenschaft fest.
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
	 * Ruft den Wert der variationpoint-Eigenschaft ab.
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
	 * Legt den Wert der variationpoint-Eigenschaft fest.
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
     * Ruft den Wert der accesspermissionref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
     *     
     */
    public DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Legt den Wert der accesspermissionref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
     *     
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * Ruft den Wert der accesspermissionvalidity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
     *     
     */
    public DIAGNOSTICACCESSPERMISSIONVALIDITYENUM getACCESSPERMISSIONVALIDITY() {
        return accesspermissionvalidity;
    }

    /**
     * Legt den Wert der accesspermissionvalidity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
     *     
     */
    public void setACCESSPERMISSIONVALIDITY(DIAGNOSTICACCESSPERMISSIONVALIDITYENUM value) {
        this.accesspermissionvalidity = value;
    }

    /**
     * Ruft den Wert der checkpersourceid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCHECKPERSOURCEID() {
        return checkpersourceid;
    }

    /**
     * Legt den Wert der checkpersourceid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCHECKPERSOURCEID(BOOLEAN value) {
        this.checkpersourceid = value;
    }

    /**
     * Ruft den Wert der configurationhandling-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICHANDLEDDDICONFIGURATIONENUM }
     *     
     */
    public DIAGNOSTICHANDLEDDDICONFIGURATIONENUM getCONFIGURATIONHANDLING() {
        return configurationhandling;
    }

    /**
     * Legt den Wert der configurationhandling-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICHANDLEDDDICONFIGURATIONENUM }
     *     
     */
    public void setCONFIGURATIONHANDLING(DIAGNOSTICHANDLEDDDICONFIGURATIONENUM value) {
        this.configurationhandling = value;
    }

    /**
     * Ruft den Wert der subfunctions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERCLASS.SUBFUNCTIONS }
     *     
     */
    public DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERCLASS.SUBFUNCTIONS getSUBFUNCTIONS() {
        // Returns null until a wrapper is set or read from XML. Unlike the list getter inside the
        // wrapper, this getter never creates one.
        return subfunctions;
    }

    /**
     * Legt den Wert der subfunctions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERCLASS.SUBFUNCTIONS }
     *     
     */
    public void setSUBFUNCTIONS(DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERCLASS.SUBFUNCTIONS value) {
        // Setting null drops the whole SUBFUNCTIONS element on the next marshal. Setting an empty
        // wrapper keeps an empty element.
        this.subfunctions = value;
    }

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subfunction"
    })
    public static class SUBFUNCTIONS {

        // Stays null until getSUBFUNCTION is first called or JAXB fills it while unmarshalling.
        // There is no setter, so the getter's list is the only way in.
        @XmlElement(name = "SUBFUNCTION")
        protected List<DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUM> subfunction;

        /**
         * Gets the value of the subfunction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subfunction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUBFUNCTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUM }
         * 
         * 
         */
        public List<DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUM> getSUBFUNCTION() {
            // Creating the list on demand means the getter never returns null. Even a read-only
            // call allocates an empty list, which marshals to no SUBFUNCTION children, the same as
            // null.
            if (subfunction == null) {
                subfunction = new ArrayList<DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUM>();
            }
            // The live list is returned, not a copy. Entries keep insertion order and are written
            // in that order, duplicates included.
            return this.subfunction;
        }

    }

	

}
