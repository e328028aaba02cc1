/*
 * Binds MODE-REQUEST-TYPE-MAP with two sibling reference types, both bare extensions of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-REQUEST-TYPE-MAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-REQUEST-TYPE-MAP")
public class MODEREQUESTTYPEMAP {

    /**
     * Anonymous XML type; it is static so JAXB can create it on its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONDATATYPEREF extends REF {

    }

    /**
     * One of several MODEGROUPREF classes in this package; qualify it as
     * MODEREQUESTTYPEMAP.MODEGROUPREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEGROUPREF extends REF {

    }

}
