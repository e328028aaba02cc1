package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two elements are written in the order listed. Unlike the channel mappings, this type has no
 * SHORT-NAME and no UUID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-LIN-PID-TO-CAN-ID-MAPPING", propOrder = {
    "remappedcanid",
    "sourcelinpidref"
})
public class BUSMIRRORLINPIDTOCANIDMAPPING {

    // Neither element is marked required, so either may be null and is then left out on output.
    @XmlElement(name = "REMAPPED-CAN-ID")
    protected POSITIVEINTEGER remappedcanid;
    @XmlElement(name = "SOURCE-LIN-PID-REF")
    protected BUSMIRRORLINPIDTOCANIDMAPPING.SOURCELINPIDREF sourcelinpidref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtiene el valor de la propiedad remappedcanid.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getREMAPPEDCANID() {
        return remappedcanid;
    }

    /**
     * Define el valor de la propiedad remappedcanid.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setREMAPPEDCANID(POSITIVEINTEGER value) {
        this.remappedcanid = value;
    }

    /**
     * Obtiene el valor de la propiedad sourcelinpidref.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORLINPIDTOCANIDMAPPING.SOURCELINPIDREF }
     *     
     */
    public BUSMIRRORLINPIDTOCANIDMAPPING.SOURCELINPIDREF getSOURCELINPIDREF() {
        return sourcelinpidref;
    }

    /**
     * Define el valor de la propiedad sourcelinpidref.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORLINPIDTOCANIDMAPPING.SOURCELINPIDREF }
     *     
     */
    public void setSOURCELINPIDREF(BUSMIRRORLINPIDTOCANIDMAPPING.SOURCELINPIDREF value) {
        this.sourcelinpidref = value;
    }

    /**
     * Obtiene el valor de la propiedad s.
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
     * Define el valor de la propiedad s.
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
     * Obtiene el valor de la propiedad t.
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
     * Define el valor de la propiedad t.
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
     * <p>Clase Java para el tipo complejo anónimo.
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}LIN-FRAME-TRIGGERING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCELINPIDREF
        extends REF
    {

        /**
         * Per the schema above, the reference text is the simple content inherited from REF, and
         * this subclass only adds DEST. The schema requires DEST, but the setter accepts null and
         * nothing here checks it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected LINFRAMETRIGGERINGSUBTYPESENUM dest;

        /**
         * Obtiene el valor de la propiedad dest.
         * 
         * @return
         *     possible object is
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public LINFRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Define el valor de la propiedad dest.
         * 
         * @param value
         *     allowed object is
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(LINFRAMETRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
