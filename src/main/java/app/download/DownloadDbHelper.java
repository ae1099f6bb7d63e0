/*
 * Creates and migrates the download_list SQLite database that DownloadDao reads and writes.
 * onCreate builds the full current table, and onUpgrade brings a version-1 table up to date by
 * adding the entity_type column.
 */
package app.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvovel.app.nc_core.db.info.VodCourse;

public class DownloadDbHelper  extends SQLiteOpenHelper { //管理下载列表数据库的创建与升级
    public static final String DATABASE_NAME = "download_list.db"; //数据库的名字

    public DownloadDbHelper(Context context, int version) {
        super(context, DATABASE_NAME, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The composite primary key on vid and bitrate allows one video at several bitrates but
        // rejects a second row with the same pair.
        db.execSQL( "create table if not exists download_list (entity_type int default "+ VodCourse.VOD_COURSE.getValue()+", course_id int, vid varchar(20),title varchar(100)," +
                "duration varchar(20),file_size int,bitrate int,percent int default 0,status int default 0, img_src varchar(100), chapter_title varchar(100), chapter_pos int, section_pos int, primary key (vid, bitrate))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        new StringBuilder().append(oldVersion).append("-").append(newVersion);
        // Only an upgrade starting from version 1 is handled; it adds entity_type with the same
        // default that onCreate uses. Any other oldVersion throws IllegalStateException.
        switch (oldVersion) {
            case 1: db.execSQL("alter table download_list add entity_type int default " + VodCourse.VOD_COURSE.getValue());
                break;
            default:
                throw new IllegalStateException(
                        "onUpgrade() with unknown oldVersion " + oldVersion);
        }
    }

    public DownloadDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
