/*
 * Declares two reference types for JAXB, one to an application array element and one to an
 * implementation array element, and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INDEXED-ARRAY-ELEMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDEXED-ARRAY-ELEMENT")
public class INDEXEDARRAYELEMENT {

    /**
     * Both nested types inherit all their content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONARRAYELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONARRAYELEMENTREF extends REF {

    }

}
