/*
 * Declares no fields. Its only nested class, PERINSTANCEMEMORYREF, is an empty REF subtype and
 * binds as REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PER-INSTANCE-MEMORY-SIZE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER-INSTANCE-MEMORY-SIZE")
public class PERINSTANCEMEMORYSIZE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERINSTANCEMEMORYREF extends REF {

    }

}
