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
 * Java class for PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF complex type.
 * 
 * <p>
 * Holds a CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF, any number of CONTEXT-COMPONENT-PROTOTYPE-REF elements and a
 * TARGET-PORT-PROTOTYPE-REF, plus the S and T attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF", propOrder = { "contextrootswcomponentprototyperef",
        "contextcomponentprototyperef", "targetportprototyperef" })
public class PORTPROTOTYPEINEXECUTABLEINSTANCEREF {

    // propOrder sets the output order. The root context reference comes first, then every context
    // component reference in list order, then the target port reference.
    @XmlElement(name = "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF")
    protected CONTEXTROOTSWCOMPONENTPROTOTYPEREF contextrootswcomponentprototyperef;
    // This field stays null until the list is first read; the getter creates it, and JAXB fills
    // the field directly when parsing. There is no setter, so callers change the list in place.
    @XmlElement(name = "CONTEXT-COMPONENT-PROTOTYPE-REF")
    protected List<CONTEXTCOMPONENTPROTOTYPEREF> contextcomponentprototyperef;
    @XmlElement(name = "TARGET-PORT-PROTOTYPE-REF")
    protected TARGETPORTPROTOTYPEREF targetportprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
    // S and T are stored as raw strings without checking; null leaves the attribute out of the
    // output.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextrootswcomponentprototyperef property.
     * 
     * @return possible object is {@link CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
     */
    public CONTEXTROOTSWCOMPONENTPROTOTYPEREF getCONTEXTROOTSWCOMPONENTPROTOTYPEREF() {
        return contextrootswcomponentprototyperef;
    }

    /**
     * Sets the value of the contextrootswcomponentprototyperef property.
     * 
     * @param value
     *            allowed object is {@link CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
     */
    public void setCONTEXTROOTSWCOMPONENTPROTOTYPEREF(CONTEXTROOTSWCOMPONENTPROTOTYPEREF value) {
        // Stores the reference as given, with no null check; null omits the element on the next
        // marshal.
        this.contextrootswcomponentprototyperef = value;
    }

    /**
     * Gets the value of the contextcomponentprototyperef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextcomponentprototyperef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCONTEXTCOMPONENTPROTOTYPEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PORTPROTOTYPEINEXECUTABLEINSTANCEREF.CONTEXTCOMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTCOMPONENTPROTOTYPEREF> getCONTEXTCOMPONENTPROTOTYPEREF() {
        // Because of lazy creation, the getter always returns a non-null list, and repeated calls
        // return the same instance. An empty list marshals to no CONTEXT-COMPONENT-PROTOTYPE-REF
        // elements, the same as null.
        if (contextcomponentprototyperef == null) {
            contextcomponentprototyperef = new ArrayList<CONTEXTCOMPONENTPROTOTYPEREF>();
        }
        // Returns the live field, not a copy. add, remove and clear act on this object's data, and
        // the ArrayList is not synchronised.
        return this.contextcomponentprototyperef;
    }

    /**
     * Gets the value of the targetportprototyperef property.
     * 
     * @return possible object is {@link TARGETPORTPROTOTYPEREF }
     */
    public TARGETPORTPROTOTYPEREF getTARGETPORTPROTOTYPEREF() {
        return targetportprototyperef;
    }

    /**
     * Sets the value of the targetportprototyperef property.
     * 
     * @param value
     *            allowed object is {@link TARGETPORTPROTOTYPEREF }
     */
    public void setTARGETPORTPROTOTYPEREF(TARGETPORTPROTOTYPEREF value) {
        this.targetportprototyperef = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTPROTOTYPEREF extends REF {

        /**
         * DEST is marked required, yet setDEST accepts null and nothing here checks it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SWCOMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
         */
        public SWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(SWCOMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}ROOT-SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTSWCOMPONENTPROTOTYPEREF extends REF {

        /**
         * The root context reference uses a different DEST enum from the component context
         * entries. The two reference types are not interchangeable even though both extend REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
         */
        public ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}PORT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETPORTPROTOTYPEREF extends REF {

        /**
         * This DEST uses the same enum as PORTPROTOTYPEREFCONDITIONAL.PORTPROTOTYPEREF, but the
         * two are distinct nested classes and cannot be assigned to each other.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
