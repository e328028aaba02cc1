package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SERVICE-INTERFACE-MAPPING-SET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-INTERFACE-MAPPING-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "elementmappings",
    "interfacemappings"
})
public class SERVICEINTERFACEMAPPINGSET {

    // Field declarations here must match the names in propOrder. JAXB refuses to build its context
    // if a listed name has no matching field. On output, VARIATION-POINT always precedes
    // ELEMENT-MAPPINGS, which precedes INTERFACE-MAPPINGS, whatever order the setters were called
    // in. SHORT-NAME is marked required, but a null value is written by omitting the element.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Every element after SHORT-NAME is optional, and its getter returns null when the element was
    // absent.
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
    // A single optional element. Null means no VARIATION-POINT is written.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // This wrapper holds method, event and field mappings mixed in one list. Null omits the
    // ELEMENT-MAPPINGS element, while a wrapper with an empty list writes it empty.
    @XmlElement(name = "ELEMENT-MAPPINGS")
    protected ELEMENTMAPPINGS elementmappings;
    // This wrapper holds nested SERVICEINTERFACEMAPPING entries and follows the same null versus
    // empty rule as ELEMENT-MAPPINGS.
    @XmlElement(name = "INTERFACE-MAPPINGS")
    protected INTERFACEMAPPINGS interfacemappings;
    // S, T and UUID are XML attributes outside propOrder. A null attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as free text, with no format or uniqueness check here.
    @XmlAttribute(name = "UUID")
    protected String uuid;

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
     * Gets the value of the elementmappings property.
     * 
     * @return
     *     possible object is
     *     {@link ELEMENTMAPPINGS }
     *     
     */
    public ELEMENTMAPPINGS getELEMENTMAPPINGS() {
        return elementmappings;
    }

    /**
     * Sets the value of the elementmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELEMENTMAPPINGS }
     *     
     */
    public void setELEMENTMAPPINGS(ELEMENTMAPPINGS value) {
        this.elementmappings = value;
    }

    /**
     * Gets the value of the interfacemappings property.
     * 
     * @return
     *     possible object is
     *     {@link INTERFACEMAPPINGS }
     *     
     */
    public INTERFACEMAPPINGS getINTERFACEMAPPINGS() {
        return interfacemappings;
    }

    /**
     * Sets the value of the interfacemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERFACEMAPPINGS }
     *     
     */
    public void setINTERFACEMAPPINGS(INTERFACEMAPPINGS value) {
        this.interfacemappings = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING"
    })
    public static class ELEMENTMAPPINGS {

        // One list carries three element kinds. Reading picks the Java class from the element
        // name. Writing picks the element name from each item's runtime class. Only instances of
        // these three classes map to an element, even though the list type accepts any Object.
        @XmlElements({
            // The order of these entries does not constrain the document. Items may appear in any
            // mix, and they keep their input order in the list.
            @XmlElement(name = "SERVICE-INTERFACE-METHOD-MAPPING", type = SERVICEINTERFACEMETHODMAPPING.class),
            @XmlElement(name = "SERVICE-INTERFACE-EVENT-MAPPING", type = SERVICEINTERFACEEVENTMAPPING.class),
            @XmlElement(name = "SERVICE-INTERFACE-FIELD-MAPPING", type = SERVICEINTERFACEFIELDMAPPING.class)
        })
        protected List<Object> serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING;

        /**
         * Gets the value of the serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICEINTERFACEEVENTMAPPINGOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICEINTERFACEMETHODMAPPING }
         * {@link SERVICEINTERFACEEVENTMAPPING }
         * {@link SERVICEINTERFACEFIELDMAPPING }
         * 
         * 
         */
        public List<Object> getSERVICEINTERFACEEVENTMAPPINGOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING() {
            // The list is created on first call, so this getter never returns null. Callers must
            // check item types with instanceof before casting.
            if (serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING == null) {
                serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING = new ArrayList<Object>();
            }
            // The field itself is returned, not a copy. Every change to it is what gets
            // marshalled, and there is no setter to replace it.
            return this.serviceinterfaceeventmappingOrSERVICEINTERFACEFIELDMAPPINGOrSERVICEINTERFACEMETHODMAPPING;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceinterfacemapping"
    })
    public static class INTERFACEMAPPINGS {

        // Each entry is written as its own SERVICE-INTERFACE-MAPPING element directly inside
        // INTERFACE-MAPPINGS.
        @XmlElement(name = "SERVICE-INTERFACE-MAPPING")
        protected List<SERVICEINTERFACEMAPPING> serviceinterfacemapping;

        /**
         * Gets the value of the serviceinterfacemapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceinterfacemapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICEINTERFACEMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICEINTERFACEMAPPING }
         * 
         * 
         */
        public List<SERVICEINTERFACEMAPPING> getSERVICEINTERFACEMAPPING() {
            // Lazily created, so this getter never returns null, and calling it on an empty
            // wrapper leaves the list empty.
            if (serviceinterfacemapping == null) {
                serviceinterfacemapping = new ArrayList<SERVICEINTERFACEMAPPING>();
            }
            // The live list is returned. Items added, removed or reordered here appear in that
            // order on output.
            return this.serviceinterfacemapping;
        }

    }

}
