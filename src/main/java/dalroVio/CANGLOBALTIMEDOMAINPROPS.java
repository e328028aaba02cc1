package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAN-GLOBAL-TIME-DOMAIN-PROPS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-GLOBAL-TIME-DOMAIN-PROPS", propOrder = {
    "variationpoint",
    "fupdataidlists",
    "ofnsdataidlists",
    "ofsdataidlists",
    "syncdataidlists"
})
public class CANGLOBALTIMEDOMAINPROPS {

    // JAXB reads and writes these fields directly, so the XML names come from these annotations.
    // Output order comes from propOrder above, not from the order of declaration here. If a field
    // is renamed, propOrder must be renamed to match, or the JAXB context will not build.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // All four wrappers are optional. A null field writes no element, and a missing element leaves
    // the field null after reading.
    @XmlElement(name = "FUP-DATA-ID-LISTS")
    protected CANGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS fupdataidlists;
    @XmlElement(name = "OFNS-DATA-ID-LISTS")
    protected CANGLOBALTIMEDOMAINPROPS.OFNSDATAIDLISTS ofnsdataidlists;
    @XmlElement(name = "OFS-DATA-ID-LISTS")
    protected CANGLOBALTIMEDOMAINPROPS.OFSDATAIDLISTS ofsdataidlists;
    @XmlElement(name = "SYNC-DATA-ID-LISTS")
    protected CANGLOBALTIMEDOMAINPROPS.SYNCDATAIDLISTS syncdataidlists;
    // S and T are XML attributes, so they stay out of propOrder. A null value writes no attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
     * Gets the value of the fupdataidlists property.
     * 
     * @return
     *     possible object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS }
     *     
     */
    public CANGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS getFUPDATAIDLISTS() {
        return fupdataidlists;
    }

    /**
     * Sets the value of the fupdataidlists property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS }
     *     
     */
    public void setFUPDATAIDLISTS(CANGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS value) {
        this.fupdataidlists = value;
    }

    /**
     * Gets the value of the ofnsdataidlists property.
     * 
     * @return
     *     possible object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.OFNSDATAIDLISTS }
     *     
     */
    public CANGLOBALTIMEDOMAINPROPS.OFNSDATAIDLISTS getOFNSDATAIDLISTS() {
        return ofnsdataidlists;
    }

    /**
     * Sets the value of the ofnsdataidlists property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.OFNSDATAIDLISTS }
     *     
     */
    public void setOFNSDATAIDLISTS(CANGLOBALTIMEDOMAINPROPS.OFNSDATAIDLISTS value) {
        this.ofnsdataidlists = value;
    }

    /**
     * Gets the value of the ofsdataidlists property.
     * 
     * @return
     *     possible object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.OFSDATAIDLISTS }
     *     
     */
    public CANGLOBALTIMEDOMAINPROPS.OFSDATAIDLISTS getOFSDATAIDLISTS() {
        return ofsdataidlists;
    }

    /**
     * Sets the value of the ofsdataidlists property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.OFSDATAIDLISTS }
     *     
     */
    public void setOFSDATAIDLISTS(CANGLOBALTIMEDOMAINPROPS.OFSDATAIDLISTS value) {
        this.ofsdataidlists = value;
    }

    /**
     * Gets the value of the syncdataidlists property.
     * 
     * @return
     *     possible object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.SYNCDATAIDLISTS }
     *     
     */
    public CANGLOBALTIMEDOMAINPROPS.SYNCDATAIDLISTS getSYNCDATAIDLISTS() {
        return syncdataidlists;
    }

    /**
     * Sets the value of the syncdataidlists property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANGLOBALTIMEDOMAINPROPS.SYNCDATAIDLISTS }
     *     
     */
    public void setSYNCDATAIDLISTS(CANGLOBALTIMEDOMAINPROPS.SYNCDATAIDLISTS value) {
        this.syncdataidlists = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fupdataidlist"
    })
    public static class FUPDATAIDLISTS {

        // Each list entry is written as its own FUP-DATA-ID-LIST element inside the
        // FUP-DATA-ID-LISTS wrapper, in list order. Duplicate entries are kept.
        @XmlElement(name = "FUP-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> fupdataidlist;

        /**
         * Gets the value of the fupdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fupdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUPDATAIDLIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getFUPDATAIDLIST() {
            // The list is created on first access, so this never returns null. Callers add to the
            // returned list directly because there is no setter. An empty list writes no child
            // elements, but the wrapper element is still written whenever this object is set on
            // the parent.
            if (fupdataidlist == null) {
                fupdataidlist = new ArrayList<POSITIVEINTEGER>();
            }
            return this.fupdataidlist;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ofnsdataidlist"
    })
    public static class OFNSDATAIDLISTS {

        // This list maps the same way as FUPDATAIDLISTS, for OFNS-DATA-ID-LIST entries.
        @XmlElement(name = "OFNS-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> ofnsdataidlist;

        /**
         * Gets the value of the ofnsdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ofnsdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOFNSDATAIDLIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getOFNSDATAIDLIST() {
            // Calling this on a new instance leaves an empty list in place of null, so later reads
            // return the same list.
            if (ofnsdataidlist == null) {
                ofnsdataidlist = new ArrayList<POSITIVEINTEGER>();
            }
            return this.ofnsdataidlist;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ofsdataidlist"
    })
    public static class OFSDATAIDLISTS {

        // This list maps the same way as FUPDATAIDLISTS, for OFS-DATA-ID-LIST entries.
        @XmlElement(name = "OFS-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> ofsdataidlist;

        /**
         * Gets the value of the ofsdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ofsdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOFSDATAIDLIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getOFSDATAIDLIST() {
            // The list is created on first access and then shared with the caller, so changes to
            // it show up on output.
            if (ofsdataidlist == null) {
                ofsdataidlist = new ArrayList<POSITIVEINTEGER>();
            }
            return this.ofsdataidlist;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syncdataidlist"
    })
    public static class SYNCDATAIDLISTS {

        // This list maps the same way as FUPDATAIDLISTS, for SYNC-DATA-ID-LIST entries.
        @XmlElement(name = "SYNC-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> syncdataidlist;

        /**
         * Gets the value of the syncdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syncdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSYNCDATAIDLIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getSYNCDATAIDLIST() {
            // The list is created on first access and then shared with the caller, so changes to
            // it show up on output.
            if (syncdataidlist == null) {
                syncdataidlist = new ArrayList<POSITIVEINTEGER>();
            }
            return this.syncdataidlist;
        }

    }

}
