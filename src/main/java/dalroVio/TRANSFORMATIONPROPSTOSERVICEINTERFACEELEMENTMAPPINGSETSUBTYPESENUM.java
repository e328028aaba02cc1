/*
 * Maps the one string this schema type allows to a Java enum constant and back. JAXB reads and
 * writes the @XmlEnumValue text, and value() and fromValue give the same mapping in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET--SUBTYPES-ENUM")
@XmlEnum
@SuppressWarnings("all") public enum TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPINGSETSUBTYPESENUM {

    @XmlEnumValue("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET")
    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET");
    private final String value;

    TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPINGSETSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant's stored text with equals, so the match is exact and case-sensitive.
     * Null, a lower-case spelling or any other string matches nothing and reaches the
     * IllegalArgumentException, which carries the input.
     */
    public static TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPINGSETSUBTYPESENUM fromValue(String v) {
        for (TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPINGSETSUBTYPESENUM c: TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPINGSETSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
