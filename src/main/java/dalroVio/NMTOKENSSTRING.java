package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour NMTOKENS-STRING complex type.
 * </p>
 *  <p> Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *  </p><pre>&lt;complexType name="NMTOKENS-STRING">
 *    &lt;simpleContent>
 *      &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKENS">
 *        &lt;attribute name="S" type="{}NMTOKEN-STRING" />
 *        &lt;attribute name="T" type="{}DATETIME-STRING" />
 *      &lt;/restriction>
 *    &lt;/simpleContent>
 *  &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMTOKENS-STRING", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class NMTOKENSSTRING {

    // @XmlValue on a List maps the text content as a whitespace-separated list. For example, "A
    // B\tC" unmarshals to ["A", "B", "C"], which marshals back as "A B C". An item that itself
    // contains a space splits into two tokens on the next read.
    @XmlValue
    protected List<String> value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtient la valeur de la propri√©t√© value.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue() {
        // Lazy creation means callers never see null. A null field and an empty list both marshal
        // as empty text content.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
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
