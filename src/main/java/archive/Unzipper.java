/*
 * Extracts every file entry of a zip archive into a directory, reading the archive as a stream and
 * refusing any entry whose path resolves outside that directory. unzip() always extracts into the
 * directory set at construction or by setDestDir, while extractTo skips the work when its
 * directory matches the last one extracted into. I/O errors surface as ZipException wrapping the
 * IOException.
 */
package archive;

import com.renvovex.utillib.unzip.exception.ZipException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import progress.UnzipResult;

/**
 * Extracts a zip archive. unzip() extracts into the destination directory, which is the
 * archive's own directory unless setDestDir names another; extractTo(dir) extracts into dir unless
 * the last run already did.
 */
public class Unzipper {

    private final String zipPath;
    private String destDir;
    /**
     * Directory of the last extraction that finished without error; null until one does.
     */
    private String extractedDir;

    public Unzipper(String zipPath) {
        this.zipPath = zipPath;
        File parent = new File(zipPath).getParentFile();
        // A bare file name such as "a.zip" has no parent, so extraction then goes to the working
        // directory ".".
        this.destDir = parent == null ? "." : parent.getPath();
    }

    public void setDestDir(String destDir) {
        this.destDir = destDir;
    }

    public UnzipResult unzip() throws ZipException {
        return extract(destDir);
    }

    public void extractTo(String dir) throws ZipException {
        // Absolute forms are compared, so a relative "out" matches the same directory given as an
        // absolute path under the working directory.
        if (extractedDir == null || !new File(dir).getAbsoluteFile().equals(new File(extractedDir).getAbsoluteFile())) {
            extract(dir);
        }
    }

    private UnzipResult extract(String dir) throws ZipException {
        File target = new File(dir);
        int count = 0;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                String outPath = out.getCanonicalPath();
                String targetPath = target.getCanonicalPath();
                // Canonical paths resolve "..": with target /data/out, entry "../x" becomes
                // /data/x and is refused; the separator suffix keeps /data/outside from passing as
                // inside /data/out.
                if (!outPath.equals(targetPath) && !outPath.startsWith(targetPath + File.separator)) {
                    throw new IOException("entry outside destination: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parents are created for file entries too, because an archive need not list a
                // directory entry before its files.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    copy(in, os, buffer);
                }
                count++;
            }
        } catch (IOException e) {
            throw new ZipException("cannot extract " + zipPath, e);
        }
        // Reached only without an exception; SUCCESS needs at least one file, so an archive
        // holding only directories reports FAILURE.
        extractedDir = dir;
        return new UnzipResult(count > 0 ? UnzipResult.UnzipResultStatus.SUCCESS : UnzipResult.UnzipResultStatus.FAILURE);
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
