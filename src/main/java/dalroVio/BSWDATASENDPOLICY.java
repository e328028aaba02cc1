/*
 * Two nested REF subclasses sit inside an outer type with no fields; neither adds members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-DATA-SEND-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-DATA-SEND-POLICY")
public class BSWDATASENDPOLICY {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDDATAREF extends REF {
    }

    /**
     * A distinct class from PROVIDEDDATAREF, so JAXB treats the two as unrelated types even though
     * their content is identical.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIEDEDATAREF extends REF {
    }

}
