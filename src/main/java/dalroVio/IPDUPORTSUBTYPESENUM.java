/*
 * Binds the single schema string I-PDU-PORT to one enum constant for JAXB; value() returns that
 * text and fromValue maps it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-PDU-PORT--SUBTYPES-ENUM.
 * 
 * <pre>
 * &lt;simpleType name="I-PDU-PORT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I-PDU-PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "I-PDU-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUPORTSUBTYPESENUM {

    @XmlEnumValue("I-PDU-PORT")
    I_PDU_PORT("I-PDU-PORT");
    private final String value;

    IPDUPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPDUPORTSUBTYPESENUM fromValue(String v) {
        // Compares against the stored text, not the constant name, so "I_PDU_PORT" does not match
        // and falls through to the exception below.
        for (IPDUPORTSUBTYPESENUM c: IPDUPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
