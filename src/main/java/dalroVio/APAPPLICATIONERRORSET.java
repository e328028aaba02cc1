/*
 * Binding type for AP-APPLICATION-ERROR-SET with no fields; its one nested wrapper encloses the
 * anonymous APAPPLICATIONERRORREF type, which extends REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AP-APPLICATION-ERROR-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP-APPLICATION-ERROR-SET")
public class APAPPLICATIONERRORSET {

    /**
     * Wrapper holding only the nested reference type, with no list field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APAPPLICATIONERRORREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class APAPPLICATIONERRORREF extends REF {
        }

    }

}
