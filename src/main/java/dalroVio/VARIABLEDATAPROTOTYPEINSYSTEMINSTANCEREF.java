package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONTEXT-COMPONENT-REF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONTEXT-COMPOSITION-REF" minOccurs="0"/>
 *         &lt;element ref="{}CONTEXT-PORT-REF" minOccurs="0"/>
 *         &lt;element ref="{}TARGET-DATA-PROTOTYPE-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF", propOrder = {
    "contextcomponentref",
    "contextcompositionref",
    "contextportref",
    "targetdataprototyperef"
})
public class VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF {

    // CONTEXT-COMPONENT-REF is the only repeating child: zero or more entries kept in document
    // order. The field stays null until the getter first runs or JAXB fills it, so code in this
    // class should go through the getter rather than the field.
    @XmlElement(name = "CONTEXT-COMPONENT-REF")
    protected List<CONTEXTCOMPONENTREF> contextcomponentref;
    // The context references come before the target in the schema sequence. propOrder keeps that
    // order on output.
    @XmlElement(name = "CONTEXT-COMPOSITION-REF")
    protected CONTEXTCOMPOSITIONREF contextcompositionref;
    @XmlElement(name = "CONTEXT-PORT-REF")
    protected CONTEXTPORTREF contextportref;
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextcomponentref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextcomponentref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTEXTCOMPONENTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPONENTREF }
     * 
     * 
     */
    public List<VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPONENTREF> getCONTEXTCOMPONENTREF() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // both marshal as no CONTEXT-COMPONENT-REF at all.
        if (contextcomponentref == null) {
            contextcomponentref = new ArrayList<VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPONENTREF>();
        }
        // With no setter available, replace the contents by calling clear() and then addAll() on
        // the returned list.
        return this.contextcomponentref;
    }

    /**
     * Gets the value of the contextcompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPOSITIONREF }
     *     
     */
    public VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPOSITIONREF getCONTEXTCOMPOSITIONREF() {
        return contextcompositionref;
    }

    /**
     * Sets the value of the contextcompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPOSITIONREF }
     *     
     */
    public void setCONTEXTCOMPOSITIONREF(VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTCOMPOSITIONREF value) {
        this.contextcompositionref = value;
    }

    /**
     * Gets the value of the contextportref property.
     * 
     * @return
     *     possible object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTPORTREF }
     *     
     */
    public VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTPORTREF getCONTEXTPORTREF() {
        return contextportref;
    }

    /**
     * Sets the value of the contextportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTPORTREF }
     *     
     */
    public void setCONTEXTPORTREF(VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.CONTEXTPORTREF value) {
        this.contextportref = value;
    }

    /**
     * Gets the value of the targetdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.TARGETDATAPROTOTYPEREF }
     *     
     */
    public VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
        // Null when TARGET-DATA-PROTOTYPE-REF is absent from the input. Nothing here requires it
        // even though the context references point toward it.
        return targetdataprototyperef;
    }

    /**
     * Sets the value of the targetdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.TARGETDATAPROTOTYPEREF }
     *     
     */
    public void setTARGETDATAPROTOTYPEREF(VARIABLEDATAPROTOTYPEINSYSTEMINSTANCEREF.TARGETDATAPROTOTYPEREF value) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" type="{}SW-COMPONENT-PROTOTYPE-SUBTYPES-ENUM" use="required" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF
        extends REF
    {

        /**
         * DEST is mandatory in the schema, yet the setter accepts null. The remainder of the
         * reference comes from REF and is set separately from DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SWCOMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public SWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWCOMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" type="{}ROOT-SW-COMPOSITION-PROTOTYPE-SUBTYPES-ENUM" use="required" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPOSITIONREF
        extends REF
    {

        /**
         * Same shape as CONTEXTCOMPONENTREF, but DEST has a different enum type. These nested
         * reference classes are therefore not interchangeable, even though all of them extend REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" type="{}PORT-PROTOTYPE-SUBTYPES-ENUM" use="required" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF
        extends REF
    {

        /**
         * DEST here uses the port prototype enum type. A component or composition DEST value
         * cannot be assigned to it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" type="{}VARIABLE-DATA-PROTOTYPE-SUBTYPES-ENUM" use="required" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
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
         * DEST is typed to the variable data prototype enum. Like the other nested references, it
         * is marked required but is not checked on set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
