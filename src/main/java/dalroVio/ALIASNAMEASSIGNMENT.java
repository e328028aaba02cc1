/*
 * Binding type for ALIAS-NAME-ASSIGNMENT with no fields; it declares two anonymous reference
 * types, FLATINSTANCEREF and IDENTIFIABLEREF, each taking all its content from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ALIAS-NAME-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALIAS-NAME-ASSIGNMENT")
public class ALIASNAMEASSIGNMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLATINSTANCEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IDENTIFIABLEREF extends REF {
    }

}
