/*
 * Binds SDG-CONTENTS through JAXB field access; it declares no fields, and SDXREF is an anonymous
 * type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SDG-CONTENTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-CONTENTS")
public class SDGCONTENTS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDXREF extends REF {

    }

}
