/*
 * Binds the TD-EVENT-BSW-MODULE XML type. It is fieldless and holds two anonymous REF subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-BSW-MODULE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-BSW-MODULE")
public class TDEVENTBSWMODULE {

    /**
     * Anonymous REF subtype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODULEDESCRIPTIONREF extends REF {

    }

    /**
     * Adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODULEENTRYREF extends REF {

    }

}
