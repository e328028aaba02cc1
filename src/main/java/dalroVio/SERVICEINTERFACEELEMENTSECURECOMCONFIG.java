package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "dataid",
    "eventref",
    "fieldnotifierref",
    "freshnessvalueid",
    "gettercallref",
    "getterreturnref",
    "methodcallref",
    "methodreturnref",
    "settercallref",
    "setterreturnref"
})
public class SERVICEINTERFACEELEMENTSECURECOMCONFIG {

    // This type has no XmlRootElement, so JAXB can marshal it on its own only wrapped in a
    // JAXBElement, or else as a child of another bound type. Field access is set, so JAXB reads
    // and writes these fields directly and never calls the accessors below. required = true is
    // enforced on unmarshal only when a schema is set on the Unmarshaller. A document without
    // SHORT-NAME therefore leaves this field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each element name string must match the schema exactly, because it decides what JAXB reads
    // and writes. Renaming the Java field instead also requires the same rename in propOrder, or
    // JAXBContext creation fails.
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
    // Marshalling writes child elements in propOrder sequence, so DATA-ID always comes after
    // ANNOTATIONS and before EVENT-REF. Reordering the propOrder list changes the output order.
    @XmlElement(name = "DATA-ID")
    protected POSITIVEINTEGER dataid;
    // Each of the eight reference fields has its own nested type, even where the shapes match,
    // because each DEST attribute is bound to a specific enum. EVENT-REF takes event subtypes, the
    // two METHOD refs take method subtypes, and the rest take field subtypes.
    @XmlElement(name = "EVENT-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.EVENTREF eventref;
    @XmlElement(name = "FIELD-NOTIFIER-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.FIELDNOTIFIERREF fieldnotifierref;
    // This element is optional, like every element here except SHORT-NAME. A null value means the
    // element was absent on unmarshal, and it is not written on marshal.
    @XmlElement(name = "FRESHNESS-VALUE-ID")
    protected POSITIVEINTEGER freshnessvalueid;
    @XmlElement(name = "GETTER-CALL-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERCALLREF gettercallref;
    @XmlElement(name = "GETTER-RETURN-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERRETURNREF getterreturnref;
    @XmlElement(name = "METHOD-CALL-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODCALLREF methodcallref;
    @XmlElement(name = "METHOD-RETURN-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODRETURNREF methodreturnref;
    @XmlElement(name = "SETTER-CALL-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERCALLREF settercallref;
    @XmlElement(name = "SETTER-RETURN-REF")
    protected SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERRETURNREF setterreturnref;
    // Attributes are left out of propOrder because XML attribute order carries no meaning. S, T
    // and UUID are stored as plain strings, and nothing in this class checks their format.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored object itself, not a copy, so changes made through it change this
        // instance. The value is null when SHORT-NAME was absent from unvalidated input.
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
        // Accepts null without complaint. The required flag on the field is checked only by schema
        // validation, not here.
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
     * Gets the value of the dataid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDATAID() {
        return dataid;
    }

    /**
     * Sets the value of the dataid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDATAID(POSITIVEINTEGER value) {
        this.dataid = value;
    }

    /**
     * Gets the value of the eventref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.EVENTREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.EVENTREF getEVENTREF() {
        // May be null. The DEST inside it is also null if the input lacked that attribute and was
        // not validated.
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.EVENTREF }
     *     
     */
    public void setEVENTREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.EVENTREF value) {
        // Replaces the whole reference. Passing null removes EVENT-REF from marshalled output.
        this.eventref = value;
    }

    /**
     * Gets the value of the fieldnotifierref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.FIELDNOTIFIERREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.FIELDNOTIFIERREF getFIELDNOTIFIERREF() {
        return fieldnotifierref;
    }

    /**
     * Sets the value of the fieldnotifierref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.FIELDNOTIFIERREF }
     *     
     */
    public void setFIELDNOTIFIERREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.FIELDNOTIFIERREF value) {
        this.fieldnotifierref = value;
    }

    /**
     * Gets the value of the freshnessvalueid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUEID() {
        return freshnessvalueid;
    }

    /**
     * Sets the value of the freshnessvalueid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUEID(POSITIVEINTEGER value) {
        this.freshnessvalueid = value;
    }

    /**
     * Gets the value of the gettercallref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERCALLREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERCALLREF getGETTERCALLREF() {
        return gettercallref;
    }

    /**
     * Sets the value of the gettercallref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERCALLREF }
     *     
     */
    public void setGETTERCALLREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERCALLREF value) {
        this.gettercallref = value;
    }

    /**
     * Gets the value of the getterreturnref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERRETURNREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERRETURNREF getGETTERRETURNREF() {
        return getterreturnref;
    }

    /**
     * Sets the value of the getterreturnref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERRETURNREF }
     *     
     */
    public void setGETTERRETURNREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.GETTERRETURNREF value) {
        this.getterreturnref = value;
    }

    /**
     * Gets the value of the methodcallref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODCALLREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODCALLREF getMETHODCALLREF() {
        return methodcallref;
    }

    /**
     * Sets the value of the methodcallref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODCALLREF }
     *     
     */
    public void setMETHODCALLREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODCALLREF value) {
        this.methodcallref = value;
    }

    /**
     * Gets the value of the methodreturnref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODRETURNREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODRETURNREF getMETHODRETURNREF() {
        return methodreturnref;
    }

    /**
     * Sets the value of the methodreturnref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODRETURNREF }
     *     
     */
    public void setMETHODRETURNREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.METHODRETURNREF value) {
        this.methodreturnref = value;
    }

    /**
     * Gets the value of the settercallref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERCALLREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERCALLREF getSETTERCALLREF() {
        return settercallref;
    }

    /**
     * Sets the value of the settercallref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERCALLREF }
     *     
     */
    public void setSETTERCALLREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERCALLREF value) {
        this.settercallref = value;
    }

    /**
     * Gets the value of the setterreturnref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERRETURNREF }
     *     
     */
    public SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERRETURNREF getSETTERRETURNREF() {
        return setterreturnref;
    }

    /**
     * Sets the value of the setterreturnref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERRETURNREF }
     *     
     */
    public void setSETTERRETURNREF(SERVICEINTERFACEELEMENTSECURECOMCONFIG.SETTERRETURNREF value) {
        this.setterreturnref = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Returned exactly as read. A missing UUID attribute gives null, not an empty string.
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
        // No format check is done, so any string is stored and later written back as given.
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-EVENT-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF
        extends REF
    {

        /**
         * Only DEST is added here; the reference content comes from REF. required = true is
         * checked only by schema validation, so DEST can still be null after unmarshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEEVENTDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEEVENTDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEEVENTDEPLOYMENTSUBTYPESENUM value) {
            // Setting null drops the DEST attribute from marshalled output.
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIELDNOTIFIERREF
        extends REF
    {

        /**
         * Same shape as GETTERCALLREF, GETTERRETURNREF, SETTERCALLREF and SETTERRETURNREF, but a
         * distinct class. An instance of one cannot be passed to the setter of another.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTERCALLREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTERRETURNREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-METHOD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class METHODCALLREF
        extends REF
    {

        /**
         * Bound to the method subtype enum, unlike the field refs. A DEST value outside that enum
         * cannot be held in this field.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEMETHODDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEMETHODDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEMETHODDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-METHOD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class METHODRETURNREF
        extends REF
    {

        /**
         * Shares its DEST enum with METHODCALLREF. The two classes differ only in which parent
         * element they are bound to.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEMETHODDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEMETHODDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEMETHODDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTERCALLREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTERRETURNREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
