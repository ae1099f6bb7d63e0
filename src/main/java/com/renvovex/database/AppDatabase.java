/*
 * Declares the app's Room database. It lists the entity classes that become tables and the Gson
 * converters that let those entities hold objects and lists as JSON text. It also has one abstract
 * getter for each DAO. Callers get one shared instance from getDatabase, which builds it lazily
 * from the application context. closeDatabase closes that instance and clears the reference, so a
 * later getDatabase builds a fresh one.
 */
package com.renvovex.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.renvovex.database.entity.FileLinkConverters;
import com.renvovex.database.entity.ImageTextCollectionConverters;
import com.renvovex.database.entity.JsonArrayConverters;
import com.renvovex.database.entity.JsonObjectConverters;
import com.renvovex.database.entity.ListCaseListConverters;
import com.renvovex.database.entity.ListFileLinkItemConverters;
import com.renvovex.database.entity.ListIdNameConverters;
import com.renvovex.database.entity.ListStringConverters;
import com.renvovex.database.entity.ShareConverters;
import com.renvovex.database.entity.examplecase.CaseExampleTitle;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import com.renvovex.database.entity.preview.SpaceTypeList;
import com.renvovex.database.entity.preview.TempleGapIconItem;
import com.renvovex.database.entity.preview.TempleGapTypeItem;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.preview.TempleItem;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.database.entity.resume.CourseItem;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.CustomItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.database.entity.resume.IntroduceItem;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.renvovex.database.entity.user.UserInfoItem;

import java.io.IOException;

import app.database.dao.CoverIconDao;
import app.database.dao.FilterCategoryDao;
import app.database.dao.SpaceTypeDao;
import app.database.dao.TempleIconItemDao;
import app.database.dao.TempleInfoDao;
import app.database.dao.TempleItemDao;

import app.database.dao2.AwardItemDao;
import app.database.dao2.BaseItemDao;
import app.database.dao2.CertificateDao;
import app.database.dao2.CollectionItemDao;
import app.database.dao2.CompetitionItemDao;
import app.database.dao2.CourseDao;
import app.database.dao2.CustomItemDao;
import app.database.dao2.EduItemDao;
import app.database.dao2.HobbyDao;
import app.database.dao2.HobbyItemDao;
import app.database.dao2.IntroduceDao;
import app.database.dao2.JobWantDao;
import app.database.dao2.PaperDao;
import app.database.dao2.PercentItemDao;
import app.database.dao2.ProjectItemDao;
import app.database.dao2.PubMedDao;
import app.database.dao2.ResumeTitleDao;
import app.database.dao2.SchoolDoDao;
import app.database.dao2.SkillDao;

import dao.school.AccountBindItemDao;
import dao.school.AppInfoDao;
import dao.school.ResumeLabelDao;
import dao.school.RobotUserDao;
import dao.school.UserInfoDao;

import dao.cases.CaseExampleTitleDao;
import dao.cases.CaseTypeListItemDao;

import resume.WorkHasItemDao;

/**
 * Room creates one table per entity class listed here. The converters in the next annotation apply
 * across this whole database, so any entity field of a converted type is stored as a JSON text
 * column. The version must rise when the schema changes. With the destructive fallback below, a
 * version change that has no migration drops and rebuilds every table, and stored rows are lost.
 */
@Database(
    entities = {ResumeTitle.class, PercentItem.class, CourseItem.class,
        BaseItem.class, JobWantItem.class, EduItem.class, PubMedItem.class,
        SchoolDoTypeItem.class, SchoolDoItem.class, WorkHasItem.class,
        SkillItem.class, SkillInfoItem.class, IntroduceItem.class, PaperItem.class,
        CertificateItem.class, ProjectItem.class, HobbyItem.class, CompetitionItem.class,
        AwardItem.class, CustomItem.class, CollectionItem.class, CoverItem.class,
        TempleItem.class, TempleIconItem.class, CoverIconItem.class, TempleInfoItem.class,
        FilterCategoryItem.class, TempleGapIconItem.class, TempleGapTypeItem.class,
        SpaceTypeList.class, CaseExampleTitle.class, CaseTypeListItem.class,
        UserInfoItem.class, AppInfoItem.class, AccountBindItem.class, ResumeLabelInfo.class,
        RobotUserInfo.class},
    version = 23)
@TypeConverters(
    value = {ListIdNameConverters.class, ListStringConverters.class, ShareConverters.class,
        ListCaseListConverters.class, JsonArrayConverters.class, JsonObjectConverters.class,
        ImageTextCollectionConverters.class, FileLinkConverters.class, ListFileLinkItemConverters.class})
public abstract class AppDatabase extends RoomDatabase {

  // Room generates the body of each abstract getter below at compile time from the returned DAO
  // type. Callers reach the getters through the instance returned by getDatabase.
  public abstract RobotUserDao getRobotUserDao();

  public abstract ResumeTitleDao getResumeTitleDao();

  public abstract SchoolDoDao getSchoolDoDao();

  public abstract SpaceTypeDao getSpaceTypeDao();

  public abstract TempleInfoDao getTempleInfoDao();

  public abstract TempleItemDao getTempleItemDao();

  public abstract TempleIconItemDao getTempleIconDao();

  public abstract UserInfoDao getUserInfoDao();

  public abstract SkillDao getSkillDao();

  public abstract AccountBindItemDao getAccountBindItemDao();

  public abstract AppInfoDao getAppInfoDao();

  public abstract AwardItemDao getAwardItemDao();

  public abstract BaseItemDao getBaseItemDao();

  public abstract CaseExampleTitleDao getCaseExampleTitleDao();

  public abstract CaseTypeListItemDao getCaseTypeListItemDao();

  public abstract CertificateDao getCertificateDao();

  public abstract CollectionItemDao getCollectionItemDao();

  public abstract CompetitionItemDao getCompetitionItemDao();

  public abstract CourseDao getCourseDao();

  public abstract CoverIconDao getCoverIconDao();

  public abstract CustomItemDao getCustomItemDao();

  public abstract EduItemDao getEduItemDao();

  public abstract FilterCategoryDao getFilterCategoryDao();

  public abstract HobbyDao getHobbyDao();

  public abstract HobbyItemDao getHobbyItemDao();

  public abstract IntroduceDao getIntroduceDao();

  public abstract JobWantDao getJobWantDao();

  public abstract PaperDao getPaperDao();

  public abstract PercentItemDao getPercentItemDao();

  public abstract ProjectItemDao getProjectItemDao();

  public abstract ResumeLabelDao getResumeLabelDao();

  public abstract PubMedDao getPubMedDao();

  public abstract WorkHasItemDao getWorkHasItemDao();

  // Holds the shared database built by getDatabase. It is null before the first call and again
  // after closeDatabase.
  public static AppDatabase instance;

  // Requires getDatabase to have run first, since close is called on instance directly. Clearing
  // the field after closing makes the next getDatabase build a new database instead of returning
  // the closed one.
  public static void closeDatabase() throws IOException {
    instance.close();
    instance = null;
  }

  // Returns the same database on every call once it is built. The context is only used on the
  // first call, so the contexts of later callers are ignored.
  public static AppDatabase getDatabase(Context context) {
    if (instance == null) {
      // The application context is used instead of the caller's, so an activity passed in is not
      // held for the app's lifetime. The string is the database file name. allowMainThreadQueries
      // stops Room's main-thread check from throwing when DAO calls run on the UI thread.
      // fallbackToDestructiveMigration makes a move to a version with no migration wipe and
      // rebuild the tables instead of failing.
      instance =
          Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
              "zalent").allowMainThreadQueries().fallbackToDestructiveMigration().build();
    }
    return instance;
  }
}
