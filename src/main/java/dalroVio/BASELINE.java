/*
 * A JAXB type with no fields and two nested container classes, each wrapping one anonymous REF
 * subclass. None of these containers declares a field, so JAXB writes each of them with no child
 * content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BASELINE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BASELINE")
public class BASELINE {

    /**
     * The REF subclass inside is only a nested declaration, not a property, so it never appears as
     * content of this container.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CUSTOMSDGDEFREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CUSTOMSDGDEFREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CUSTOMSPECIFICATIONREFS {

        /**
         * Adds no members, so its XML form is whatever REF defines.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CUSTOMSPECIFICATIONREF extends REF {
        }

    }

}
