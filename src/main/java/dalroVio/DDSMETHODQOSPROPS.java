package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-METHOD-QOS-PROPS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-METHOD-QOS-PROPS", propOrder = {
    "qosprofile",
    "methodref"
})
public class DDSMETHODQOSPROPS {

    // Both elements are optional and there is no SHORT-NAME or UUID. propOrder always writes
    // QOS-PROFILE before METHOD-REF.
    @XmlElement(name = "QOS-PROFILE")
    protected STRING qosprofile;
    // This uses the METHODREF declared below, whose DEST takes the service-method-deployment enum.
    // It is a different class from the USERDEFINEDMETHODDEPLOYMENT.METHODREF used by
    // DDSMETHODDEPLOYMENT.
    @XmlElement(name = "METHOD-REF")
    protected DDSMETHODQOSPROPS.METHODREF methodref;
    // This is bound to attribute S, and the next field to attribute T. A null value leaves the
    // attribute out of the output.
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
     * Gets the value of the methodref property.
     *
     * @return
     *     possible object is
     *     {@link DDSMETHODQOSPROPS.METHODREF }
     *
     */
    public DDSMETHODQOSPROPS.METHODREF getMETHODREF() {
        return methodref;
    }

    /**
     * Sets the value of the methodref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSMETHODQOSPROPS.METHODREF }
     *
     */
    public void setMETHODREF(DDSMETHODQOSPROPS.METHODREF value) {
        this.methodref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-METHOD-DEPLOYMENT-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class METHODREF
        extends REF
    {

        /**
         * The schema requires this attribute, but a new METHODREF holds null here until setDEST is
         * called, and the setter accepts null.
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

}
