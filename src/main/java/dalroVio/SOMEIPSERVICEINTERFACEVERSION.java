package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the MAJOR-VERSION and MINOR-VERSION pair for a SOME/IP service interface deployment.
 * Unlike the other classes here, it has no SHORT-NAME or UUID. Both version elements are optional,
 * so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SERVICE-INTERFACE-VERSION", propOrder = {
    "majorversion",
    "minorversion"
})
public class SOMEIPSERVICEINTERFACEVERSION {

    // MAJOR-VERSION comes before MINOR-VERSION in propOrder, and that fixes their order in the
    // output.
    @XmlElement(name = "MAJOR-VERSION")
    protected POSITIVEINTEGER majorversion;
    @XmlElement(name = "MINOR-VERSION")
    protected POSITIVEINTEGER minorversion;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtiene el valor de la propiedad majorversion.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAJORVERSION() {
        return majorversion;
    }

    /**
     * Define el valor de la propiedad majorversion.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAJORVERSION(POSITIVEINTEGER value) {
        // The value is stored without checking it against the minor version.
        this.majorversion = value;
    }

    /**
     * Obtiene el valor de la propiedad minorversion.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINORVERSION() {
        return minorversion;
    }

    /**
     * Define el valor de la propiedad minorversion.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINORVERSION(POSITIVEINTEGER value) {
        this.minorversion = value;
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

}
