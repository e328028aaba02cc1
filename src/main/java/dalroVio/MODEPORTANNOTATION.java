/*
 * Binds MODE-PORT-ANNOTATION and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-PORT-ANNOTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-PORT-ANNOTATION")
public class MODEPORTANNOTATION {

    /**
     * Has the same simple name as MODEGROUPREF in MODEREQUESTTYPEMAP and in the two mode-switch
     * com-spec bindings, yet each of these is a separate type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEGROUPREF extends REF {

    }

}
