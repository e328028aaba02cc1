/*
 * Binds METHOD-MAPPING with two sibling reference types, each a bare extension of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the METHOD-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METHOD-MAPPING")
public class METHODMAPPING {

    /**
     * Anonymous XML type that takes all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIENTSERVEROPERATIONREF extends REF {

    }

    /**
     * A distinct Java type from CLIENTSERVEROPERATIONREF, even though the content of the two is
     * identical.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class METHODREF extends REF {

    }

}
