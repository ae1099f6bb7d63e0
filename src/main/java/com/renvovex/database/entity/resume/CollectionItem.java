package com.renvovex.database.entity.resume;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.renvovex.database.entity.CollectionShareBean;
import com.renvovex.database.entity.FileLinkBean;
import com.renvovex.database.entity.ImageTextCollectionBean;

@Entity
public class CollectionItem {
    /**
     * Public and left at 0 on insert, so SQLite assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    private ImageTextCollectionBean image_text_collection;
    private FileLinkBean file_link;
    private CollectionShareBean share;

    public FileLinkBean getFile_link() {
        return file_link;
    }

    public ImageTextCollectionBean getImage_text_collection() {
        return image_text_collection;
    }

    public CollectionShareBean getShare() {
        return share;
    }

    public void setFile_link(FileLinkBean file_link) {
        this.file_link = file_link;
    }

    public void setImage_text_collection(ImageTextCollectionBean image_text_collection) {
        this.image_text_collection = image_text_collection;
    }

    public void setShare(CollectionShareBean share) {
        this.share = share;
    }
}
