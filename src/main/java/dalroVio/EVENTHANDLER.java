/*
 * JAXB field-access binding for EVENT-HANDLER. The outer class declares no fields, and its nested
 * anonymous types name one direct reference and two wrapped reference kinds, all subclassing REF
 * without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EVENT-HANDLER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT-HANDLER")
public class EVENTHANDLER {

    /**
     * Direct reference with no wrapper, unlike the two kinds below.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONENDPOINTREF extends REF {

    }

    /**
     * Field-less wrapper scoping CONSUMEDEVENTGROUPREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSUMEDEVENTGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONSUMEDEVENTGROUPREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINGGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ROUTINGGROUPREF extends REF {

        }

    }

}
