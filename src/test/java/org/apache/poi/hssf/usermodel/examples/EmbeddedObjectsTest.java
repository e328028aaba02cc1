/*
 * Builds an .xls workbook in memory that embeds a second workbook as an OLE storage and a plain
 * data file as an OLE package. Both objects are anchored on the first sheet with a 1x1 PNG as
 * their picture. The test writes the file to a temporary folder, rereads it and checks that both
 * objects are found and that the workbook object carries the Worksheet class name. It then runs
 * EmbeddedObjects.main on the file and passes if that returns without an exception.
 */
package org.apache.poi.hssf.usermodel.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ObjRecord;
import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFObjectData;
import org.apache.poi.hssf.usermodel.HSSFPatriarch;
import org.apache.poi.hssf.usermodel.HSSFShape;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.DirectoryEntry;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmbeddedObjectsTest {

    @TempDir
    Path dir;

    /** An embedded workbook is opened as one, an embedded package by its entries. */
    @Test
    void opensEveryEmbeddedObject() throws Exception {
        HSSFWorkbook wb = new HSSFWorkbook(new POIFSFileSystem(new ByteArrayInputStream(bytes(workbook("Outer")))));
        POIFSFileSystem inner = new POIFSFileSystem(new ByteArrayInputStream(bytes(workbook("Inner"))));
        // The storage name is MBD followed by the object id in eight hex digits, matching the
        // 0x1234 passed to the first createObjectData call below, which finds its data through
        // that name.
        DirectoryEntry storage = wb.getDirectory().createDirectory("MBD00001234");
        storage.createDocument("Workbook", inner.createDocumentInputStream("Workbook"));
        // The EXCEL97 class id marks this storage as an Excel workbook.
        storage.setStorageClsid(ClassID.EXCEL97);
        // The returned id is the one the second createObjectData call must receive, so that object
        // points at this package.
        int packageId = wb.addOlePackage("plain data".getBytes(), "Data", "data.bin", "data.bin");

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // createObjectData needs a picture index for each object, so the smallest valid PNG, one
        // pixel, is added for both to share.
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", png);
        int picture = wb.addPicture(png.toByteArray(), HSSFWorkbook.PICTURE_TYPE_PNG);
        HSSFPatriarch patriarch = wb.getSheetAt(0).createDrawingPatriarch();
        // The two anchors span columns 1 to 3 and 4 to 6 over rows 1 to 5, so the objects sit side
        // by side without overlapping.
        HSSFObjectData sheetObject = patriarch.createObjectData(new HSSFClientAnchor(0, 0, 0, 0, (short) 1, 1, (short) 3, 5), 0x1234, picture);
        patriarch.createObjectData(new HSSFClientAnchor(0, 0, 0, 0, (short) 4, 1, (short) 6, 5), packageId, picture);
        // POI names every object it creates a package; the embedded workbook gets its own class name.
        Method objRecord = HSSFShape.class.getDeclaredMethod("getObjRecord");
        objRecord.setAccessible(true);
        // Only the first object's record is renamed, so the package keeps the class name POI gave
        // it.
        for (Object sub : ((ObjRecord) objRecord.invoke(sheetObject)).getSubRecords()) {
            if (sub instanceof EmbeddedObjectRefSubRecord) {
                ((EmbeddedObjectRefSubRecord) sub).setOleClassname("Worksheet");
            }
        }
        Path file = dir.resolve("embedded.xls");
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            wb.write(out);
        }
        try (InputStream in = new FileInputStream(file.toFile()); HSSFWorkbook written = new HSSFWorkbook(in)) {
            // Index 0 is the embedded workbook, and its renamed class must survive the write and
            // the reread.
            assertEquals("Worksheet", written.getAllEmbeddedObjects().get(0).getOLE2ClassName());
            // Two objects in total: the workbook storage and the data package.
            assertEquals(2, written.getAllEmbeddedObjects().size());
        }

        // No assertion follows; the test fails here only if main throws.
        EmbeddedObjects.main(new String[] { file.toString() });
    }

    private static HSSFWorkbook workbook(String sheet) {
        HSSFWorkbook wb = new HSSFWorkbook();
        wb.createSheet(sheet);
        return wb;
    }

    private static byte[] bytes(HSSFWorkbook wb) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        // The workbook is closed once its bytes are taken, so callers must not use it again.
        wb.close();
        return out.toByteArray();
    }
}
