/*
 * Binds the PORT-GROUP-IN-SYSTEM-INSTANCE-REF schema type through JAXB and nests three anonymous
 * reference types, each a subclass of REF that adds no members. The outer class declares no
 * fields, so field access binds no properties on it directly.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-GROUP-IN-SYSTEM-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-GROUP-IN-SYSTEM-INSTANCE-REF")
public class PORTGROUPINSYSTEMINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPOSITIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF extends REF {

    }

}
