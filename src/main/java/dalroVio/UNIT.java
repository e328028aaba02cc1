/*
 * Binds UNIT through JAXB field access and nests PHYSICALDIMENSIONREF, an anonymous-type REF
 * subclass that adds nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UNIT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT")
public class UNIT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALDIMENSIONREF extends REF {

    }

}
