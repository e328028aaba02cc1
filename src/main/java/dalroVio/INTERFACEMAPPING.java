package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTERFACE-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERFACE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "eventmappings",
    "fieldmappings",
    "fireandforgetmappings",
    "methodmappings",
    "variationpoint"
})
public class INTERFACEMAPPING {

    // Because access is FIELD, JAXB binds these fields directly and bypasses the accessors. Each
    // field name must stay equal to its propOrder entry. Renaming one without updating propOrder
    // makes JAXB context creation fail. Here VARIATION-POINT comes after the four mapping
    // wrappers, the reverse of its place in INTERFACE-MAPPING-SET, so the two orders must not be
    // copied between classes.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use nested types of LINKER, the same types INIT-EVENT
    // uses. A change there affects both.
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
    // Each of the four mapping fields holds a wrapper object. Null omits the wrapper element
    // entirely, while a wrapper whose list is empty is still written, as an element with no
    // children.
    @XmlElement(name = "EVENT-MAPPINGS")
    protected EVENTMAPPINGS eventmappings;
    @XmlElement(name = "FIELD-MAPPINGS")
    protected FIELDMAPPINGS fieldmappings;
    @XmlElement(name = "FIRE-AND-FORGET-MAPPINGS")
    protected FIREANDFORGETMAPPINGS fireandforgetmappings;
    @XmlElement(name = "METHOD-MAPPINGS")
    protected METHODMAPPINGS methodmappings;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // UUID, S and T are XML attributes, so propOrder leaves them out and their field order does
    // not affect output.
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
        // May be null even though required = true. That flag only takes effect through a schema,
        // so unmarshalling without validation can leave it unset.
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
        // Null is accepted, and a null element is left out when marshalling.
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
     * Gets the value of the eventmappings property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTMAPPINGS }
     *     
     */
    public EVENTMAPPINGS getEVENTMAPPINGS() {
        return eventmappings;
    }

    /**
     * Sets the value of the eventmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTMAPPINGS }
     *     
     */
    public void setEVENTMAPPINGS(EVENTMAPPINGS value) {
        // Replacing the wrapper discards the whole list held by the previous one.
        this.eventmappings = value;
    }

    /**
     * Gets the value of the fieldmappings property.
     * 
     * @return
     *     possible object is
     *     {@link FIELDMAPPINGS }
     *     
     */
    public FIELDMAPPINGS getFIELDMAPPINGS() {
        return fieldmappings;
    }

    /**
     * Sets the value of the fieldmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDMAPPINGS }
     *     
     */
    public void setFIELDMAPPINGS(FIELDMAPPINGS value) {
        this.fieldmappings = value;
    }

    /**
     * Gets the value of the fireandforgetmappings property.
     * 
     * @return
     *     possible object is
     *     {@link FIREANDFORGETMAPPINGS }
     *     
     */
    public FIREANDFORGETMAPPINGS getFIREANDFORGETMAPPINGS() {
        return fireandforgetmappings;
    }

    /**
     * Sets the value of the fireandforgetmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIREANDFORGETMAPPINGS }
     *     
     */
    public void setFIREANDFORGETMAPPINGS(FIREANDFORGETMAPPINGS value) {
        this.fireandforgetmappings = value;
    }

    /**
     * Gets the value of the methodmappings property.
     * 
     * @return
     *     possible object is
     *     {@link METHODMAPPINGS }
     *     
     */
    public METHODMAPPINGS getMETHODMAPPINGS() {
        return methodmappings;
    }

    /**
     * Sets the value of the methodmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link METHODMAPPINGS }
     *     
     */
    public void setMETHODMAPPINGS(METHODMAPPINGS value) {
        this.methodmappings = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventmapping"
    })
    public static class EVENTMAPPINGS {

        // The empty type name makes this an anonymous type that exists only as the content of
        // EVENT-MAPPINGS. Each EVENT-MAPPING child becomes one list entry, kept in document order.
        @XmlElement(name = "EVENT-MAPPING")
        protected List<EVENTMAPPING> eventmapping;

        /**
         * Gets the value of the eventmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEVENTMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EVENTMAPPING }
         * 
         * 
         */
        public List<EVENTMAPPING> getEVENTMAPPING() {
            // Lazy creation means this getter never returns null. On a wrapper with no children it
            // yields an empty list, and marshalling that list still writes no EVENT-MAPPING
            // elements.
            if (eventmapping == null) {
                eventmapping = new ArrayList<EVENTMAPPING>();
            }
            return this.eventmapping;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldmapping"
    })
    public static class FIELDMAPPINGS {

        // Anonymous content of FIELD-MAPPINGS. FIELD-MAPPING children map one to one onto list
        // entries, in the order they appear.
        @XmlElement(name = "FIELD-MAPPING")
        protected List<FIELDMAPPING> fieldmapping;

        /**
         * Gets the value of the fieldmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFIELDMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIELDMAPPING }
         * 
         * 
         */
        public List<FIELDMAPPING> getFIELDMAPPING() {
            // Created on first call, so callers can add entries without a null check. An untouched
            // field stays null until then.
            if (fieldmapping == null) {
                fieldmapping = new ArrayList<FIELDMAPPING>();
            }
            return this.fieldmapping;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fireandforgetmapping"
    })
    public static class FIREANDFORGETMAPPINGS {

        // Anonymous content of FIRE-AND-FORGET-MAPPINGS. Each FIRE-AND-FORGET-MAPPING child is one
        // list entry, in document order.
        @XmlElement(name = "FIRE-AND-FORGET-MAPPING")
        protected List<FIREANDFORGETMAPPING> fireandforgetmapping;

        /**
         * Gets the value of the fireandforgetmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fireandforgetmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFIREANDFORGETMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIREANDFORGETMAPPING }
         * 
         * 
         */
        public List<FIREANDFORGETMAPPING> getFIREANDFORGETMAPPING() {
            // Never returns null. An empty list produces no FIRE-AND-FORGET-MAPPING elements when
            // marshalled.
            if (fireandforgetmapping == null) {
                fireandforgetmapping = new ArrayList<FIREANDFORGETMAPPING>();
            }
            return this.fireandforgetmapping;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "methodmapping"
    })
    public static class METHODMAPPINGS {

        // Anonymous content of METHOD-MAPPINGS. Each METHOD-MAPPING child is one list entry, in
        // document order.
        @XmlElement(name = "METHOD-MAPPING")
        protected List<METHODMAPPING> methodmapping;

        /**
         * Gets the value of the methodmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the methodmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMETHODMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link METHODMAPPING }
         * 
         * 
         */
        public List<METHODMAPPING> getMETHODMAPPING() {
            // Created on first call, so this getter never returns null. Later calls return the
            // same instance.
            if (methodmapping == null) {
                methodmapping = new ArrayList<METHODMAPPING>();
            }
            return this.methodmapping;
        }

    }

}
