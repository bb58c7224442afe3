package com.welnero.fenrunyun.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ExternalStorageUtils {
    /**
     * Writes data to dir/fileName under the public external storage root; false if storage is
     * not mounted or the write fails.
     */
    public static boolean saveDataToPublic(String dir, String fileName, byte[] data) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
