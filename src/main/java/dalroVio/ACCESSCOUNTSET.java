/*
 * Binds an ACCESS-COUNT-SET element that groups ACCESS-COUNT entries inside an ACCESS-COUNTS
 * wrapper, alongside an optional COUNT-PROFILE token, an optional VARIATION-POINT, and the S and T
 * attributes. Entries are reached through getACCESSCOUNTS() and then the wrapper's lazily created
 * list.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS-COUNT-SET", propOrder = { "accesscounts", "countprofile", "variationpoint" })
public class ACCESSCOUNTSET {

	// Null when no ACCESS-COUNTS element is present. Unlike the inner list it is not created on
	// demand, so check for null before calling getACCESSCOUNT().
	@XmlElement(name = "ACCESS-COUNTS")
	protected ACCESSCOUNTS accesscounts;
	@XmlElement(name = "COUNT-PROFILE")
	protected NMTOKENSTRING countprofile;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;

	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public ACCESSCOUNTS getACCESSCOUNTS() {
		return accesscounts;
	}

	public void setACCESSCOUNTS(ACCESSCOUNTS value) {
		this.accesscounts = value;
	}

	public NMTOKENSTRING getCOUNTPROFILE() {
		return countprofile;
	}

	public void setCOUNTPROFILE(NMTOKENSTRING value) {
		this.countprofile = value;
	}

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accesscount" })
	public static class ACCESSCOUNTS {

		@XmlElement(name = "ACCESS-COUNT")
		protected List<ACCESSCOUNT> accesscount;

		// Allocates the list on the first call if the field is null, so it never returns null. The
		// list is the live field, and entries added to it are marshalled as ACCESS-COUNT children
		// in list order.
		public List<ACCESSCOUNT> getACCESSCOUNT() {
			if (accesscount == null) {
				accesscount = new ArrayList<ACCESSCOUNT>();
			}
			return this.accesscount;
		}

	}

}
