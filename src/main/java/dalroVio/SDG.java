package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SDG complex type: a group of special data, named by its GID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG")
public class SDG {

    @XmlAttribute(name = "GID")
    protected String gid;

    public String getGID() {
        return gid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDGCAPTIONREF extends REF {
    }

}
