/*
 * Declares the two reference types JAXB uses for the source frame and target frame of a mapping,
 * and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FRAME-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-MAPPING")
public class FRAMEMAPPING {

    /**
     * Source side, which inherits everything from REF and adds nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEFRAMEREF extends REF {

    }

    /**
     * Target side, with the same REF content as the source type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETFRAMEREF extends REF {

    }

}
