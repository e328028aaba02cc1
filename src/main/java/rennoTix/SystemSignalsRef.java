/*
 * Mutable holder for a system signal's name, description, dynamic length and two reference
 * strings. It has one getter and setter per field and does no checking.
 */
package rennoTix;

public class SystemSignalsRef {
	String signalName;
	String desc;
	String dynamicLength;
	/**
	 * The two reference fields start as empty strings, so their getters return "" rather than null
	 * when never set. The name, description and length fields start as null.
	 */
	String compumethodRef = "";
	String dataConstrRef = "";
	
	
	public String getSignalName() {
		return signalName;
	}
	public void setSignalName(String signalName) {
		this.signalName = signalName;
	}
	public String getCompumethodRef() {
		return compumethodRef;
	}
	public void setCompumethodRef(String compumethodRef) {
		this.compumethodRef = compumethodRef;
	}
	public String getDataConstrRef() {
		return dataConstrRef;
	}
	public void setDataConstrRef(String dataConstrRef) {
		this.dataConstrRef = dataConstrRef;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDynamicLength() {
		return dynamicLength;
	}
	public void setDynamicLength(String dynamicLength) {
		this.dynamicLength = dynamicLength;
	}
	
	
	
	

}
