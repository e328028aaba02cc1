package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P-MODE-IN-SYSTEM-INSTANCE-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P-MODE-IN-SYSTEM-INSTANCE-REF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONTEXT-COMPOSITION-REF" minOccurs="0"/>
 *         &lt;element ref="{}CONTEXT-COMPONENT-REF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONTEXT-P-PORT-REF" minOccurs="0"/>
 *         &lt;element ref="{}CONTEXT-MODE-DECLARATION-GROUP-REF" minOccurs="0"/>
 *         &lt;element ref="{}TARGET-MODE-REF" minOccurs="0"/>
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
@XmlType(name = "P-MODE-IN-SYSTEM-INSTANCE-REF", propOrder = {
    "contextcompositionref",
    "contextcomponentref",
    "contextpportref",
    "contextmodedeclarationgroupref",
    "targetmoderef"
})
public class PMODEINSYSTEMINSTANCEREF {

    // The five reference elements must stay in this propOrder sequence. The repeated
    // CONTEXT-COMPONENT-REF entries are written between CONTEXT-COMPOSITION-REF and
    // CONTEXT-P-PORT-REF.
    @XmlElement(name = "CONTEXT-COMPOSITION-REF")
    protected CONTEXTCOMPOSITIONREF contextcompositionref;
    // The only repeatable element in this type. The list keeps the document order of the
    // CONTEXT-COMPONENT-REF elements, and marshalling writes them back in list order. Reordering
    // the list changes the output.
    @XmlElement(name = "CONTEXT-COMPONENT-REF")
    protected List<CONTEXTCOMPONENTREF> contextcomponentref;
    @XmlElement(name = "CONTEXT-P-PORT-REF")
    protected CONTEXTPPORTREF contextpportref;
    @XmlElement(name = "CONTEXT-MODE-DECLARATION-GROUP-REF")
    protected CONTEXTMODEDECLARATIONGROUPREF contextmodedeclarationgroupref;
    @XmlElement(name = "TARGET-MODE-REF")
    protected TARGETMODEREF targetmoderef;
    // This type has S and T attributes but no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextcompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTCOMPOSITIONREF }
     *     
     */
    public CONTEXTCOMPOSITIONREF getCONTEXTCOMPOSITIONREF() {
        return contextcompositionref;
    }

    /**
     * Sets the value of the contextcompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTCOMPOSITIONREF }
     *     
     */
    public void setCONTEXTCOMPOSITIONREF(CONTEXTCOMPOSITIONREF value) {
        this.contextcompositionref = value;
    }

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
     * {@link CONTEXTCOMPONENTREF }
     * 
     * 
     */
    public List<CONTEXTCOMPONENTREF> getCONTEXTCOMPONENTREF() {
        // Created on first access, so the getter never returns null. No @XmlElementWrapper is
        // used, so an empty list and a list never created both marshal to no CONTEXT-COMPONENT-REF
        // elements.
        if (contextcomponentref == null) {
            contextcomponentref = new ArrayList<CONTEXTCOMPONENTREF>();
        }
        // Returns the live list. Adding, removing or reordering entries here changes what is
        // marshalled, which is why there is no setter.
        return this.contextcomponentref;
    }

    /**
     * Gets the value of the contextpportref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTPPORTREF }
     *     
     */
    public CONTEXTPPORTREF getCONTEXTPPORTREF() {
        return contextpportref;
    }

    /**
     * Sets the value of the contextpportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTPPORTREF }
     *     
     */
    public void setCONTEXTPPORTREF(CONTEXTPPORTREF value) {
        this.contextpportref = value;
    }

    /**
     * Gets the value of the contextmodedeclarationgroupref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTMODEDECLARATIONGROUPREF }
     *     
     */
    public CONTEXTMODEDECLARATIONGROUPREF getCONTEXTMODEDECLARATIONGROUPREF() {
        return contextmodedeclarationgroupref;
    }

    /**
     * Sets the value of the contextmodedeclarationgroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTMODEDECLARATIONGROUPREF }
     *     
     */
    public void setCONTEXTMODEDECLARATIONGROUPREF(CONTEXTMODEDECLARATIONGROUPREF value) {
        this.contextmodedeclarationgroupref = value;
    }

    /**
     * Gets the value of the targetmoderef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETMODEREF }
     *     
     */
    public TARGETMODEREF getTARGETMODEREF() {
        return targetmoderef;
    }

    /**
     * Sets the value of the targetmoderef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETMODEREF }
     *     
     */
    public void setTARGETMODEREF(TARGETMODEREF value) {
        this.targetmoderef = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DEST" use="required" type="{}SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/restriction>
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
         * DEST is required by the schema, but JAXB does not enforce it when marshalling, so a null
         * dest is just omitted. Each nested reference class has its own DEST enum type, so these
         * reference objects cannot be swapped for one another.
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DEST" use="required" type="{}ROOT-SW-COMPOSITION-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/restriction>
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DEST" use="required" type="{}MODE-DECLARATION-GROUP-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTMODEDECLARATIONGROUPREF
        extends REF
    {

        /**
         * DEST here uses MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM, a different type from the DEST
         * of TARGETMODEREF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM value) {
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DEST" use="required" type="{}ABSTRACT-PROVIDED-PORT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPPORTREF
        extends REF
    {

        /**
         * DEST here uses ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM value) {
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DEST" use="required" type="{}MODE-DECLARATION--SUBTYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEREF
        extends REF
    {

        /**
         * DEST here uses MODEDECLARATIONSUBTYPESENUM. As with the other references, a null value
         * removes the attribute from the output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
