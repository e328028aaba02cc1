package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-RATE-POLICY element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;element name="COUPLING-PORT-RATE-POLICY">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}DATA-LENGTH" minOccurs="0"/>
 *           &lt;element ref="{}POLICY-ACTION" minOccurs="0"/>
 *           &lt;element ref="{}PRIORITY" minOccurs="0"/>
 *           &lt;element ref="{}TIME-INTERVAL" minOccurs="0"/>
 *           &lt;element name="V-LAN-REFS" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="V-LAN-REF" maxOccurs="unbounded" minOccurs="0">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;extension base="{}REF">
 *                             &lt;attribute name="DEST" use="required" type="{}ETHERNET-PHYSICAL-CHANNEL--SUBTYPES-ENUM" />
 *                           &lt;/extension>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)



@XmlType(name = "COUPLING-PORT-RATE-POLICY", propOrder = {
    "datalength",
    "policyaction",
    "priority",
    "timeinterval",
    "vlanrefs"
})

public class COUPLINGPORTRATEPOLICY {

    // Field access is used, so JAXB works on these fields rather than the accessors. propOrder
    // names the fields, so a field rename must be repeated there. All five elements are optional
    // and a null field is left out. Output order is DATA-LENGTH, POLICY-ACTION, PRIORITY,
    // TIME-INTERVAL, V-LAN-REFS.
    @XmlElement(name = "DATA-LENGTH")
    protected POSITIVEINTEGER datalength;
    // This holds a wrapper object, not a bare enum constant. The constant sits inside it as its
    // text value, next to the wrapper's own S and T attributes.
    @XmlElement(name = "POLICY-ACTION")
    protected COUPLINGPORTRATEPOLICYACTIONENUM policyaction;
    @XmlElement(name = "PRIORITY")
    protected POSITIVEINTEGER priority;
    @XmlElement(name = "TIME-INTERVAL")
    protected TIMEVALUE timeinterval;
    // A null wrapper writes no V-LAN-REFS element. A wrapper with an empty list writes an empty
    // V-LAN-REFS element.
    @XmlElement(name = "V-LAN-REFS")
    protected VLANREFS vlanrefs;
    // S and T are attributes, so they are not listed in propOrder. When null, the attribute is
    // omitted.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the datalength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDATALENGTH() {
        return datalength;
    }

    /**
     * Sets the value of the datalength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDATALENGTH(POSITIVEINTEGER value) {
        this.datalength = value;
    }

    /**
     * Gets the value of the policyaction property.
     * 
     * @return
     *     possible object is
     *     {@link COUPLINGPORTRATEPOLICYACTIONENUM }
     *     
     */
    public COUPLINGPORTRATEPOLICYACTIONENUM getPOLICYACTION() {
        return policyaction;
    }

    /**
     * Sets the value of the policyaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link COUPLINGPORTRATEPOLICYACTIONENUM }
     *     
     */
    public void setPOLICYACTION(COUPLINGPORTRATEPOLICYACTIONENUM value) {
        this.policyaction = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setPRIORITY(POSITIVEINTEGER value) {
        this.priority = value;
    }

    /**
     * Gets the value of the timeinterval property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTIMEINTERVAL() {
        return timeinterval;
    }

    /**
     * Sets the value of the timeinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTIMEINTERVAL(TIMEVALUE value) {
        this.timeinterval = value;
    }

    /**
     * Gets the value of the vlanrefs property.
     * 
     * @return
     *     possible object is
     *     {@link VLANREFS }
     *     
     */
    public VLANREFS getVLANREFS() {
        return vlanrefs;
    }

    /**
     * Sets the value of the vlanrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VLANREFS }
     *     
     */
    public void setVLANREFS(VLANREFS value) {
        this.vlanrefs = value;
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

    // The empty XmlType name makes this an anonymous type that exists only as the V-LAN-REFS
    // content. Each entry becomes one V-LAN-REF element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vlanref"
    })
    public static class VLANREFS {

        @XmlElement(name = "V-LAN-REF")
        protected List<VLANREF> vlanref;

        /**
         * Gets the value of the vlanref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vlanref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVLANREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VLANREF }
         * 
         * 
         */
        public List<VLANREF> getVLANREF() {
            // The list is created on first call, so this never returns null. An input without
            // V-LAN-REF elements reads back as an empty list.
            if (vlanref == null) {
                vlanref = new ArrayList<VLANREF>();
            }
            // This returns the live list. Changes made through it are what gets marshalled, and
            // there is no setter to replace it.
            return this.vlanref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}ETHERNET-PHYSICAL-CHANNEL--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VLANREF
            extends REF
        {

            /**
             * VLANREF takes its reference content from REF and adds only DEST. The schema requires
             * DEST, but setDEST accepts null and does not check it.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ETHERNETPHYSICALCHANNELSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link ETHERNETPHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public ETHERNETPHYSICALCHANNELSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETHERNETPHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public void setDEST(ETHERNETPHYSICALCHANNELSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
