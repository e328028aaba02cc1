/*
 * Declares two reference holders with anonymous XML types, nested in the DATA-TYPE-MAP binding,
 * which itself has no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-TYPE-MAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TYPE-MAP")
public class DATATYPEMAP {

    /**
     * Like IMPLEMENTATIONDATATYPEREF below, it declares no members of its own and only extends
     * REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONDATATYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONDATATYPEREF extends REF {

    }

}
