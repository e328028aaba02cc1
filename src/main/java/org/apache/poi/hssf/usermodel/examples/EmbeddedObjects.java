/*
 * Opens the XLS file named by the first argument as a POIFS file system, builds a workbook on it,
 * and walks each embedded OLE object. Objects whose class name is "Worksheet", "Document" or
 * "Presentation" are opened from their directory entry as a workbook, Word document or slide show,
 * then closed; any other object has its directory entries walked or its raw bytes read.
 */
package org.apache.poi.hssf.usermodel.examples;

import java.io.Closeable;
import java.io.FileInputStream;
import java.util.Iterator;

import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hssf.usermodel.HSSFObjectData;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * Simple example of pulling the embedded object records from an XLS.
 */
public class EmbeddedObjects 
{
   public static void main(String[] args) throws Exception {
      POIFSFileSystem fs = new POIFSFileSystem(new FileInputStream(args[0]));
      HSSFWorkbook workbook = new HSSFWorkbook(fs);
      for (HSSFObjectData obj : workbook.getAllEmbeddedObjects()) {
         String oleName = obj.getOLE2ClassName();
         // dn is null when the object has no directory entry; only the last branch tests for that.
         DirectoryNode dn = obj.hasDirectoryEntry() ? (DirectoryNode)obj.getDirectory() : null;
         
         Object o = null;
         if (oleName.equals("Worksheet")) {
            // The embedded sheet is read from its directory node inside the same file system fs.
            o = new HSSFWorkbook(dn, fs, false);
         } else if (oleName.equals("Document")) {
            o = new HWPFDocument(dn);
         } else if (oleName.equals("Presentation")) {
            o = new HSLFSlideShow(dn);
         } else {
            if (dn != null) {
               for (Iterator it = dn.iterator(); it.hasNext(); ) {
                  Entry entry = (Entry) it.next();
                  String name = entry.getName();
               }
            } else {
               //doesn't have a directory entry
               byte[] objData = obj.getObjectData();
            }
         }
         
         // Only the three named branches set o, and each of their types is closed through
         // Closeable here.
         if (o != null) {
            ((Closeable)o).close();
         }
      }
      workbook.close();
   }
}
