package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FR-GLOBAL-TIME-DOMAIN-PROPS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FR-GLOBAL-TIME-DOMAIN-PROPS">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>xsd-first">
 *       &lt;sequence>
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="OFS-DATA-ID-LISTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="OFS-DATA-ID-LIST" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SYNC-DATA-ID-LISTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="SYNC-DATA-ID-LIST" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FR-GLOBAL-TIME-DOMAIN-PROPS", propOrder = {
        "variationpoint",
        "ofsdataidlists",
        "syncdataidlists"
})
public class FRGLOBALTIMEDOMAINPROPS {

    // All three elements are optional and are written in propOrder sequence. A null field is
    // omitted from the output.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // This is a wrapper whose children are repeated OFS-DATA-ID-LIST elements. A null field writes
    // no OFS-DATA-ID-LISTS element. A set wrapper with an empty list writes an empty one.
    @XmlElement(name = "OFS-DATA-ID-LISTS")
    protected OFSDATAIDLISTS ofsdataidlists;
    // This wrapper has the same null-versus-empty rule as OFS-DATA-ID-LISTS, but with
    // SYNC-DATA-ID-LIST children.
    @XmlElement(name = "SYNC-DATA-ID-LISTS")
    protected SYNCDATAIDLISTS syncdataidlists;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is {@link VARIATIONPOINT }
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *            allowed object is {@link VARIATIONPOINT }
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the ofsdataidlists property.
     * 
     * @return possible object is {@link OFSDATAIDLISTS }
     * 
     */
    public OFSDATAIDLISTS getOFSDATAIDLISTS() {
        return ofsdataidlists;
    }

    /**
     * Sets the value of the ofsdataidlists property.
     * 
     * @param value
     *            allowed object is {@link OFSDATAIDLISTS }
     * 
     */
    public void setOFSDATAIDLISTS(OFSDATAIDLISTS value) {
        // The wrapper is stored as given. Null removes the element from the output.
        this.ofsdataidlists = value;
    }

    /**
     * Gets the value of the syncdataidlists property.
     * 
     * @return possible object is {@link SYNCDATAIDLISTS }
     * 
     */
    public SYNCDATAIDLISTS getSYNCDATAIDLISTS() {
        return syncdataidlists;
    }

    /**
     * Sets the value of the syncdataidlists property.
     * 
     * @param value
     *            allowed object is {@link SYNCDATAIDLISTS }
     * 
     */
    public void setSYNCDATAIDLISTS(SYNCDATAIDLISTS value) {
        this.syncdataidlists = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="OFS-DATA-ID-LIST" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ofsdataidlist"
    })
    public static class OFSDATAIDLISTS {

        // The list holds POSITIVEINTEGER objects in document order and keeps duplicates. Nothing
        // in this class checks the values.
        @XmlElement(name = "OFS-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> ofsdataidlist;

        /**
         * Gets the value of the ofsdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ofsdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOFSDATAIDLIST().add(newItem);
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
            // The list is created on first access, so the getter never returns null. A read-only
            // call still leaves an empty list stored. Concurrent first calls need outside locking
            // because the check is unsynchronized.
            if (ofsdataidlist == null) {
                ofsdataidlist = new ArrayList<>();
            }
            // The live list is returned, not a copy, so additions are marshalled.
            return this.ofsdataidlist;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="SYNC-DATA-ID-LIST" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "syncdataidlist"
    })
    public static class SYNCDATAIDLISTS {

        // The list holds POSITIVEINTEGER objects in document order and keeps duplicates. No value
        // checks are made here.
        @XmlElement(name = "SYNC-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> syncdataidlist;

        /**
         * Gets the value of the syncdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the syncdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSYNCDATAIDLIST().add(newItem);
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
            // This follows the same lazy-creation rule as the OFS list: the getter never returns
            // null, and the unsynchronized check needs outside locking under concurrent first use.
            if (syncdataidlist == null) {
                syncdataidlist = new ArrayList<>();
            }
            // The live list is returned, so edits made through it are marshalled.
            return this.syncdataidlist;
        }

    }

}
