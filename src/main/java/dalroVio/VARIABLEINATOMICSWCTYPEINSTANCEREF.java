package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PORT-PROTOTYPE-REF" type="{}PORT-PROTOTYPE-REF" minOccurs="0"/>
 *         &lt;element name="ROOT-VARIABLE-DATA-PROTOTYPE-REF" type="{}ROOT-VARIABLE-DATA-PROTOTYPE-REF" minOccurs="0"/>
 *         &lt;element name="CONTEXT-DATA-PROTOTYPE-REF" type="{}CONTEXT-DATA-PROTOTYPE-REF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TARGET-DATA-PROTOTYPE-REF" type="{}TARGET-DATA-PROTOTYPE-REF" minOccurs="0"/>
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
@XmlType(name = "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF", propOrder = {
    "portprototyperef",
    "rootvariabledataprototyperef",
    "contextdataprototyperef",
    "targetdataprototyperef"
})
public class VARIABLEINATOMICSWCTYPEINSTANCEREF {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors, so
    // any logic added to a getter or setter is skipped during unmarshalling and marshalling. Each
    // field name must match its propOrder entry above. If a listed name has no matching field,
    // JAXB refuses the class when it builds its context.
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    // Optional. An absent element leaves this null, and a null value is left out of the output.
    // propOrder, not field order, places it right after PORT-PROTOTYPE-REF.
    @XmlElement(name = "ROOT-VARIABLE-DATA-PROTOTYPE-REF")
    protected ROOTVARIABLEDATAPROTOTYPEREF rootvariabledataprototyperef;
    // Stays null until an element is read or the getter is first called, so an instance that never
    // uses context refs holds no list.
    @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
    protected List<CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;
    // Written after every context ref. With two context refs the output order is PORT, ROOT,
    // CONTEXT, CONTEXT, TARGET, and the context entries keep their list order.
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    // propOrder does not govern attributes, and XML gives attribute order no meaning, so these two
    // fields can move without changing the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the rootvariabledataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link ROOTVARIABLEDATAPROTOTYPEREF }
     *     
     */
    public ROOTVARIABLEDATAPROTOTYPEREF getROOTVARIABLEDATAPROTOTYPEREF() {
        return rootvariabledataprototyperef;
    }

    /**
     * Sets the value of the rootvariabledataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTVARIABLEDATAPROTOTYPEREF }
     *     
     */
    public void setROOTVARIABLEDATAPROTOTYPEREF(ROOTVARIABLEDATAPROTOTYPEREF value) {
        this.rootvariabledataprototyperef = value;
    }

    /**
     * Gets the value of the contextdataprototyperef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means callers never get null. An empty list writes no
        // CONTEXT-DATA-PROTOTYPE-REF elements, which is the same output as a null field, so
        // calling this only to read leaves the XML unchanged.
        if (contextdataprototyperef == null) {
            contextdataprototyperef = new ArrayList<CONTEXTDATAPROTOTYPEREF>();
        }
        // The field itself is returned, so add, remove and clear through it edit this object. With
        // no setter, replacing the contents means clearing the list and adding to it.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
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
         * Each nested ref type has its own DEST enum, so a context ref can only carry values of
         * APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM. The required flag is not checked
         * here, and a null set through setDEST is kept as it is.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}PORT-PROTOTYPE-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEREF
        extends REF
    {

        /**
         * The empty type name binds this to an unnamed schema type. That ties it to this outer
         * class, and it stays a different Java type from any nested class of the same simple name
         * elsewhere. Its DEST takes port kinds only.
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
     *       &lt;attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTVARIABLEDATAPROTOTYPEREF
        extends REF
    {

        /**
         * Same shape as the other refs, but DEST takes values of
         * VARIABLEDATAPROTOTYPESUBTYPESENUM. Nothing here rejects a null dest.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}DATA-PROTOTYPE-SUB-TYPES-ENUM" />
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
         * DEST here is the wider DATAPROTOTYPESUBTYPESENUM, not the variable or composite-element
         * enums used by the root and context refs, so the target accepts a different set of kinds.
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
