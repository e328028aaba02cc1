/*
 * Binds the PREDEFINED-VARIANT schema type for JAXB and nests three list-wrapper types, each
 * holding one inner REF subclass. Neither the outer class nor the wrappers declare fields, so
 * field access binds no properties on them.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PREDEFINED-VARIANT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREDEFINED-VARIANT")
public class PREDEFINEDVARIANT {

    /**
     * Wrapper and element types are nested two levels deep, so in code the element is named
     * PREDEFINEDVARIANT.INCLUDEDVARIANTREFS.INCLUDEDVARIANTREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCLUDEDVARIANTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INCLUDEDVARIANTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POSTBUILDVARIANTCRITERIONVALUESETREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class POSTBUILDVARIANTCRITERIONVALUESETREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWSYSTEMCONSTANTVALUESETREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SWSYSTEMCONSTANTVALUESETREF extends REF {

        }

    }

}
