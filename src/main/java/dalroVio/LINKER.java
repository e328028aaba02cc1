/*
 * Field-access type with no fields, enclosing two nested classes, ANNOTATIONS and
 * SHORTNAMEFRAGMENTS. Both declare no fields and extend nothing, so all three bind no child
 * content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LINKER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINKER")
public class LINKER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ANNOTATIONS {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SHORTNAMEFRAGMENTS {

    }

}
