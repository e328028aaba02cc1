/*
 * Stores a signal name, lower and upper limits, compuNum, compuDenm and a unit, all as text. No
 * value is parsed or checked.
 */
package rennoTix;

public class CompuMethodRef {

	 String signalName;
	 /**
	  * The limits are strings, so no numeric order between lowerlimit and upperLimit is enforced,
	  * and any text, including null, is kept as given.
	  */
	 String lowerlimit;
	 String upperLimit;
	 String compuNum;
	 String compuDenm;
	 String unit;
	 
	public String getSignalName() {
		return signalName;
	}
	public void setSignalName(String signalName) {
		this.signalName = signalName;
	}
	public String getLowerlimit() {
		return lowerlimit;
	}
	public void setLowerlimit(String lowerlimit) {
		this.lowerlimit = lowerlimit;
	}
	public String getUpperLimit() {
		return upperLimit;
	}
	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}
	public String getCompuNum() {
		return compuNum;
	}
	public void setCompuNum(String compuNum) {
		this.compuNum = compuNum;
	}
	public String getCompuDenm() {
		return compuDenm;
	}
	public void setCompuDenm(String compuDenm) {
		this.compuDenm = compuDenm;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	
}
