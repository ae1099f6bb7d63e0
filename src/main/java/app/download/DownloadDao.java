/*
 * Stores and reads download records in the download_list SQLite table, opened through
 * DownloadDbHelper at schema version 2. Rows are keyed by vid and bitrate, so insertItem,
 * removeItem, hasItem and updateProgress each address one row by that pair, while findByVid
 * matches on vid alone. The read methods rebuild VodDownloadItem objects column by column from the
 * shared COLUMNS list. getCourseKeys lists the distinct course groups, which queryItems and
 * countVods then take one at a time. Every query and update method catches its own exceptions, so
 * callers get an empty list, null, 0, false or no change instead of an error.
 */
package app.download;

import android.content.Context;
import android.database.Cursor;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.download.model.VodDownloadItem;

public class DownloadDao {
    public final static String TAG="DownLoadService";
    public DownloadDbHelper dbHelper;
    /**
     * Column list shared by the insert and by every row-reading query. Its 13 names line up, in
     * order, with the 13 placeholders and values in insertItem, so adding a column means changing
     * both places.
     */
    public String COLUMNS="entity_type, course_id, vid,title,duration,file_size,bitrate,percent,status," +
            "img_src, chapter_title, chapter_pos, section_pos";
    public DownloadDao(Context context){
        // Passing version 2 here is what makes DownloadDbHelper.onUpgrade run on databases created
        // at version 1.
        dbHelper=new DownloadDbHelper(context, 2);
    }
    public void insertItem(VodDownloadItem item) {
        try {
            // Inserting a vid and bitrate pair that is already stored breaks the table's primary
            // key. The exception is caught below and the stored row stays as it was.
            dbHelper.getWritableDatabase().execSQL("insert into download_list("+ COLUMNS + ") " +
                    "values(?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{item.getEntityType(), item.getCourseId(), item.getVid(), item.getTitle(), item.getDuration(),
                    item.getFileSize(), item.getBitrate(), item.getPercent(), item.getStatus(), item.getImgSrc(), item.getChapterTitle(), item.getChapterPos(), item.getSectionPos()});
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void clearAll() {
        try {
            // Deletes every row, whatever its course, entity type or bitrate.
            dbHelper.getWritableDatabase().execSQL("delete from download_list", new Object[0]);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void removeItem(VodDownloadItem item) {
        try {
            // Removes only the row for this exact vid and bitrate, so other bitrates of the same
            // vid stay.
            dbHelper.getWritableDatabase().execSQL("delete from download_list where vid=? and bitrate=?",
                    new Object[]{item.getVid(), item.getBitrate()});
        } catch (Exception e) {
            e.getMessage();
        }
    }
    public List<Pair<Integer, Integer>> getCourseKeys() {
        List<Pair<Integer, Integer> > result = new ArrayList<>();
        try {
            // Grouping by course_id and entity_type gives one row per distinct pair. For example,
            // two rows for (type 1, course 5) and one row for (type 2, course 5) give two pairs.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select entity_type, course_id from download_list group by course_id,entity_type ",null);
            while(cursor.moveToNext()){
                int entityType = cursor.getInt(cursor.getColumnIndex("entity_type"));
                int courseId = cursor.getInt(cursor.getColumnIndex("course_id"));
                // Pair.first is the entity type and Pair.second is the course id, the same
                // argument order that queryItems and countVods take.
                result.add(new Pair<Integer, Integer>(entityType, courseId));
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }
    public ArrayList<VodDownloadItem> queryItems(int entityType, int courseId) {
        ArrayList<VodDownloadItem> downloadList= new ArrayList<>();
        try {
            // Rows come back ordered by chapter position and then by section position, so the list
            // follows the course layout rather than the order of insertion.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select " + COLUMNS + " from download_list WHERE course_id=" + courseId + " and entity_type=" + entityType + " Order by chapter_pos,section_pos",null);
            while(cursor.moveToNext()){
                int courseID = cursor.getInt(cursor.getColumnIndex("course_id"));
                String vid = cursor.getString(cursor.getColumnIndex("vid"));
                String title=cursor.getString(cursor.getColumnIndex("title"));
                String duration = cursor.getString(cursor.getColumnIndex("duration"));
                int filesize = cursor.getInt(cursor.getColumnIndex("file_size"));
                int bitrate = cursor.getInt(cursor.getColumnIndex("bitrate"));
                int percent = cursor.getInt(cursor.getColumnIndex("percent"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                String imgsrc=cursor.getString(cursor.getColumnIndex("img_src"));
                String chapter_title = cursor.getString(cursor.getColumnIndex("chapter_title"));
                int chapterPos = cursor.getInt(cursor.getColumnIndex("chapter_pos"));
                int sessionPos=cursor.getInt(cursor.getColumnIndex("section_pos"));
                // The constructor takes title after bitrate and has no percent argument, so
                // percent is applied through setPercent right after construction.
                VodDownloadItem m=new VodDownloadItem(entityType, courseID, vid,duration,filesize,bitrate,title,status, imgsrc, chapter_title,
                        chapterPos, sessionPos);
                m.setPercent(percent);
                m.setTitle(title);
                downloadList.add(m);
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        return downloadList;
    }
    public LinkedList<VodDownloadItem> getAllItems() {
        LinkedList<VodDownloadItem> downloadList= new LinkedList<>();
        try {
            // There is no filter and no ORDER BY, so every stored item is appended to the tail of
            // the list in whatever order SQLite yields the rows.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select " + COLUMNS + " from download_list", null);
            while(cursor.moveToNext()){
                int entityType = cursor.getInt(cursor.getColumnIndex("entity_type"));
                int courseId = cursor.getInt(cursor.getColumnIndex("course_id"));
                String vid = cursor.getString(cursor.getColumnIndex("vid"));
                String title=cursor.getString(cursor.getColumnIndex("title"));
                String duration = cursor.getString(cursor.getColumnIndex("duration"));
                int filesize = cursor.getInt(cursor.getColumnIndex("file_size"));
                int bitrate = cursor.getInt(cursor.getColumnIndex("bitrate"));
                int percent = cursor.getInt(cursor.getColumnIndex("percent"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                String imgsrc=cursor.getString(cursor.getColumnIndex("img_src"));
                String chapter_title = cursor.getString(cursor.getColumnIndex("chapter_title"));
                int chapterPos = cursor.getInt(cursor.getColumnIndex("chapter_pos"));
                int sessionPos = cursor.getInt(cursor.getColumnIndex("section_pos"));
                VodDownloadItem m=new VodDownloadItem(entityType, courseId, vid,duration,filesize,bitrate,title,status, imgsrc, chapter_title,
                        chapterPos, sessionPos);
                m.setPercent(percent);
                m.setTitle(title);
                downloadList.addLast(m);
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        return downloadList;
    }


    public VodDownloadItem findByVid(String vid) {
        try {
            // Matches on vid alone. When the same vid is stored at several bitrates, only the
            // first row SQLite returns is built and returned.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select " + COLUMNS + " from download_list WHERE vid=?", new String[]{vid});
            while (cursor.moveToNext()) {
                int entityType = cursor.getInt(cursor.getColumnIndex("entity_type"));
                int courseId = cursor.getInt(cursor.getColumnIndex("course_id"));
                String vid2 = cursor.getString(cursor.getColumnIndex("vid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String duration = cursor.getString(cursor.getColumnIndex("duration"));
                int filesize = cursor.getInt(cursor.getColumnIndex("file_size"));
                int bitrate = cursor.getInt(cursor.getColumnIndex("bitrate"));
                int percent = cursor.getInt(cursor.getColumnIndex("percent"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                String imgsrc = cursor.getString(cursor.getColumnIndex("img_src"));
                String chapter_title = cursor.getString(cursor.getColumnIndex("chapter_title"));
                int chapterPos = cursor.getInt(cursor.getColumnIndex("chapter_pos"));
                int sessionPos=cursor.getInt(cursor.getColumnIndex("section_pos"));
                VodDownloadItem m = new VodDownloadItem(entityType, courseId, vid2, duration, filesize, bitrate, title, status, imgsrc,
                        chapter_title, chapterPos, sessionPos);
                m.setPercent(percent);
                m.setTitle(title);
                // The cursor is closed before the early return, because the close after the loop
                // is not reached on this path.
                cursor.close();
                return m;
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        // Reached when no row has this vid or when the query throws.
        return null;
    }

    public int countVods(int entityType, int courseId) {
        try {
            // Counts distinct vids, so one video stored at two bitrates counts once: rows (a,1),
            // (a,2) and (b,1) give 2.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select count(distinct(vid)) as vodCount from download_list where course_id=" + courseId + " and entity_type=" + entityType, null);
            // A count() query yields exactly one row, so this loop body runs once and returns. The
            // 0 below is reached only if an exception is thrown.
            while (cursor.moveToNext()) {
                int result = cursor.getInt(cursor.getColumnIndex("vodCount"));
                cursor.close();
                return result;
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        return 0;
    }
    public boolean hasItem(VodDownloadItem item){
        try {
            Cursor cursor=dbHelper.getWritableDatabase().rawQuery("select " +  COLUMNS   + " from download_list where vid=? and bitrate=" + item.getBitrate() ,
                    new String[]{item.getVid()});
            // Because vid and bitrate form the primary key, at most one row can match, so a count
            // of 1 means this exact item is stored.
            if(cursor.getCount()==1){
                cursor.close();
                return true;
            }
            cursor.close();
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }
    public void updateProgress(VodDownloadItem item, int percent, int status) {
        try {
            // Writes the new percent and status to the row keyed by the item's vid and bitrate. If
            // no row matches, nothing changes and no error is raised.
            dbHelper.getWritableDatabase().execSQL("update download_list set percent=?, status=? where vid=? and bitrate=?",new Object[]{percent, status, item.getVid(), item.getBitrate()});
        } catch (Exception e) {
            e.getMessage();
        }
    }


}
