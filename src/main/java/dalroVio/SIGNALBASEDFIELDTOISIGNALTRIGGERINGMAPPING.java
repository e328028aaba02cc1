/*
 * Holds one SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING element as a JAXB-bound object. An
 * unmarshaller fills the fields straight from the XML child elements and attributes, and a
 * marshaller writes them back in the order fixed by propOrder. The getter and setter pairs only
 * read and replace fields, with no checks and no copying. Five nested reference types, one for
 * each getter, setter and notifier signal link, each add a required DEST attribute on top of what
 * they inherit from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors
 * below, so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "dataprototypeinserviceinterfaceref",
    "gettercallsignalref",
    "getterreturnsignalref",
    "notifiersignaltriggeringref",
    "settercallsignalref",
    "setterreturnsignalref"
})
public class SIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING {

    // required = true marks the element as mandatory in a schema generated from this class. Plain
    // unmarshalling without a schema still leaves the field null when the element is absent.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // JAXB binds this field by the element name DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF given
    // here, not by the field name or the type name.
    @XmlElement(name = "DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF")
    protected DATAPROTOTYPEINPORTINTERFACEREF dataprototypeinserviceinterfaceref;
    // The five signal references below each use their own nested subclass of REF. The nested
    // classes have the same shape, and each adds one DEST attribute.
    @XmlElement(name = "GETTER-CALL-SIGNAL-REF")
    protected GETTERCALLSIGNALREF gettercallsignalref;
    @XmlElement(name = "GETTER-RETURN-SIGNAL-REF")
    protected GETTERRETURNSIGNALREF getterreturnsignalref;
    @XmlElement(name = "NOTIFIER-SIGNAL-TRIGGERING-REF")
    protected NOTIFIERSIGNALTRIGGERINGREF notifiersignaltriggeringref;
    @XmlElement(name = "SETTER-CALL-SIGNAL-REF")
    protected SETTERCALLSIGNALREF settercallsignalref;
    @XmlElement(name = "SETTER-RETURN-SIGNAL-REF")
    protected SETTERRETURNSIGNALREF setterreturnsignalref;
    // Attributes map to plain strings, so any text in UUID, S or T is kept exactly as read, with
    // no format check. A null field is left out when marshalling.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    // Returns null when the SHORT-NAME element was absent from the parsed document or was never
    // set.
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    // Stores the given object itself, so later changes to it show up in this mapping. Passing null
    // removes the element from the marshalled output.
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    public DATAPROTOTYPEINPORTINTERFACEREF getDATAPROTOTYPEINSERVICEINTERFACEREF() {
        return dataprototypeinserviceinterfaceref;
    }

    public void setDATAPROTOTYPEINSERVICEINTERFACEREF(DATAPROTOTYPEINPORTINTERFACEREF value) {
        this.dataprototypeinserviceinterfaceref = value;
    }

    public GETTERCALLSIGNALREF getGETTERCALLSIGNALREF() {
        return gettercallsignalref;
    }

    public void setGETTERCALLSIGNALREF(GETTERCALLSIGNALREF value) {
        this.gettercallsignalref = value;
    }

    public GETTERRETURNSIGNALREF getGETTERRETURNSIGNALREF() {
        return getterreturnsignalref;
    }

    public void setGETTERRETURNSIGNALREF(GETTERRETURNSIGNALREF value) {
        this.getterreturnsignalref = value;
    }

    public NOTIFIERSIGNALTRIGGERINGREF getNOTIFIERSIGNALTRIGGERINGREF() {
        return notifiersignaltriggeringref;
    }

    public void setNOTIFIERSIGNALTRIGGERINGREF(NOTIFIERSIGNALTRIGGERINGREF value) {
        this.notifiersignaltriggeringref = value;
    }

    public SETTERCALLSIGNALREF getSETTERCALLSIGNALREF() {
        return settercallsignalref;
    }

    public void setSETTERCALLSIGNALREF(SETTERCALLSIGNALREF value) {
        this.settercallsignalref = value;
    }

    public SETTERRETURNSIGNALREF getSETTERRETURNSIGNALREF() {
        return setterreturnsignalref;
    }

    public void setSETTERRETURNSIGNALREF(SETTERRETURNSIGNALREF value) {
        this.setterreturnsignalref = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    // Anonymous type (empty name), so it is bound only as the content of GETTER-CALL-SIGNAL-REF
    // and gets no global type name in a generated schema. Everything besides DEST is inherited
    // from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTERCALLSIGNALREF
        extends REF
    {

        /**
         * DEST is declared required, but as with SHORT-NAME this only affects schema generation.
         * An unmarshalled reference without the attribute has dest null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Same layout as GETTERCALLSIGNALREF, kept as a separate class so the GETTER-RETURN-SIGNAL-REF
    // element binds to its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTERRETURNSIGNALREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Same layout as the getter references, bound to NOTIFIER-SIGNAL-TRIGGERING-REF; its DEST uses
    // the same signal-triggering enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTIFIERSIGNALTRIGGERINGREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Same layout again, bound to SETTER-CALL-SIGNAL-REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTERCALLSIGNALREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Last of the five identical reference types, bound to SETTER-RETURN-SIGNAL-REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTERRETURNSIGNALREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
