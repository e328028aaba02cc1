/*
 * Maps each string allowed by the DATA-PROTOTYPE--SUBTYPES-ENUM schema type to a Java constant so
 * JAXB can read and write that attribute. Each constant keeps its exact schema string: value()
 * turns a constant into that string, and fromValue turns the string back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DATA-PROTOTYPE--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APPLICATION-ARRAY-ELEMENT"/&gt;
 *     &lt;enumeration value="APPLICATION-ASSOC-MAP-ELEMENT"/&gt;
 *     &lt;enumeration value="APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"/&gt;
 *     &lt;enumeration value="APPLICATION-RECORD-ELEMENT"/&gt;
 *     &lt;enumeration value="ARGUMENT-DATA-PROTOTYPE"/&gt;
 *     &lt;enumeration value="AUTOSAR-DATA-PROTOTYPE"/&gt;
 *     &lt;enumeration value="DATA-PROTOTYPE"/&gt;
 *     &lt;enumeration value="FIELD"/&gt;
 *     &lt;enumeration value="PARAMETER-DATA-PROTOTYPE"/&gt;
 *     &lt;enumeration value="PERSISTENCY-DATA-ELEMENT"/&gt;
 *     &lt;enumeration value="VARIABLE-DATA-PROTOTYPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum DATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("APPLICATION-ARRAY-ELEMENT")
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
    @XmlEnumValue("APPLICATION-ASSOC-MAP-ELEMENT")
    APPLICATION_ASSOC_MAP_ELEMENT("APPLICATION-ASSOC-MAP-ELEMENT"),
    @XmlEnumValue("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE")
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    @XmlEnumValue("APPLICATION-RECORD-ELEMENT")
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
    @XmlEnumValue("ARGUMENT-DATA-PROTOTYPE")
    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
    @XmlEnumValue("AUTOSAR-DATA-PROTOTYPE")
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
    @XmlEnumValue("DATA-PROTOTYPE")
    DATA_PROTOTYPE("DATA-PROTOTYPE"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name by default, and that name
     * already equals its schema string.
     */
    FIELD("FIELD"),
    @XmlEnumValue("PARAMETER-DATA-PROTOTYPE")
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
    @XmlEnumValue("PERSISTENCY-DATA-ELEMENT")
    PERSISTENCY_DATA_ELEMENT("PERSISTENCY-DATA-ELEMENT"),
    @XmlEnumValue("VARIABLE-DATA-PROTOTYPE")
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");
    /**
     * Holds the schema spelling with hyphens, e.g. "APPLICATION-ARRAY-ELEMENT" for
     * APPLICATION_ARRAY_ELEMENT, whose name has underscores.
     */
    private final String value;

    DATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals, so "FIELD"
     * returns FIELD but "field" matches nothing.
     */
    public static DATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (DATAPROTOTYPESUBTYPESENUM c: DATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null, because equals never
        // matches null.
        throw new IllegalArgumentException(v);
    }

}
