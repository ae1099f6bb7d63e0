/*
 * Manages the app's private files under the application data directory: a temples tree holding a
 * copy of the temple.zip asset, a res folder of JSON lookup files, and a crop folder whose entries
 * are deleted on each initialisation. initTemplateDirectories builds the folders and copies the
 * zip. saveArea and saveResourceBeans serialise beans with Gson and write them through
 * writeJsonFile, which replaces res/<name>.json. The static getters rebuild the same paths from a
 * Context for readers of these files. I/O errors are printed and swallowed, so callers get no
 * signal that a copy or write failed.
 */
package app.common;

import android.content.Context;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResourceBean;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class TemplateStorage {

    public Context context;

    public TemplateStorage(Context context) {
        this.context = context;
    }

    /**
     * Must run before writeJsonFile and the save methods, because it creates res/, and
     * FileOutputStream does not create a missing parent folder.
     */
    public void initTemplateDirectories() {

        // 模板目录
        String templatesDir = context.getApplicationInfo().dataDir + "/temples/";
        // 数据目录
        String resDir = context.getApplicationInfo().dataDir + "/res/";
        // 图片裁切目录
        String cropDir = context.getApplicationInfo().dataDir + "/crop/";

        // temples/ must exist before the copy below opens temples/temple.zip for writing; without
        // it the copy fails with FileNotFoundException.
        File dir = new File(templatesDir);
        if (!dir.exists()) {
            dir.mkdir();
        }

        // Copied again on every call. FileOutputStream truncates the existing file, so the
        // previous copy is overwritten.
        copyTempleZip(templatesDir + "temple.zip");

        File folder;
        String folderPath;
        // mkdir creates only the last path part, which works here because temples/ was made above.
        // These folders match getTempDirPath, getCoverDirPath, getPdfDirPath and getWebDirPath.
        String[] folders = {"temp", "cover", "pdf", "web"};
        for (String item : folders) {
            folderPath = templatesDir + item + "/";
            folder = new File(folderPath);
            if (!folder.exists()) {
                folder.mkdir();
            }
        }

        // 文件夹不存在时，创建文件夹
        File rescf = new File(resDir);
        if (!rescf.exists()) {
            rescf.mkdir();
        }

        // 重启APP时，删除截图文件夹并重新创建
        // 目录非空时无法删除，先清除其中的文件
        File[] cropFiles = new File(cropDir).listFiles();
        if (cropFiles != null) {
            for (File cropFile : cropFiles) {
                cropFile.delete();
            }
        }
        // 文件夹不存在时，创建文件夹
        deleteFileIfExists(cropDir);
        File cropcf = new File(cropDir);
        if (!cropcf.exists()) {
            cropcf.mkdir();
        }
    }

    /**
     *  将 assets 中的 temple.zip 复制到指定路径
     *
     */
    public final void copyTempleZip(String strOutFile) {

        OutputStream myOutput = null;
        InputStream myInput = null;
        try {
            // 获得 assets/目录下面的文件输入流
            myOutput = new FileOutputStream(strOutFile);
            myInput = context.getAssets().open("temple.zip");

            byte[] buffer = new byte[1024];
            int length = myInput.read(buffer);
            // Copies 1024 bytes at a time. read returns -1 at end of stream, and the loop stops at
            // any result of 0 or less.
            while (length > 0) {
                myOutput.write(buffer, 0, length);
                length = myInput.read(buffer);
            }

            myOutput.flush();
            // The streams are closed here and again in finally. A second close of a Closeable has
            // no effect, and the finally pass also covers the exception paths.
            myInput.close();
            myOutput.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(myInput);
            closeQuietly(myOutput);
        }


    }

    /**
     * Creates only the last path component. If the parent is missing, mkdir returns false and no
     * error is reported.
     */
    public final void ensureDirExists(String strPath) {
        File tempDi = new File(strPath);
        if (!tempDi.exists()) {
            tempDi.mkdir();
        }
    }

    /**
     * strOutFile is a folder prefix and the asset name is appended directly, so it must end with a
     * slash. For example, getCropDirPath(ctx) with "a.png" writes .../crop/a.png.
     */
    public final void copyAssetToFile(String strOutFile, String assetName) {

        OutputStream myOutput = null;
        InputStream myInput = null;
        try {
            // 获得 assets/目录下面的文件输入流
            myOutput = new FileOutputStream(strOutFile + assetName);
            myInput = context.getAssets().open(assetName);

            byte[] buffer = new byte[1024];
            int length = myInput.read(buffer);
            while (length > 0) {
                myOutput.write(buffer, 0, length);
                length = myInput.read(buffer);
            }

            myOutput.flush();
            myInput.close();
            myOutput.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(myInput);
            closeQuietly(myOutput);
        }
    }

    /**
     * Checks the same path that saveArea writes and getAreaJsonPath returns.
     */
    public boolean hasAreaFile() {
        String fileDir = context.getApplicationInfo().dataDir;

        String areaFilePath = fileDir + "/res/new_area.json";

        File file = new File(areaFilePath);
        return file.exists();
    }

    public void saveArea(Area areaBean) {
        String areaJson = new Gson().toJson(areaBean);

        // The whole Area bean becomes res/new_area.json.
        writeJsonFile("new_area", areaJson);
    }

    /**
     * Writes the zh set as resume.json, then one file per list: getZh lists under the base names
     * and getEn lists with an "_en" suffix, e.g. degree.json and degree_en.json.
     */
    public void saveResourceBeans(ResourceBean resourceBean) {
        Gson gson = new Gson();

        //  简历资源数据
        String json;
        String jsonFileName;

        // The whole zh set, read back as one ResumePickBean (getResJsonPath(context, "resume")).
        writeJsonFile("resume", gson.toJson(resourceBean.getZh()));

        // getZh() is called again for each list. If it returned null, the first getter here would
        // throw after resume.json has already been written.
        json = gson.toJson(resourceBean.getZh().getSex_type());
        jsonFileName = "sex_type";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getMarital_status());
        jsonFileName = "marital_status";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getPolitical_status());
        jsonFileName = "political_status";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getDegree());
        jsonFileName = "degree";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getSchool_admission_way());
        jsonFileName = "school_admission_way";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getSchool_level());
        jsonFileName = "school_level";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getWork_type());
        jsonFileName = "work_type";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getSkill_type());
        jsonFileName = "skill_type";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getZh().getRank());
        jsonFileName = "rank";
        writeJsonFile(jsonFileName, json);

        // The en lists mirror the zh ones name for name, each with the _en suffix. No combined en
        // file like resume.json is written.
        json = gson.toJson(resourceBean.getEn().getSex_type());
        jsonFileName = "sex_type_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getMarital_status());
        jsonFileName = "marital_status_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getPolitical_status());
        jsonFileName = "political_status_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getDegree());
        jsonFileName = "degree_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getSchool_admission_way());
        jsonFileName = "school_admission_way_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getSchool_level());
        jsonFileName = "school_level_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getWork_type());
        jsonFileName = "work_type_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getSkill_type());
        jsonFileName = "skill_type_en";
        writeJsonFile(jsonFileName, json);

        json = gson.toJson(resourceBean.getEn().getRank());
        jsonFileName = "rank_en";
        writeJsonFile(jsonFileName, json);

    }

    /**
     * Replaces res/<jsonFileName>.json with the UTF-8 bytes of json. For example, ("degree",
     * "[...]") writes dataDir/res/degree.json.
     */
    public void writeJsonFile(String jsonFileName, String json) {
        String fileDir = context.getApplicationInfo().dataDir;

        String tempPath = fileDir + "/res/";

        deleteFileIfExists(tempPath + jsonFileName + ".json");

        OutputStream myOutput = null;
        try {
            myOutput = new FileOutputStream(tempPath + jsonFileName + ".json");
            // The string is encoded as UTF-8 and streamed through the same 1024-byte loop as the
            // asset copies. Closing a ByteArrayInputStream has no effect, so only the output
            // stream is closed in finally.
            InputStream myInput = new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));

            byte[] buffer = new byte[1024];
            int length = myInput.read(buffer);
            while (length > 0) {
                myOutput.write(buffer, 0, length);
                length = myInput.read(buffer);
            }

            myOutput.flush();
            myInput.close();
            myOutput.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(myOutput);
        }
    }

    /**
     * Null-safe close used by the finally blocks. A failing close is printed and not rethrown, so
     * it cannot replace an earlier exception.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes a file or an empty folder. The result of delete is not checked, so a failed delete
     * is silent.
     */
    public final void deleteFileIfExists(String strPath) {
        File oldFile = new File(strPath);
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }

    /**
     * Static path builders matching the folders made by initTemplateDirectories. Folder paths end
     * with a slash, so callers append names directly; the temple.zip, res JSON and area paths name
     * files.
     */
    public static String getTempDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/temp/";
    }

    public static String getPdfDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/pdf/";
    }

    public static String getTempleZipPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/temple.zip";
    }

    public static String getTemplatesDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/";
    }

    public static String getTemplatePageDirPath(Context mContext) {
        // Points below web/. initTemplateDirectories creates web/ empty, and this class never
        // creates static/templatePage.
        return mContext.getApplicationInfo().dataDir + "/temples/web/static/templatePage/";
    }

    public static String getCoverDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/cover/";
    }

    /**
     * Uses the same naming as writeJsonFile; for example, "degree_en" gives
     * dataDir/res/degree_en.json.
     */
    public static String getResJsonPath(Context mContext, String jsonFileName) {
        return mContext.getApplicationInfo().dataDir + "/res/" + jsonFileName + ".json";
    }

    public static String getResDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/res/";
    }

    public static String getWebDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/temples/web/";
    }

    public static String getCropDirPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/crop/";
    }

    public static String getAreaJsonPath(Context mContext) {
        return mContext.getApplicationInfo().dataDir + "/res/new_area.json";
    }

}
