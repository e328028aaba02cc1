/*
 * JAXB binding for FLAT-MAP with no fields. Nested BLUEPRINTPOLICYS is an anonymous type that
 * likewise declares no fields and extends nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLAT-MAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLAT-MAP")
public class FLATMAP {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BLUEPRINTPOLICYS {

    }

}
