package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-EVENT-QOS-PROPS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-EVENT-QOS-PROPS", propOrder = {
    "qosprofile",
    "eventref"
})
public class DDSEVENTQOSPROPS {

    // Both elements are optional, and unlike the deployment classes there is no SHORT-NAME or UUID
    // here. propOrder writes QOS-PROFILE before EVENT-REF whatever order the setters were called
    // in.
    @XmlElement(name = "QOS-PROFILE")
    protected STRING qosprofile;
    // This uses the EVENTREF declared below, not DDSEVENTDEPLOYMENT.EVENTREF. Its DEST takes the
    // service-event-deployment enum, so a reference built for the other class does not fit here.
    @XmlElement(name = "EVENT-REF")
    protected DDSEVENTQOSPROPS.EVENTREF eventref;
    // This is bound to attribute S, and the next field to attribute T. Both stay null unless set
    // or read, and a null attribute is left out of the output.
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
     * Gets the value of the eventref property.
     *
     * @return
     *     possible object is
     *     {@link DDSEVENTQOSPROPS.EVENTREF }
     *
     */
    public DDSEVENTQOSPROPS.EVENTREF getEVENTREF() {
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSEVENTQOSPROPS.EVENTREF }
     *
     */
    public void setEVENTREF(DDSEVENTQOSPROPS.EVENTREF value) {
        this.eventref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-EVENT-DEPLOYMENT-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
         * The schema requires this attribute, but a new instance holds null here until setDEST is
         * called. The setter accepts null as well.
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
            this.dest = value;
        }

    }

}
