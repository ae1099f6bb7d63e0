package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * A cacheing key
 *
 */
public abstract class CacheKey {
    public static final String EMPTY_STRING = "";
    public static final File EMPTY_FILE = new File(EMPTY_STRING);

    /**
     * Compares this CacheKey to another CacheKey, returns true if the keys
     * are valid and can be used interchangeably.
     *
     * @param key the key to check against
     * @return true if both keys refer to the same cached content
     */
    public boolean isSameKey(CacheKey key) {
        // key must be non-null. The checks run in order, so a matching secondary file wins before
        // the primary file or checksums are looked at.
        if (!this.getUrl().equals(key.getUrl()))
            return false;

        // Only this key is tested here, but the urls already match, so an unset url rejects both
        // keys. An unset primary file on this key rejects even identical keys.
        if (this.getUrl().equals(EMPTY_STRING) ||
                this.getPrimaryFile().equals(EMPTY_FILE))
            return false;

        if (this.getSecondaryFile().equals(key.getSecondaryFile()))
            return true;

        if (!this.getPrimaryFile().equals(key.getPrimaryFile()))
            return false;

        String sum1 = this.getChecksum();
        String sum2 = key.getChecksum();
        // Same primary file: the keys only match when both checksums are known and equal
        return ((sum1 != null) && (sum2 != null) && sum1.equals(sum2));
    }

    /**
     * Returns the checksum associated with the file contents
     *
     * @return the checksum associated with the file contents or null
     */
    @Nullable
    public abstract String getChecksum();

    /**
     * Returns the length of the content
     *
     * @return the length of the content
     */
    public abstract int getLength();

    /**
     * Returns the url of this key
     *
     * @return the url of this key
     */
    @NonNull
    public abstract String getUrl();

    /**
     * Primary file of this key
     *
     * @return the primary file
     */
    @NonNull
    public abstract File getPrimaryFile();

    /**
     * Secondary file of this key
     *
     * @return the secondary file
     */
    @NonNull
    public abstract File getSecondaryFile();
}
