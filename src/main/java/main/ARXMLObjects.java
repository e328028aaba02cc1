package main;

/**
 * Value type of the arxmlObjMap fields in Main and ARXMLTagDifferences. Nothing reads or sets
 * members on it, so it declares none.
 */
public class ARXMLObjects {

}
