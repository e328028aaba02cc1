package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element represents the connection of a ECU via a flexray communication
 * controller to an attached channel.
 * 
 * <p>
 * Java class for FLEXRAY-COMMUNICATION-CONNECTOR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FLEXRAY-COMMUNICATION-CONNECTOR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}COMM-CONTROLLER-REF" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ECU-COMM-PORT-INSTANCES" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}PNC-GATEWAY-TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}NM-READY-SLEEP-TIME" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}PNC-FILTER-DATA-MASK" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}WAKE-UP-CHANNEL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://autosar.org/schema/r4.0}S"/>
 *       &lt;attribute ref="{http://autosar.org/schema/r4.0}T"/>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-COMMUNICATION-CONNECTOR", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "commcontrollerref",
    "ecucommportinstances",
    "pncgatewaytype",
    "nmreadysleeptime",
    "pncfilterdatamask",
    "wakeupchannel"
})
public class FLEXRAYCOMMUNICATIONCONNECTOR {

    // Access type FIELD makes JAXB read and write these fields directly, so logic added to a
    // getter or setter is skipped during unmarshalling and marshalling. Each field name must also
    // appear in propOrder, and renaming one without updating that list makes JAXB context creation
    // fail. This class does not check required = true. Without schema validation, a document
    // lacking SHORT-NAME unmarshals with this field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This and the following elements are optional. Each field stays null when its element is
    // absent, and a null field is left out on output.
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
    // COMM-CONTROLLER-REF and ECU-COMM-PORT-INSTANCES reuse nested types of
    // LINCOMMUNICATIONCONNECTOR. A change to those nested classes therefore also changes how this
    // connector maps.
    @XmlElement(name = "COMM-CONTROLLER-REF")
    protected LINCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF commcontrollerref;
    @XmlElement(name = "ECU-COMM-PORT-INSTANCES")
    protected LINCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES ecucommportinstances;
    // Null when PNC-GATEWAY-TYPE is absent. Only constants of PNCGATEWAYTYPEENUM can be set.
    @XmlElement(name = "PNC-GATEWAY-TYPE")
    protected PNCGATEWAYTYPEENUM pncgatewaytype;
    // These are object types, not Java primitives, so null stands for an absent element and is
    // distinct from any zero or false value they may hold.
    @XmlElement(name = "NM-READY-SLEEP-TIME")
    protected FLOAT nmreadysleeptime;
    @XmlElement(name = "PNC-FILTER-DATA-MASK")
    protected POSITIVEUNLIMITEDINTEGER pncfilterdatamask;
    // Null leaves WAKE-UP-CHANNEL unset, which is not the same as a false value.
    @XmlElement(name = "WAKE-UP-CHANNEL")
    protected BOOLEAN wakeupchannel;
    // S, T and UUID get no format check here. Any string is stored as given, and null drops the
    // attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Null when the object was built in code and SHORT-NAME was never set.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *            allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Accepts null, in which case the required SHORT-NAME is missing from output.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *            allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *            allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *            allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the commcontrollerref property.
     * 
     * @return possible object is {@link LINCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF }
     * 
     */
    public LINCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF getCOMMCONTROLLERREF() {
        // Returns null when COMM-CONTROLLER-REF is absent, so callers must check before following
        // it.
        return commcontrollerref;
    }

    /**
     * Sets the value of the commcontrollerref property.
     * 
     * @param value
     *            allowed object is {@link LINCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF }
     * 
     */
    public void setCOMMCONTROLLERREF(LINCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF value) {
        this.commcontrollerref = value;
    }

    /**
     * Gets the value of the ecucommportinstances property.
     * 
     * @return possible object is {@link LINCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES }
     * 
     */
    public LINCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES getECUCOMMPORTINSTANCES() {
        // Returns the wrapper object or null. Unlike the list getters in the variant wrappers,
        // there is no lazy creation here.
        return ecucommportinstances;
    }

    /**
     * Sets the value of the ecucommportinstances property.
     * 
     * @param value
     *            allowed object is {@link LINCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES }
     * 
     */
    public void setECUCOMMPORTINSTANCES(LINCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES value) {
        this.ecucommportinstances = value;
    }

    /**
     * Gets the value of the pncgatewaytype property.
     * 
     * @return possible object is {@link PNCGATEWAYTYPEENUM }
     * 
     */
    public PNCGATEWAYTYPEENUM getPNCGATEWAYTYPE() {
        return pncgatewaytype;
    }

    /**
     * Sets the value of the pncgatewaytype property.
     * 
     * @param value
     *            allowed object is {@link PNCGATEWAYTYPEENUM }
     * 
     */
    public void setPNCGATEWAYTYPE(PNCGATEWAYTYPEENUM value) {
        this.pncgatewaytype = value;
    }

    /**
     * Gets the value of the nmreadysleeptime property.
     * 
     * @return possible object is {@link FLOAT }
     * 
     */
    public FLOAT getNMREADYSLEEPTIME() {
        // Null when NM-READY-SLEEP-TIME is absent, and no default value is filled in.
        return nmreadysleeptime;
    }

    /**
     * Sets the value of the nmreadysleeptime property.
     * 
     * @param value
     *            allowed object is {@link FLOAT }
     * 
     */
    public void setNMREADYSLEEPTIME(FLOAT value) {
        this.nmreadysleeptime = value;
    }

    /**
     * Gets the value of the pncfilterdatamask property.
     * 
     * @return possible object is {@link POSITIVEUNLIMITEDINTEGER }
     * 
     */
    public POSITIVEUNLIMITEDINTEGER getPNCFILTERDATAMASK() {
        return pncfilterdatamask;
    }

    /**
     * Sets the value of the pncfilterdatamask property.
     * 
     * @param value
     *            allowed object is {@link POSITIVEUNLIMITEDINTEGER }
     * 
     */
    public void setPNCFILTERDATAMASK(POSITIVEUNLIMITEDINTEGER value) {
        this.pncfilterdatamask = value;
    }

    /**
     * Gets the value of the wakeupchannel property.
     * 
     * @return possible object is {@link BOOLEAN }
     * 
     */
    public BOOLEAN getWAKEUPCHANNEL() {
        // Returns null rather than false when the element is absent.
        return wakeupchannel;
    }

    /**
     * Sets the value of the wakeupchannel property.
     * 
     * @param value
     *            allowed object is {@link BOOLEAN }
     * 
     */
    public void setWAKEUPCHANNEL(BOOLEAN value) {
        this.wakeupchannel = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        // No UUID is generated or checked here. The value is whatever the caller or the document
        // supplied.
        this.uuid = value;
    }

}
