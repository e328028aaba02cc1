/*
 * Nests two wrapper classes, FIRSTELEMENTREFS and SECONDELEMENTREFS, each holding an element class
 * that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VIEW-MAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VIEW-MAP")
public class VIEWMAP {

    /**
     * The wrapper declares no field; its inner class is only nested inside it, so this wrapper
     * maps with no content of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTELEMENTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FIRSTELEMENTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDELEMENTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECONDELEMENTREF extends REF {

        }

    }

}
