/*
 * Maps ten hyphenated XML tokens to enum constants whose Java names use underscores instead. Each
 * constant stores its token, which value() returns and fromValue() looks up.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-FORMAT-ELEMENT-REFERENCE--SUBTYPES-ENUM")
@XmlEnum
public enum DATAFORMATELEMENTREFERENCESUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-CLASS-TAILORING")
    ABSTRACT_CLASS_TAILORING("ABSTRACT-CLASS-TAILORING"),
    @XmlEnumValue("AGGREGATION-TAILORING")
    AGGREGATION_TAILORING("AGGREGATION-TAILORING"),
    @XmlEnumValue("ATTRIBUTE-TAILORING")
    ATTRIBUTE_TAILORING("ATTRIBUTE-TAILORING"),
    @XmlEnumValue("CONCRETE-CLASS-TAILORING")
    CONCRETE_CLASS_TAILORING("CONCRETE-CLASS-TAILORING"),
    @XmlEnumValue("CONSTRAINT-TAILORING")
    CONSTRAINT_TAILORING("CONSTRAINT-TAILORING"),
    @XmlEnumValue("DATA-FORMAT-ELEMENT-REFERENCE")
    DATA_FORMAT_ELEMENT_REFERENCE("DATA-FORMAT-ELEMENT-REFERENCE"),
    @XmlEnumValue("DATA-FORMAT-ELEMENT-SCOPE")
    DATA_FORMAT_ELEMENT_SCOPE("DATA-FORMAT-ELEMENT-SCOPE"),
    @XmlEnumValue("PRIMITIVE-ATTRIBUTE-TAILORING")
    PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING"),
    @XmlEnumValue("REFERENCE-TAILORING")
    REFERENCE_TAILORING("REFERENCE-TAILORING"),
    @XmlEnumValue("SDG-TAILORING")
    SDG_TAILORING("SDG-TAILORING");
    /**
     * This holds the hyphenated token, because Java identifiers cannot contain hyphens. For
     * example, SDG_TAILORING holds "SDG-TAILORING", so name() and value() differ.
     */
    private final String value;

    DATAFORMATELEMENTREFERENCESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares stored tokens exactly, case included. A null argument
     * matches nothing, since equals on a stored token returns false for null.
     */
    public static DATAFORMATELEMENTREFERENCESUBTYPESENUM fromValue(String v) {
        for (DATAFORMATELEMENTREFERENCESUBTYPESENUM c: DATAFORMATELEMENTREFERENCESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the unmatched text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
