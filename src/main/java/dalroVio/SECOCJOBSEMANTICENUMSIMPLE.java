package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				  Instructs the SecOC module what the key or keymaterial shall
 * be used for for all PDUs under this job.  Needed to allow to use the
 * job by the BswM and for SecOCJob mappings.
 * 				
 * 
 * <p>Java class for SEC-OC-JOB-SEMANTIC-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SEC-OC-JOB-SEMANTIC-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHENTICATE"/>
 *     &lt;enumeration value="VERIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SEC-OC-JOB-SEMANTIC-ENUM--SIMPLE")
@XmlEnum
public enum SECOCJOBSEMANTICENUMSIMPLE {

    AUTHENTICATE,
    VERIFY;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. For example, "verify" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SECOCJOBSEMANTICENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
