/*
 * Maps the CLIENT-ID-DEFINITION-SET XML element to a Java object for JAXB marshalling and
 * unmarshalling, and the nested CLIENTIDDEFINITIONS class holds the repeated CLIENT-ID-DEFINITION
 * children. Access is by field, so JAXB reads and writes the protected fields directly and
 * bypasses the getters and setters; logic added to those methods does not run while a document is
 * read or written. The propOrder list fixes the order in which child elements are written and must
 * name each element field exactly. The UUID, S and T attributes stay out of propOrder. The getter
 * and setter pairs keep no state beyond the fields themselves.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding of the CLIENT-ID-DEFINITION-SET element.</p>
 * 
 * @see CLIENTIDDEFINITION
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CLIENT-ID-DEFINITION-SET", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "clientiddefinitions"})
    public class CLIENTIDDEFINITIONSET {

        // Marked required, so a schema generated from this binding demands a SHORT-NAME child, but
        // setSHORTNAME does not check for null and stores whatever it is given.
        @XmlElement(name = "SHORT-NAME", required = true)
        protected IDENTIFIER shortname;

        @XmlElement(name = "SHORT-NAME-FRAGMENTS")
        protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;

        @XmlElement(name = "LONG-NAME")
        protected  MULTILANGUAGELONGNAME longname;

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

        @XmlElement(name = "VARIATION-POINT")
        protected VARIATIONPOINT variationpoint;

        // A null field leaves the CLIENT-ID-DEFINITIONS wrapper out of the output, while a
        // non-null wrapper is written even when its inner list is empty.
        @XmlElement(name = "CLIENT-ID-DEFINITIONS")
        protected CLIENTIDDEFINITIONS clientiddefinitions;

        // UUID, S and T are written as attributes on the CLIENT-ID-DEFINITION-SET start tag rather
        // than as child elements, so they are not part of propOrder, and each stays null when the
        // input lacks it.
        @XmlAttribute(name = "UUID")
        protected String uuid;
        
        @XmlAttribute(name = "S")
        protected String s;
        
        @XmlAttribute(name = "T")
        protected String t;


        
        public IDENTIFIER getSHORTNAME() {
            return shortname;
        }

        // Stores the given reference as is, without copying or a null check, so later changes to
        // that object show up in this one.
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

        public VARIATIONPOINT getVARIATIONPOINT() {
            return variationpoint;
        }

        public void setVARIATIONPOINT(VARIATIONPOINT value) {
            this.variationpoint = value;
        }

        public CLIENTIDDEFINITIONS getCLIENTIDDEFINITIONS() {
            return clientiddefinitions;
        }

        // Replaces the whole wrapper; to add a single definition, make sure this field is non-null
        // and then add to the list from getCLIENTIDDEFINITIONS().getCLIENTIDDEFINITION().
        public void setCLIENTIDDEFINITIONS(CLIENTIDDEFINITIONS value) {
            this.clientiddefinitions = value;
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

        public void setS (String value) { this.s=value; }

		public String getT() {
			return t;
		}

		public void setT(String t) {
			this.t = t;
		}

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"clientiddefinition"})
        public static class CLIENTIDDEFINITIONS {

            // Stays null until unmarshalling fills it or the getter below first runs; JAXB adds
            // one entry per CLIENT-ID-DEFINITION child, in document order.
            @XmlElement(name = "CLIENT-ID-DEFINITION")
            protected List<CLIENTIDDEFINITION> clientiddefinition;				

            /**
             * Gets the value of the clientiddefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the clientiddefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCLIENTIDDEFINITION().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CLIENTIDDEFINITION }
             * 
             * 
             */
            public List<CLIENTIDDEFINITION> getCLIENTIDDEFINITION() {
                // Lazy creation means the getter never returns null: on a fresh instance the first
                // call creates an empty ArrayList, and every later call returns that same list.
                if (clientiddefinition == null) {
                    clientiddefinition = new ArrayList<CLIENTIDDEFINITION>();
                }
                return this.clientiddefinition;
            }
        }

    }
