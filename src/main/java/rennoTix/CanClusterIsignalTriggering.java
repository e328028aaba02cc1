package rennoTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * One CAN I-signal triggering, keyed by name in the maps handed to the comparison.
 */
public class CanClusterIsignalTriggering {

	String canName;
	String shortName;
	ArrayList<String> isignalPortRefs;
	String isignalRef;
	
	/**
	 * Starts with an empty port list so joining and set copies work before the setter is called. A
	 * null passed to the setter undoes this.
	 */
	public CanClusterIsignalTriggering() {
		isignalPortRefs = new ArrayList<String>();
	}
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
	public ArrayList<String> getIsignalPortRefs() {
		return isignalPortRefs;
	}
	public void setIsignalPortRefs(ArrayList<String> isignalPortRefs) {
		this.isignalPortRefs = isignalPortRefs;
	}
	public String getIsignalRef() {
		return isignalRef;
	}
	
	public void setIsignalRef(String isignalRef) {
		this.isignalRef = isignalRef;
	}
	
	/** 
	 * @param oldMap old version's details in a hashmap
	 * @param newMap new version's details in a hashmap
	 * @param workbook worksheet to store differences
	 * Compares the differences between two arxml files for all can cluster Isignal triggering parameters.
	 */
	public static void compareCanIsignalTriggDiff(HashMap<String,CanClusterIsignalTriggering> oldMap,
			HashMap<String, CanClusterIsignalTriggering> newMap, Workbook workbook) {
		
		// This is a list of objects that are modified. It includes name of the objects that are technically not added or removed but some changes was done to it.
		ArrayList<String> modifiedObj = new ArrayList<String>();
		// Only old keys are walked here; keys found only in the new map are picked up by the set
		// difference below.
		//assuming old data is available
		for(String data : oldMap.keySet()) {
			
			CanClusterIsignalTriggering oldData = oldMap.get(data);
			CanClusterIsignalTriggering newData;
			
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
		
		//Old Objects: Objects that are present in old but not present in new xml. They are considred to be removed. 
		Iterator<String> it = oldMap.keySet().iterator();
		Set<String> oldObjSet  = new HashSet<String>();
		while(it.hasNext()) {
			oldObjSet.add(it.next());
		}

		// The copy keeps every old key, so newObjSet is filtered against the full old set after
		// oldObjSet has been reduced to removed keys.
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

		// Four values per row, in the order of the headers after Difference; both maps use the
		// same order.
		HashMap <String, ArrayList<String>> oldmapList = new HashMap<String, ArrayList<String>>();
		oldMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getIsignalRef());
			eachObj.add(value.getShortName());
			eachObj.add(String.join(", ", value.getIsignalPortRefs()));
			oldmapList.put(key, eachObj);
		});
		HashMap <String, ArrayList<String>> newMapList = new HashMap<String, ArrayList<String>>();
		newMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getIsignalRef());
			eachObj.add(value.getShortName());
			eachObj.add(String.join(", ", value.getIsignalPortRefs()));
			newMapList.put(key, eachObj);
		});

		String[] headers = {"Difference","Can Name", "IsignalRef", "ShortName", "IsignalPortRefs"}; 

		ARXMLTagDifferences.printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "CommClusters_Diff#SignalTriggering",headers,workbook);

	}
	
	/** 
	 * @param oldData old values of one particular object
	 * @param newData new values of one particular object
	 * @return bool true if any parameter differs, else false
	 * Values are not comparable, so we check if any of the parameter is different from the old values.
	 */
	private static boolean checkIfModifiesObjects(CanClusterIsignalTriggering oldData, CanClusterIsignalTriggering newData) {
		//current assumption: old values present in new
		//needed variables
		Set<String> oldDataSet = new HashSet<String>(oldData.getIsignalPortRefs());
		// The copy is needed because oldDataSet loses the shared refs before newDataSet is
		// filtered. The string fields are compared ignoring case, and a null field in oldData
		// throws.
		Set<String> oldDataSetCopy = new HashSet<String>(oldData.getIsignalPortRefs());
		Set<String> newDataSet = new HashSet<String>(newData.getIsignalPortRefs());
		// removing new objects from old list to find out removed objects.
		oldDataSet.removeAll(newDataSet);
		// removing old objects from new list to find added objects.
		newDataSet.removeAll(oldDataSetCopy);


		/* Comparing Variable values */
		if(!oldData.getCanName().equalsIgnoreCase(newData.getCanName()))
			return true;
		//compare isignal ref
		if(!oldData.getIsignalRef().equalsIgnoreCase(newData.getIsignalRef()))
			return true;
		//compare short name
		if(!oldData.getShortName().equalsIgnoreCase(newData.getShortName()))
			return true;

		// Any leftover ref in either difference means a port ref was added or removed; order and
		// duplicates never count.
		if(oldDataSet.size() > 0 || newDataSet.size() > 0)
			return true;
		

		return false;
	}
	
}
