/*
 * Binds TRIGGER-I-PDU-SEND-CONDITION through JAXB. Its nested MODEDECLARATIONREFS declares no
 * fields itself and in turn nests MODEDECLARATIONREF, an empty REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-I-PDU-SEND-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-I-PDU-SEND-CONDITION")
public class TRIGGERIPDUSENDCONDITION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODEDECLARATIONREF extends REF {

        }

    }

}
