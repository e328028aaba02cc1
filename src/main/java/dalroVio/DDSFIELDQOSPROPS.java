package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-FIELD-QOS-PROPS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-FIELD-QOS-PROPS", propOrder = {
    "qosprofile",
    "fieldref"
})
public class DDSFIELDQOSPROPS {

    // Both elements are optional and there is no SHORT-NAME or UUID. propOrder always writes
    // QOS-PROFILE before FIELD-REF.
    @XmlElement(name = "QOS-PROFILE")
    protected STRING qosprofile;
    // This uses the FIELDREF declared below, whose DEST takes the service-field-deployment enum,
    // not DDSFIELDDEPLOYMENT.FIELDREF.
    @XmlElement(name = "FIELD-REF")
    protected DDSFIELDQOSPROPS.FIELDREF fieldref;
    // This is bound to attribute S, and the next field to attribute T. When null they are left out
    // of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the qosprofile property.
     *
     * @return
     *     possible object is
     *     {@link STRING }
     *
     */
    public STRING getQOSPROFILE() {
        return qosprofile;
    }

    /**
     * Sets the value of the qosprofile property.
     *
     * @param value
     *     allowed object is
     *     {@link STRING }
     *
     */
    public void setQOSPROFILE(STRING value) {
        this.qosprofile = value;
    }

    /**
     * Gets the value of the fieldref property.
     *
     * @return
     *     possible object is
     *     {@link DDSFIELDQOSPROPS.FIELDREF }
     *
     */
    public DDSFIELDQOSPROPS.FIELDREF getFIELDREF() {
        return fieldref;
    }

    /**
     * Sets the value of the fieldref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSFIELDQOSPROPS.FIELDREF }
     *
     */
    public void setFIELDREF(DDSFIELDQOSPROPS.FIELDREF value) {
        this.fieldref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIELDREF
        extends REF
    {

        /**
         * The schema requires this attribute, but it stays null on a new instance until setDEST is
         * called, and the setter accepts null too.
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

}
