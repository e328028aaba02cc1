/*
 * Maps the three scheduling-policy strings used in the XML to enum constants, each holding its
 * exact text, so value() returns the text and fromValue turns text back into a constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHEDULING-POLICY-KIND-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "SCHEDULING-POLICY-KIND-ENUM--SIMPLE")
@XmlEnum
public enum SCHEDULINGPOLICYKINDENUMSIMPLE {

    @XmlEnumValue("SCHEDULING-POLICY-FIFO")
    SCHEDULING_POLICY_FIFO("SCHEDULING-POLICY-FIFO"),
    @XmlEnumValue("SCHEDULING-POLICY-OTHER")
    SCHEDULING_POLICY_OTHER("SCHEDULING-POLICY-OTHER"),
    @XmlEnumValue("SCHEDULING-POLICY-ROUND-ROBIN")
    SCHEDULING_POLICY_ROUND_ROBIN("SCHEDULING-POLICY-ROUND-ROBIN");
    private final String value;

    SCHEDULINGPOLICYKINDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match; null or unmatched text, such as
     * "scheduling-policy-fifo", throws IllegalArgumentException carrying that text.
     */
    public static SCHEDULINGPOLICYKINDENUMSIMPLE fromValue(String v) {
        for (SCHEDULINGPOLICYKINDENUMSIMPLE c: SCHEDULINGPOLICYKINDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
