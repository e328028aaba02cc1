/*
 * Binds the PR-PORT-PROTOTYPE schema type for JAXB. With no fields, it only scopes one anonymous
 * type that extends REF with no added members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PR-PORT-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR-PORT-PROTOTYPE")
public class PRPORTPROTOTYPE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDREQUIREDINTERFACETREF extends REF {

    }

}
