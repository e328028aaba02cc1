package rennoTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * One CAN PDU triggering, keyed by name in the maps handed to the comparison. Neither list field
 * has a default.
 */
public class CanClusterPduTriggering {
	
	String canName;
	String shortName;
	String ipduRef; 
	ArrayList<String> iPduPortRefs;
	ArrayList<String> iSignalTriggerings;
	
	public String getCanName() {
		return canName;
	}
	public void setCanName(String canName) {
		this.canName = canName;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getIpduRef() {
		return ipduRef;
	}
	public void setIpduRef(String ipduRef) {
		this.ipduRef = ipduRef;
	}
	/**
	 * Returns a new sorted list without duplicates, e.g. [b, a, b] gives [a, b]. Editing it leaves
	 * the field unchanged. A null field or a null element throws NullPointerException.
	 */
	public ArrayList<String> getiPduPortRefs() {
		// sorting the data
		TreeSet<String> orderedData = new TreeSet<String>(iPduPortRefs);
		return new ArrayList<String>(orderedData);
	}
	public void setiPduPortRefs(ArrayList<String> iPduPortRefs) {
		this.iPduPortRefs = iPduPortRefs;
	}
	
	/**
	 * Same sorted, de-duplicated copy as the port refs, with the same null behaviour.
	 */
	public ArrayList<String> getiSignalTriggerings() {
		// sorting the data
		TreeSet<String> orderedData = new TreeSet<String>(iSignalTriggerings);
		return new ArrayList<String>(orderedData);
	}
	public void setiSignalTriggerings(ArrayList<String> iSignalTriggerings) {
		this.iSignalTriggerings = iSignalTriggerings;
	}
	
	/** 
	 * @param oldMap old version's details in a hashmap
	 * @param newMap new version's details in a hashmap
	 * @param workbook worksheet to store differences
	 * Compares the differences between two arxml files for all can cluster pdu triggering parameters.
	 */
	public static void compareCanPduTriggDiff(HashMap<String,CanClusterPduTriggering> oldMap,
			HashMap<String, CanClusterPduTriggering> newMap, Workbook workbook) {
		
		// This is a list of objects that are modified. It includes name of the objects that are technically not added or removed but some changes was done to it.
		ArrayList<String> modifiedObj = new ArrayList<String>();
		// Only old keys are walked; keys found only in the new map come out of the set difference
		// below.
		//assuming old data is available
		for(String data : oldMap.keySet()) {
			
			CanClusterPduTriggering oldData = oldMap.get(data);
			CanClusterPduTriggering newData;
			
			//if same data is present in new map then compare it
			if(newMap.containsKey(data))
				newData = newMap.get(data);
			else
				newData = null;
			
			if(oldData!= null && newData != null) {
				boolean ismodified = checkIfModifiesObjects(oldData, newData);
				if(ismodified) 
					modifiedObj.add(data);
			}
		}
		
		//Old Objects: Objects that are present in old but not present in new xml. They are considered to be removed. 
		Iterator<String> it = oldMap.keySet().iterator();
		Set<String> oldObjSet  = new HashSet<String>();
		while(it.hasNext()) {
			oldObjSet.add(it.next());
		}

		// The full copy is kept so newObjSet is filtered against every old key, not just the
		// removed ones.
		Set<String> oldObjSetCopy = new HashSet<String>();
		// Copying all old objects before the removed ones are filtered out.
		Iterator<String> it_copy = oldObjSet.iterator();
		while(it_copy.hasNext()) {
			oldObjSetCopy.add(it_copy.next());
		}

		//New Objects: Objects that are present in new. They are considered to be added.
		Set<String> newObjSet  = new HashSet<String>();
		Iterator<String> it2 = newMap.keySet().iterator();
		while(it2.hasNext()) {
			newObjSet.add(it2.next());
		}
		
		// removing all new objects and finding unique objects in new list.
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);

		// The getters already sort and de-duplicate, so equal ref sets give identical cell text
		// whatever order they were read in.
		HashMap <String, ArrayList<String>> oldmapList = new HashMap<String, ArrayList<String>>();
		oldMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getIpduRef());
			eachObj.add(value.getShortName());
			eachObj.add(String.join(", ", value.getiPduPortRefs()));
			eachObj.add(String.join(", ", value.getiSignalTriggerings()));
			oldmapList.put(key, eachObj);
		});
		HashMap <String, ArrayList<String>> newMapList = new HashMap<String, ArrayList<String>>();
		newMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getIpduRef());
			eachObj.add(value.getShortName());
			eachObj.add(String.join(", ", value.getiPduPortRefs()));
			eachObj.add(String.join(", ", value.getiSignalTriggerings()));
			newMapList.put(key, eachObj);
		});

		// Five values follow Difference, in the same order as each row.
		String[] headers = {"Difference","Can Name", "Ipdu Ref", "ShortName", "IpduPortRefs", "IsignalTriggerings"}; 

		ARXMLTagDifferences.printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "CommClusters_Diff#PduTriggering",headers,workbook);
	}
	
	
	/** 
	 * @param oldData old values of one particular object
	 * @param newData new values of one particular object
	 * @return bool true if any parameter differs, else false
	 * Values are not comparable, so we check if any of the parameter is different from the old values.
	 */
	private static boolean checkIfModifiesObjects(CanClusterPduTriggering oldData, CanClusterPduTriggering newData) {

		//current assumption: old values present in new
		//needed variables
		Set<String> oldDataSet = new HashSet<String>(oldData.getiPduPortRefs());
		// The copy is taken because oldDataSet is reduced before newDataSet is filtered.
		Set<String> oldDataSetCopy = new HashSet<String>(oldData.getiPduPortRefs());
		Set<String> newDataSet = new HashSet<String>(newData.getiPduPortRefs());
		
		// removing new objects from old list to find out removed objects.
		oldDataSet.removeAll(newDataSet);

		// removing old objects from new list to find added objects.
		newDataSet.removeAll(oldDataSetCopy);

		// The same two-way difference, this time for signal triggerings.
		Set<String> oldDataSet2 = new HashSet<String>(oldData.getiSignalTriggerings());
		Set<String> oldDataSetCopy2 = new HashSet<String>(oldData.getiSignalTriggerings());
		Set<String> newDataSet2 = new HashSet<String>(newData.getiSignalTriggerings());
		
		// removing new objects from old list to find out removed objects.
		oldDataSet2.removeAll(newDataSet2);
		
		// removing old objects from new list to find added objects.
		newDataSet2.removeAll(oldDataSetCopy2);

		/* Comparing Variable values */
		if(!oldData.getCanName().equalsIgnoreCase(newData.getCanName()))
			return true;
		// Compared ignoring case; a null field in oldData throws, while a null in newData counts
		// as a change.
		if(!oldData.getIpduRef().equalsIgnoreCase(newData.getIpduRef()))
			return true;
		if(!oldData.getShortName().equalsIgnoreCase(newData.getShortName()))
			return true;


		// Ref lists count as changed only when a ref was added or removed, not when the order
		// changes.
		if(oldDataSet.size() > 0 || newDataSet.size() > 0)
			return true;
		if(oldDataSet2.size() > 0 || newDataSet2.size() > 0)
			return true;
		


		return false;
	}
}
