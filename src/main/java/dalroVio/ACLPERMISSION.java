/*
 * Binding types for ACL-PERMISSION, with no fields of its own; three nested wrappers each enclose
 * one REF subclass, for object, operation and role references. All nested types are anonymous
 * (empty XmlType name), so each binds only where its enclosing element uses it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ACL-PERMISSION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL-PERMISSION")
public class ACLPERMISSION {

    /**
     * Wrapper for object references; it holds only the nested ACLOBJECTREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACLOBJECTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ACLOBJECTREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACLOPERATIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ACLOPERATIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACLROLEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ACLROLEREF extends REF {
        }

    }

}
