package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NM-PDU-REF-CONDITIONAL complex type.
 * </p>
 *  <p> Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *  </p><pre>&lt;complexType name="NM-PDU-REF-CONDITIONAL">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="NM-PDU-REF" type="{}NM-PDU-REF" minOccurs="0"/>
 *          &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *        &lt;/sequence>
 *        &lt;attribute name="S" type="{}NMTOKEN-STRING" />
 *        &lt;attribute name="T" type="{}DATETIME-STRING" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-PDU-REF-CONDITIONAL", propOrder = {
    "nmpduref",
    "variationpoint"
})
public class NMPDUREFCONDITIONAL {

    // Both elements are optional, so either field can be null after unmarshalling. propOrder
    // writes NM-PDU-REF before VARIATION-POINT.
    @XmlElement(name = "NM-PDU-REF")
    protected NMPDUREF nmpduref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The schema fragment types S as NMTOKEN-STRING and T as DATETIME-STRING, but here both are
    // plain strings with no format check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtient la valeur de la propri√©t√© nmpduref.
     *
     * @return
     *     possible object is
     *     {@link NMPDUREFCONDITIONAL.NMPDUREF }
     *
     */
    public NMPDUREF getNMPDUREF() {
        // Inside this class NMPDUREF resolves to the nested class below, not to any same-named
        // package type.
        return nmpduref;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nmpduref.
     *
     * @param value
     *     allowed object is
     *     {@link NMPDUREFCONDITIONAL.NMPDUREF }
     *
     */
    public void setNMPDUREF(NMPDUREF value) {
        this.nmpduref = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© variationpoint.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * D√©finit la valeur de la propri√©t√© variationpoint.
     *
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© s.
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
     * D√©finit la valeur de la propri√©t√© s.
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
     * Obtient la valeur de la propri√©t√© t.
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
     * D√©finit la valeur de la propri√©t√© t.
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
     * <p>Classe Java pour anonymous complex type.
     * </p>
     *  <p> Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     *  </p><pre>&lt;complexType>
     *    &lt;complexContent>
     *      &lt;extension base="{}REF">
     *        &lt;attribute name="DEST" use="required" type="{}NM-PDU--SUBTYPES-ENUM" />
     *      &lt;/extension>
     *    &lt;/complexContent>
     *  &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NMPDUREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected NMPDUSUBTYPESENUM dest;

        /**
         * Obtient la valeur de la propri√©t√© dest.
         * 
         * @return
         *     possible object is
         *     {@link NMPDUSUBTYPESENUM }
         *     
         */
        public NMPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * D√©finit la valeur de la propri√©t√© dest.
         * 
         * @param value
         *     allowed object is
         *     {@link NMPDUSUBTYPESENUM }
         *     
         */
        public void setDEST(NMPDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
