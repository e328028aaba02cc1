package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour NMTOKEN-STRING complex type.
 * </p>
 *  <p> Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *  </p><pre>&lt;complexType name="NMTOKEN-STRING">
 *    &lt;simpleContent>
 *      &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *        &lt;attribute name="S" type="{}NMTOKEN-STRING" />
 *        &lt;attribute name="T" type="{}DATETIME-STRING" />
 *      &lt;/restriction>
 *    &lt;/simpleContent>
 *  &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMTOKEN-STRING", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class NMTOKENSTRING {

    // The adapter collapses whitespace on unmarshal only: "  CAN  \n BUS " becomes "CAN BUS",
    // trimmed and with inner runs reduced to one space. Its marshal side returns the string
    // unchanged, so a value set with extra spaces is written as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtient la valeur de la propri√©t√© value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * D√©finit la valeur de la propri√©t√© value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // No collapsing happens here, and the stored string is exactly what was passed.
        this.value = value;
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

}
