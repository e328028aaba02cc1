package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ROOT-DATA-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}AUTOSAR-DATA-PROTOTYPE-SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CONTEXT-DATA-PROTOTYPE-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE-SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TARGET-DATA-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}DATA-PROTOTYPE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF", propOrder = {
    "rootdataprototyperef",
    "contextdataprototyperef",
    "targetdataprototyperef"
})
public class DATAPROTOTYPEINPORTINTERFACEINSTANCEREF {

    // With FIELD access JAXB binds these fields directly, and propOrder names the Java fields, not
    // the XML element names. If a field is renamed without updating propOrder, JAXB rejects the
    // class when the context is built. The elements are written in propOrder order: root, then the
    // context list, then target.
    @XmlElement(name = "ROOT-DATA-PROTOTYPE-REF")
    protected ROOTDATAPROTOTYPEREF rootdataprototyperef;
    // Stays null until getCONTEXTDATAPROTOTYPEREF is first called or unmarshalling fills it.
    // Entries keep document order, and duplicates are kept because nothing here checks for them.
    @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
    protected List<CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;
    // A null here, as for the root reference, leaves the element out when marshalling.
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    // S and T are optional plain strings with no checks on their content; null leaves the
    // attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the rootdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link ROOTDATAPROTOTYPEREF }
     *     
     */
    public ROOTDATAPROTOTYPEREF getROOTDATAPROTOTYPEREF() {
        // Null when ROOT-DATA-PROTOTYPE-REF was absent from the input.
        return rootdataprototyperef;
    }

    /**
     * Sets the value of the rootdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTDATAPROTOTYPEREF }
     *     
     */
    public void setROOTDATAPROTOTYPEREF(ROOTDATAPROTOTYPEREF value) {
        // Passing null clears the reference, so the element is no longer written.
        this.rootdataprototyperef = value;
    }

    /**
     * Gets the value of the contextdataprototyperef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextdataprototyperef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTEXTDATAPROTOTYPEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTEXTDATAPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTDATAPROTOTYPEREF> getCONTEXTDATAPROTOTYPEREF() {
        // Creating the list on first use means this getter never returns null. Callers change the
        // returned list itself, since there is no setter to replace it.
        if (contextdataprototyperef == null) {
            contextdataprototyperef = new ArrayList<CONTEXTDATAPROTOTYPEREF>();
        }
        return this.contextdataprototyperef;
    }

    /**
     * Gets the value of the targetdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
        // Null when TARGET-DATA-PROTOTYPE-REF was absent.
        return targetdataprototyperef;
    }

    /**
     * Sets the value of the targetdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public void setTARGETDATAPROTOTYPEREF(TARGETDATAPROTOTYPEREF value) {
        this.targetdataprototyperef = value;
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
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * Although required is set, JAXB does not enforce it when no schema is attached, so a null
         * DEST just drops the attribute. Context entries take DEST from
         * APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM, a different enum from the root and
         * target references.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM getDEST() {
            // Can be null if DEST was missing from the input, because the requirement is not
            // checked.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}AUTOSAR-DATA-PROTOTYPE-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * The root reference types DEST as AUTOSARDATAPROTOTYPESUBTYPESENUM; the same rule on null
         * applies.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected AUTOSARDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public AUTOSARDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(AUTOSARDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}DATA-PROTOTYPE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF
        extends REF
    {

        /**
         * The target reference types DEST as DATAPROTOTYPESUBTYPESENUM; the same rule on null
         * applies.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public DATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(DATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
