package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FOREIGN-MODEL-REFERENCE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FOREIGN-MODEL-REFERENCE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>FOREIGN-MODEL-REFERENCE-STRING">
 *       &lt;attribute name="BASE" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="DEST" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOREIGN-MODEL-REFERENCE", propOrder = {
        "value"
})
public class FOREIGNMODELREFERENCE {

    // JAXB binds by field here, so it reads and writes these fields directly and the setters are
    // not called on unmarshal. The element's text content goes into this field. Because the type
    // has no child elements, propOrder names only this field.
    @XmlValue
    protected String value;
    // BASE has the schema type token. On unmarshal the adapter trims the text and collapses
    // internal whitespace runs, so " a  b " is read as "a b". A value set in code is written out
    // as stored.
    @XmlAttribute(name = "BASE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String base;
    // DEST gets the same token whitespace collapsing as BASE.
    @XmlAttribute(name = "DEST")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dest;
    // S has no adapter, so its whitespace is kept exactly as read. A null field leaves the
    // attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The value is stored as given, with no check against the schema's string type.
        this.value = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBASE() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBASE(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEST() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEST(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

}
