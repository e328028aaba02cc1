/*
 * A type with no fields holding one REF subclass and a field-less container that wraps another.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-VARIABLE-ACCESS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-VARIABLE-ACCESS")
public class BSWVARIABLEACCESS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACCESSEDVARIABLEREF extends REF {
    }

    /**
     * No fields are declared here, so the REF subclass inside never appears as content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTLIMITATIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTLIMITATIONREF extends REF {
        }

    }

}
