/*
 * Binds SL-PARAGRAPH through JAXB field access; it declares no fields, and TRACEREF is an
 * anonymous type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SL-PARAGRAPH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SL-PARAGRAPH")
public class SLPARAGRAPH {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRACEREF extends REF {

    }

}
