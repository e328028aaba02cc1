/*
 * A JAXB outer type without fields, nesting one anonymous subclass of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT")
public class BSWEXTERNALTRIGGEROCCURREDEVENT {

    /**
     * Its XML shape is REF's because it declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERREF extends REF {
    }

}
