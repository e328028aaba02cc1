package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with child elements written in propOrder sequence: ELEMENTS,
 * ENDPOINTS, RESOURCES, then SYSTEM-TRIGGERED-EVENTS. Each element field must be listed under its
 * Java name, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-RESOURCE-DEF", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "elements",
        "endpoints",
        "resources",
        "systemtriggeredevents"
})
public class RESTRESOURCEDEF {

    // Required only in the schema. A document without SHORT-NAME still unmarshals when no schema
    // is set, and the setter accepts null.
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
    // Each of the four collection elements is a wrapper object. A null wrapper is omitted from
    // output, while a non-null wrapper with an empty list is written as an empty element.
    @XmlElement(name = "ELEMENTS")
    protected ELEMENTS elements;
    @XmlElement(name = "ENDPOINTS")
    protected ENDPOINTS endpoints;
    // A resource can contain further resources of this same type, so definitions form a tree of
    // any depth. Code walking it must recurse or iterate without a fixed limit. Placing a resource
    // inside its own subtree makes a cycle that cannot be written as XML.
    @XmlElement(name = "RESOURCES")
    protected RESOURCES resources;
    @XmlElement(name = "SYSTEM-TRIGGERED-EVENTS")
    protected SYSTEMTRIGGEREDEVENTS systemtriggeredevents;
    // Attributes lie outside propOrder, which orders child elements only. Null attributes are
    // omitted.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return possible object is
     * {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     *
     * @param value allowed object is
     *              {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     * {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *              {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is
     * {@link LINKER.ANNOTATIONS }
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is
     *              {@link LINKER.ANNOTATIONS }
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is
     * {@link ELEMENTS }
     */
    public ELEMENTS getELEMENTS() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is
     *              {@link ELEMENTS }
     */
    public void setELEMENTS(ELEMENTS value) {
        this.elements = value;
    }

    /**
     * Gets the value of the endpoints property.
     *
     * @return possible object is
     * {@link ENDPOINTS }
     */
    public ENDPOINTS getENDPOINTS() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     *
     * @param value allowed object is
     *              {@link ENDPOINTS }
     */
    public void setENDPOINTS(ENDPOINTS value) {
        this.endpoints = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is
     * {@link RESOURCES }
     */
    public RESOURCES getRESOURCES() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is
     *              {@link RESOURCES }
     */
    public void setRESOURCES(RESOURCES value) {
        this.resources = value;
    }

    /**
     * Gets the value of the systemtriggeredevents property.
     *
     * @return possible object is
     * {@link SYSTEMTRIGGEREDEVENTS }
     */
    public SYSTEMTRIGGEREDEVENTS getSYSTEMTRIGGEREDEVENTS() {
        return systemtriggeredevents;
    }

    /**
     * Sets the value of the systemtriggeredevents property.
     *
     * @param value allowed object is
     *              {@link SYSTEMTRIGGEREDEVENTS }
     */
    public void setSYSTEMTRIGGEREDEVENTS(SYSTEMTRIGGEREDEVENTS value) {
        this.systemtriggeredevents = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    // This anonymous type is valid only as the ELEMENTS content of a resource definition.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "restelementdef"
    })
    public static class ELEMENTS {

        @XmlElement(name = "REST-ELEMENT-DEF")
        protected List<RESTELEMENTDEF> restelementdef;

        /**
         * Gets the value of the restelementdef property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restelementdef property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRESTELEMENTDEF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RESTELEMENTDEF }
         */
        public List<RESTELEMENTDEF> getRESTELEMENTDEF() {
            // The getter allocates the list on first call and never returns null. Reading it
            // therefore leaves an empty list behind. With no setter, content changes go through
            // the returned list.
            if (restelementdef == null) {
                restelementdef = new ArrayList<RESTELEMENTDEF>();
            }
            return this.restelementdef;
        }

    }


    // An anonymous wrapper holding one list of mixed endpoint kinds, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST"
    })
    public static class ENDPOINTS {

        // This is a choice list. On unmarshalling, each child element name selects the class to
        // create. On marshalling, the runtime class of each item selects the element name. The
        // list is typed Object, so the compiler accepts any item, but only the four classes below
        // can be marshalled.
        @XmlElements({
                // The list also holds RESTENDPOINTPUT items, as this annotation allows, although
                // the field name does not mention them. GET, POST, PUT and DELETE entries may be
                // interleaved in any order and keep that order when written.
                @XmlElement(name = "REST-ENDPOINT-POST", type = RESTENDPOINTPOST.class),
                @XmlElement(name = "REST-ENDPOINT-GET", type = RESTENDPOINTGET.class),
                @XmlElement(name = "REST-ENDPOINT-PUT", type = RESTENDPOINTPUT.class),
                @XmlElement(name = "REST-ENDPOINT-DELETE", type = RESTENDPOINTDELETE.class)
        })
        protected List<Object> restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST;

        /**
         * Gets the value of the restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRESTENDPOINTDELETEOrRESTENDPOINTGETOrRESTENDPOINTPOST().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RESTENDPOINTPOST }
         * {@link RESTENDPOINTGET }
         * {@link RESTENDPOINTPUT }
         * {@link RESTENDPOINTDELETE }
         */
        public List<Object> getRESTENDPOINTDELETEOrRESTENDPOINTGETOrRESTENDPOINTPOST() {
            // Created lazily, so callers always get a list, possibly empty, and may add items of
            // any of the four endpoint classes directly.
            if (restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST == null) {
                restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST = new ArrayList<Object>();
            }
            return this.restendpointdeleteOrRESTENDPOINTGETOrRESTENDPOINTPOST;
        }

    }


    // Nested resource definitions reuse the enclosing class, which makes the structure recursive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "restresourcedef"
    })
    public static class RESOURCES {

        @XmlElement(name = "REST-RESOURCE-DEF")
        protected List<RESTRESOURCEDEF> restresourcedef;

        /**
         * Gets the value of the restresourcedef property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restresourcedef property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRESTRESOURCEDEF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RESTRESOURCEDEF }
         */
        public List<RESTRESOURCEDEF> getRESTRESOURCEDEF() {
            // The list is created lazily and is never null once requested. There is no setter, so
            // entries are added or removed through the returned list.
            if (restresourcedef == null) {
                restresourcedef = new ArrayList<RESTRESOURCEDEF>();
            }
            return this.restresourcedef;
        }

    }


    // An anonymous wrapper for the REST-SYSTEM-TRIGGERED-EVENT children of this resource.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "restsystemtriggeredevent"
    })
    public static class SYSTEMTRIGGEREDEVENTS {

        @XmlElement(name = "REST-SYSTEM-TRIGGERED-EVENT")
        protected List<RESTSYSTEMTRIGGEREDEVENT> restsystemtriggeredevent;

        /**
         * Gets the value of the restsystemtriggeredevent property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restsystemtriggeredevent property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRESTSYSTEMTRIGGEREDEVENT().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RESTSYSTEMTRIGGEREDEVENT }
         */
        public List<RESTSYSTEMTRIGGEREDEVENT> getRESTSYSTEMTRIGGEREDEVENT() {
            // Lazy creation means the getter never returns null. Calling it on an object read from
            // XML without events leaves an empty list, which marshals as an empty
            // SYSTEM-TRIGGERED-EVENTS element while the wrapper is non-null.
            if (restsystemtriggeredevent == null) {
                restsystemtriggeredevent = new ArrayList<RESTSYSTEMTRIGGEREDEVENT>();
            }
            return this.restsystemtriggeredevent;
        }

    }

}
