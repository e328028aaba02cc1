package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping between argument prototypes of two client-server operations.
 * 
 * <p>Java class for CLIENT-SERVER-OPERATION-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-OPERATION-MAPPING", propOrder = {
    "argumentmappings",
    "firstoperationref",
    "firsttoseconddatatransformationref",
    "secondoperationref"
})
public class CLIENTSERVEROPERATIONMAPPING {

    // FIELD access binds these fields directly, and their names must match propOrder. Elements are
    // written as argument mappings first, then the first operation, the first-to-second
    // transformation and the second operation. None is marked required, so each may be null after
    // unmarshalling.
    @XmlElement(name = "ARGUMENT-MAPPINGS")
    protected ARGUMENTMAPPINGS argumentmappings;
    // FIRST-OPERATION-REF and SECOND-OPERATION-REF are separate nested classes with the same DEST
    // enum. Neither can be assigned to the other's field, so moving a reference means building a
    // new object and copying its content.
    @XmlElement(name = "FIRST-OPERATION-REF")
    protected FIRSTOPERATIONREF firstoperationref;
    // Only a first-to-second transformation reference is held. This class has no field for the
    // opposite direction.
    @XmlElement(name = "FIRST-TO-SECOND-DATA-TRANSFORMATION-REF")
    protected FIRSTTOSECONDDATATRANSFORMATIONREF firsttoseconddatatransformationref;
    @XmlElement(name = "SECOND-OPERATION-REF")
    protected SECONDOPERATIONREF secondoperationref;
    // S and T are plain strings kept as read, and a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the argumentmappings property.
     * 
     * @return
     *     possible object is
     *     {@link ARGUMENTMAPPINGS }
     *     
     */
    public ARGUMENTMAPPINGS getARGUMENTMAPPINGS() {
        return argumentmappings;
    }

    /**
     * Sets the value of the argumentmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARGUMENTMAPPINGS }
     *     
     */
    public void setARGUMENTMAPPINGS(ARGUMENTMAPPINGS value) {
        this.argumentmappings = value;
    }

    /**
     * Gets the value of the firstoperationref property.
     * 
     * @return
     *     possible object is
     *     {@link FIRSTOPERATIONREF }
     *     
     */
    public FIRSTOPERATIONREF getFIRSTOPERATIONREF() {
        return firstoperationref;
    }

    /**
     * Sets the value of the firstoperationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIRSTOPERATIONREF }
     *     
     */
    public void setFIRSTOPERATIONREF(FIRSTOPERATIONREF value) {
        this.firstoperationref = value;
    }

    /**
     * Gets the value of the firsttoseconddatatransformationref property.
     * 
     * @return
     *     possible object is
     *     {@link FIRSTTOSECONDDATATRANSFORMATIONREF }
     *     
     */
    public FIRSTTOSECONDDATATRANSFORMATIONREF getFIRSTTOSECONDDATATRANSFORMATIONREF() {
        return firsttoseconddatatransformationref;
    }

    /**
     * Sets the value of the firsttoseconddatatransformationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIRSTTOSECONDDATATRANSFORMATIONREF }
     *     
     */
    public void setFIRSTTOSECONDDATATRANSFORMATIONREF(FIRSTTOSECONDDATATRANSFORMATIONREF value) {
        this.firsttoseconddatatransformationref = value;
    }

    /**
     * Gets the value of the secondoperationref property.
     * 
     * @return
     *     possible object is
     *     {@link SECONDOPERATIONREF }
     *     
     */
    public SECONDOPERATIONREF getSECONDOPERATIONREF() {
        return secondoperationref;
    }

    /**
     * Sets the value of the secondoperationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECONDOPERATIONREF }
     *     
     */
    public void setSECONDOPERATIONREF(SECONDOPERATIONREF value) {
        this.secondoperationref = value;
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
        "dataprototypemapping"
    })
    public static class ARGUMENTMAPPINGS {

        // Repeated DATA-PROTOTYPE-MAPPING children are kept in document order and written back in
        // list order. A null ARGUMENT-MAPPINGS field means no wrapper element, while an empty list
        // gives an empty wrapper.
        @XmlElement(name = "DATA-PROTOTYPE-MAPPING")
        protected List<DATAPROTOTYPEMAPPING> dataprototypemapping;

        /**
         * Gets the value of the dataprototypemapping property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataprototypemapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAPROTOTYPEMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATAPROTOTYPEMAPPING }
         * 
         * 
         */
        public List<DATAPROTOTYPEMAPPING> getDATAPROTOTYPEMAPPING() {
            // JAXB leaves the field null when the wrapper has no children. Creating the list here
            // means this getter never returns null.
            if (dataprototypemapping == null) {
                dataprototypemapping = new ArrayList<DATAPROTOTYPEMAPPING>();
            }
            return this.dataprototypemapping;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTOPERATIONREF
        extends REF
    {

        /**
         * DEST is required and typed by CLIENTSERVEROPERATIONSUBTYPESENUM, the same enum as the
         * second operation reference.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTTOSECONDDATATRANSFORMATIONREF
        extends REF
    {

        /**
         * DEST here is typed by DATATRANSFORMATIONSUBTYPESENUM, unlike the two operation
         * references, so this reference can only name a data transformation kind.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DATATRANSFORMATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DATATRANSFORMATIONSUBTYPESENUM }
         *     
         */
        public DATATRANSFORMATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATATRANSFORMATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DATATRANSFORMATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDOPERATIONREF
        extends REF
    {

        /**
         * DEST uses the same enum as FIRST-OPERATION-REF. The setter does not check for null, even
         * though DEST is required.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
