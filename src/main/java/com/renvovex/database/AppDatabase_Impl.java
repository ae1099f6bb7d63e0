/*
 * Backs the app's Room database: it creates, drops, validates and empties 37 SQLite tables, and
 * hands out one lazily built object for each of 33 DAO interfaces. Room reaches the schema through
 * createOpenHelper, whose RoomOpenHelper delegate runs createAllTables on a new file,
 * dropAllTables plus createAllTables on a destructive migration, and onValidateSchema to compare
 * every live table with the expected columns and indices. The table list is repeated in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so a table added or renamed in one place must change in all five. The DAO getters cache their
 * objects in volatile fields and use the database instance itself as the lock.
 */
package com.renvovex.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.cases.CaseExampleTitleDao;
import dao.cases.CaseExampleTitleDaoImpl;
import dao.cases.CaseTypeListItemDao;
import dao.cases.CaseTypeListItemDaoImpl;

import app.database.dao.CoverIconDao;
import app.database.dao.CoverIconDaoImpl;
import app.database.dao.FilterCategoryDao;
import app.database.dao.FilterCategoryDaoImpl;
import app.database.dao.SpaceTypeDao;
import app.database.dao.SpaceTypeListDaoImpl;
import app.database.dao.TempleIconDaoImpl;
import app.database.dao.TempleIconItemDao;
import app.database.dao.TempleInfoDao;
import app.database.dao.TempleInfoDaoImpl;
import app.database.dao.TempleItemDao;
import app.database.dao.TempleItemDaoImpl;

import app.database.dao2.AwardItemDao;
import app.database.dao2.AwardItemDaoImpl;
import app.database.dao2.BaseItemDao;
import app.database.dao2.BaseItemDao2;
import app.database.dao2.CertificateDao;
import app.database.dao2.CertificateDao_Impl;
import app.database.dao2.CollectionItemDao;
import app.database.dao2.CollectionItemDaoImpl;
import app.database.dao2.CompetitionItemDao;
import app.database.dao2.CompetitionItemDao2;
import app.database.dao2.CourseDao;
import app.database.dao2.CourseDaoImpl;
import app.database.dao2.CustomItemDao;
import app.database.dao2.CustomItemDaoImpl;
import app.database.dao2.EduItemDao;
import app.database.dao2.EduItemDao2;
import app.database.dao2.HobbyDao;
import resume.HobbyDao_Impl;
import app.database.dao2.HobbyDaoImpl;
import app.database.dao2.HobbyItemDao;
import app.database.dao2.IntroduceDao;
import app.database.dao2.IntroduceDaoImpl;
import app.database.dao2.JobWantDao;
import app.database.dao2.JobWantDaoImpl;
import app.database.dao2.PaperDao;
import app.database.dao2.PaperItemDao;
import app.database.dao2.PercentItemDao;
import app.database.dao2.PercentItemDaoImpl;
import app.database.dao2.ProjectItemDao;
import app.database.dao2.ProjectItemDao_Impl;
import app.database.dao2.PubMedDao;
import app.database.dao2.PubMedItemDaoImpl;
import app.database.dao2.ResumeTitleDao;
import app.database.dao2.ResumeTitleDaoImpl;
import app.database.dao2.SchoolDoDao;
import app.database.dao2.SchoolDoDaoImpl;
import app.database.dao2.SkillDao;
import app.database.dao2.SkillDaoImpl;
import resume.WorkHasItemDao;
import app.database.dao2.WorkHasItemDaoImpl;

import dao.school.AccountBindItemDao;
import dao.school.AccountBindItemDaoImpl;
import dao.school.AppInfoDao;
import dao.school.AppInfoDaoImpl;
import dao.school.ResumeLabelDao;
import dao.school.ResumeLabelDaoImpl;
import dao.school.RobotUserDao;
import dao.school.RobotUserDaoImpl;
import dao.school.UserInfoDao;
import dao.school.UserInfoDaoImpl;

/**
 * Subclass of AppDatabase that supplies this schema to the RoomDatabase machinery it inherits:
 * mCallbacks, mDatabase, internalInitInvalidationTracker and the transaction helpers used below
 * all come from the parent. Each DAO getter of AppDatabase is overridden here to return one cached
 * implementation per database instance, so two AppDatabase_Impl objects never share DAO objects.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is written at most once by its getter, inside a block
     * synchronized on this database. Declaring it volatile makes that write, and the constructed
     * DAO behind it, visible to threads that read the field on the getter's unsynchronized fast
     * path, so none of them can see a partly built object.
     */
    public volatile FilterCategoryDao mFilterCategoryDao;

    public volatile CaseTypeListItemDao mCaseTypeListItemDao;

    public volatile CaseExampleTitleDao mCaseExampleTitleDao;

    public volatile UserInfoDao mUserInfoDao;

    public volatile AppInfoDao mAppInfoDao;

    public volatile AccountBindItemDao mAccountBindItemDao;

    public volatile ResumeLabelDao mResumeLabelDao;

    public volatile RobotUserDao mRobotUserDao;

    public volatile ResumeTitleDao mResumeTitleDao;

    public volatile PercentItemDao mPercentItemDao;

    public volatile CourseDao mCourseDao;

    /**
     * Filled by getBaseItemDao with a BaseItemDao2 instance; the same class supplies the converter
     * list for BaseItemDao in getRequiredTypeConverters, so the interface and that class are
     * paired in both places.
     */
    public volatile BaseItemDao mBaseItemDao;

    public volatile JobWantDao mJobWantDao;

    /**
     * Filled by getEduItemDao with an EduItemDao2 instance, which also answers for EduItemDao in
     * getRequiredTypeConverters.
     */
    public volatile EduItemDao mEduItemDao;

    public volatile PubMedDao mPubMedDao;

    public volatile SchoolDoDao mSchoolDoDao;

    public volatile WorkHasItemDao mWorkHasItemDao;

    public volatile SkillDao mSkillDao;

    public volatile IntroduceDao mIntroduceDao;

    /**
     * Filled by getPaperDao with a PaperItemDao instance; PaperItemDao is the implementing class
     * here, not an interface, and it also provides PaperDao's converter list.
     */
    public volatile PaperDao mPaperDao;

    public volatile CertificateDao mCertificateDao;

    public volatile ProjectItemDao mProjectItemDao;

    /**
     * Cache for getHobbyItemDao, which stores a HobbyDaoImpl. mHobbyDao below is a different
     * field, filled with a HobbyDao_Impl by getHobbyDao; the two caches are independent and one
     * being set says nothing about the other.
     */
    public volatile HobbyItemDao mHobbyItemDao;

    /**
     * Filled by getCompetitionItemDao with a CompetitionItemDao2 instance, the same class that
     * supplies CompetitionItemDao's converters.
     */
    public volatile CompetitionItemDao mCompetitionItemDao;

    public volatile AwardItemDao mAwardItemDao;

    public volatile CustomItemDao mCustomItemDao;

    public volatile CollectionItemDao mCollectionItemDao;

    public volatile HobbyDao mHobbyDao;

    public volatile TempleItemDao mTempleItemDao;

    public volatile TempleIconItemDao mTempleIconItemDao;

    public volatile CoverIconDao mCoverIconDao;

    public volatile TempleInfoDao mTempleInfoDao;

    public volatile SpaceTypeDao mSpaceTypeDao;

    /**
     * Room calls this once while setting up the database; it wraps the schema delegate in a
     * RoomOpenHelper callback and lets the configured factory build the SupportSQLiteOpenHelper.
     * No file is opened here: creation, upgrade, validation and the identity check happen only
     * when the helper first hands out a readable or writable database.
     */
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The delegate is built with schema version 23, the version a file must reach. The two
        // strings after the delegate are the identity hash and the legacy hash: on open,
        // RoomOpenHelper reads the row in room_master_table and throws unless it matches one of
        // them. The first string therefore has to stay identical to the value inserted at the end
        // of createAllTables; changing the schema without changing both together makes every open
        // fail.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
            // Runs for a brand new file and again right after dropAllTables during a destructive
            // migration. Every statement uses IF NOT EXISTS, so against a file that already holds
            // some of these tables it leaves them as they are instead of failing; a difference in
            // their columns is then caught by onValidateSchema, not here. Statement order matters
            // only in that each CREATE INDEX follows the CREATE TABLE it refers to.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // ResumeTitle has no generated id: the pair (handle_type, handle_name) is the key,
                // both NOT NULL. Rows ('a','x') and ('a','y') can coexist, but a second ('a','x')
                // violates the key, and how that conflict is resolved depends on the insert
                // statement the DAO uses. is_empty must always be bound, while module_id and
                // bool_rtf may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ResumeTitle` (`handle_type` TEXT NOT NULL, `handle_name` TEXT NOT NULL, `is_empty` INTEGER NOT NULL, `module_id` TEXT, `bool_rtf` TEXT, PRIMARY KEY(`handle_type`, `handle_name`))");
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id an alias of the rowid; when no id is
                // given, SQLite assigns one more than the largest id this table has ever held,
                // tracked in sqlite_sequence, so ids of deleted rows are not reused. The same
                // pattern is used by BaseItem, JobWantItem, SkillInfoItem, CollectionItem,
                // TempleInfoItem, SpaceTypeList, CaseExampleTitle, AppInfoItem, AccountBindItem
                // and ResumeLabelInfo.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PercentItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `percent` INTEGER NOT NULL, `username` TEXT, `resume_name` TEXT, `headimgurl` TEXT, `headimg_size` TEXT, `headimg_origin_url` TEXT, `download_template` TEXT, `mtime` TEXT)");
                // CourseItem is keyed by a caller-supplied text id that SQLite never generates, so
                // inserting without an id is refused by NOT NULL. is_paid is declared TEXT, so
                // whatever value marks the paid state is stored and compared as text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseItem` (`id` TEXT NOT NULL, `image_url` TEXT, `is_paid` TEXT, `ls_app_url` TEXT, PRIMARY KEY(`id`))");
                // BaseItem holds one record per generated id with 35 columns. The six location and
                // origin ids (location_prov_id through origin_district_id) are INTEGER NOT NULL,
                // while every other data column is nullable TEXT; binding NULL to any of those six
                // makes the insert fail with a NOT NULL constraint error rather than storing an
                // empty value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BaseItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `mobile` TEXT, `email` TEXT, `qq` TEXT, `wechat` TEXT, `sex_name` TEXT, `location_name` TEXT, `origin_name` TEXT, `location_prov_id` INTEGER NOT NULL, `location_city_id` INTEGER NOT NULL, `location_district_id` INTEGER NOT NULL, `location_address` TEXT, `origin_prov_id` INTEGER NOT NULL, `origin_city_id` INTEGER NOT NULL, `origin_district_id` INTEGER NOT NULL, `origin_address` TEXT, `nationality` TEXT, `marital_status` TEXT, `political_status` TEXT, `credential_name` TEXT, `credential_number` TEXT, `sex` TEXT, `sex_status` TEXT, `weight` TEXT, `height` TEXT, `birth_time` TEXT, `age_status` TEXT, `birth_time_name` TEXT, `marital_name` TEXT, `political_name` TEXT, `today` TEXT, `i18n_id` TEXT, `cur_identity` TEXT, `start_work_time` TEXT)");
                // Every JobWantItem column apart from the generated id is nullable TEXT, so a row
                // can be inserted with nothing but defaults.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `JobWantItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `target_salary` TEXT, `target_location` TEXT, `target_position` TEXT, `target_template_config` TEXT, `target_state` TEXT)");
                // EduItem is keyed by (id, school_name), both NOT NULL, so school_name can never
                // be NULL even though the other 26 descriptive columns can. A row with the same id
                // but another school_name is a separate row, not an update of the first. can_hide
                // is the only other non-null column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EduItem` (`id` TEXT NOT NULL, `school_name` TEXT NOT NULL, `degree_name` TEXT, `start_time` TEXT, `end_time` TEXT, `school_logo_url` TEXT, `college_name` TEXT, `major_name` TEXT, `school_level_name` TEXT, `school_level_id` TEXT, `school_admission_way_name` TEXT, `school_admission_way_id` TEXT, `paper_title` TEXT, `paper_description` TEXT, `experience` TEXT, `school_id` TEXT, `degree_id` TEXT, `school_logo_id` TEXT, `double_college_name` TEXT, `double_major_name` TEXT, `gpa` TEXT, `student_rank` TEXT, `course` TEXT, `prove_status` TEXT, `prove_status_name` TEXT, `homepage_show_status` TEXT, `school_query_status` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `school_name`))");
                // The index name follows index_<table>_<column>; onValidateSchema rebuilds an
                // index description with exactly this name, column and ascending order, so
                // renaming it here, or adding columns to it, without the matching change there
                // fails validation on the next open.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EduItem_id` ON `EduItem` (`id`)");
                // PubMedItem is keyed by a text id alone; its scores (fscore, dscore_name) and
                // list are nullable TEXT, so numeric-looking values in them are held as strings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PubMedItem` (`id` TEXT NOT NULL, `school_name` TEXT, `school_logo_url` TEXT, `major_name` TEXT, `fscore` TEXT, `list` TEXT, `school_id` TEXT, `school_logo_id` TEXT, `dscore_name` TEXT, PRIMARY KEY(`id`))");
                // SchoolDoTypeItem uses (type_id, type_name) as key, so the same type_id may
                // appear under several names, e.g. (1,'a') and (1,'b') are two rows. is_empty must
                // be non-null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolDoTypeItem` (`type_id` INTEGER NOT NULL, `type_name` TEXT NOT NULL, `is_empty` INTEGER NOT NULL, PRIMARY KEY(`type_id`, `type_name`))");
                // SchoolDoItem is keyed by (id, type_id), letting one id repeat across types:
                // ('e1', 1) and ('e1', 2) are two rows. type_id is an INTEGER here, and can_hide
                // is NOT NULL as in the other section tables below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolDoItem` (`id` TEXT NOT NULL, `type_id` INTEGER NOT NULL, `title` TEXT, `position` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `type_id`))");
                // Same (id, type_id) key shape as SchoolDoItem, but type_id is TEXT NOT NULL here;
                // onValidateSchema expects TEXT for it as well, so changing the type on one side
                // alone breaks validation. Both key columns must be bound on every insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkHasItem` (`id` TEXT NOT NULL, `type_id` TEXT NOT NULL, `title` TEXT, `position` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `company_logo_url` TEXT, `company_logo_id` TEXT, `department` TEXT, `company_city_name` TEXT, `subordinate_number` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `type_id`))");
                // Index on id alone for WorkHasItem, mirrored by the index description that
                // onValidateSchema expects for this table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkHasItem_id` ON `WorkHasItem` (`id`)");
                // SkillItem is keyed by (id, name). level_pro is REAL NOT NULL, so a fractional
                // level such as 0.75 is stored as a floating value and a missing level is refused,
                // while level and level_name stay nullable text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SkillItem` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `level_pro` REAL NOT NULL, `level_name` TEXT, `level` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `name`))");
                // The composite key's automatic index starts with id, so it cannot serve a lookup
                // by name alone; index_SkillItem_name covers such lookups. It is non-unique, so
                // the same name under different ids is allowed.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SkillItem_name` ON `SkillItem` (`name`)");
                // SkillInfoItem holds only a generated id and one nullable text flag,
                // is_show_skill_level.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SkillInfoItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_show_skill_level` TEXT)");
                // The introduction text itself is the primary key and the only column: two
                // identical texts cannot both be stored, NULL is refused, and editing the text
                // produces a different key rather than changing the old row in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `IntroduceItem` (`introduction` TEXT NOT NULL, PRIMARY KEY(`introduction`))");
                // PaperItem is keyed by text id only; all descriptive columns are nullable and
                // can_hide must be bound.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PaperItem` (`id` TEXT NOT NULL, `title` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Non-unique index on id for PaperItem, matched by the description added in
                // onValidateSchema.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PaperItem_id` ON `PaperItem` (`id`)");
                // CertificateItem has the same column layout as PaperItem (text id key, nullable
                // text columns, non-null can_hide) but is a separate table with its own index
                // below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CertificateItem` (`id` TEXT NOT NULL, `title` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CertificateItem_id` ON `CertificateItem` (`id`)");
                // ProjectItem is keyed by (id, title) with title NOT NULL, so a project needs a
                // title to be stored and two titles under one id are two rows; project_role, des
                // and the dates stay nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectItem` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `project_role` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `title`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProjectItem_id` ON `ProjectItem` (`id`)");
                // HobbyItem is keyed by (id, name), both NOT NULL; the separate name index below
                // exists because the key's own index leads with id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HobbyItem` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `name`))");
                // Non-unique index on name for HobbyItem, letting lookups by name alone avoid a
                // full scan; onValidateSchema expects it under exactly this name.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HobbyItem_name` ON `HobbyItem` (`name`)");
                // CompetitionItem and AwardItem below share an identical layout: (id, type_id) key
                // with INTEGER type_id, nullable text fields and non-null can_hide. They are still
                // separate tables, each listed separately in every table list of this class.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CompetitionItem` (`id` TEXT NOT NULL, `type_id` INTEGER NOT NULL, `title` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `type_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AwardItem` (`id` TEXT NOT NULL, `type_id` INTEGER NOT NULL, `title` TEXT, `des` TEXT, `start_time` TEXT, `end_time` TEXT, `status` TEXT, `can_hide` INTEGER NOT NULL, PRIMARY KEY(`id`, `type_id`))");
                // CustomItem is a text id plus one nullable description column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomItem` (`id` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
                // CollectionItem has a generated id and three nullable text columns; no key column
                // is supplied by the caller.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CollectionItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_text_collection` TEXT, `share` TEXT, `file_link` TEXT)");
                // CoverItem is keyed by text id and has 13 nullable text columns and no index, so
                // every lookup other than by id scans the table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CoverItem` (`id` TEXT NOT NULL, `username` TEXT, `mobile` TEXT, `email` TEXT, `position_name` TEXT, `school_id` TEXT, `school_name` TEXT, `school_logo_id` TEXT, `school_logo_url` TEXT, `school_origin_id` TEXT, `school_origin_url` TEXT, `major_name` TEXT, `cover_id` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
                // TempleItem columns are all TEXT, including version and update_time, so any SQL
                // comparison or ordering on them is textual: '10' sorts before '9'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TempleItem` (`id` TEXT NOT NULL, `version` TEXT, `update_time` TEXT, `template_data` TEXT, PRIMARY KEY(`id`))");
                // TempleIconItem has the same six columns as CoverIconItem below plus category_id
                // and rIcon; both are keyed by a text id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TempleIconItem` (`id` TEXT NOT NULL, `name` TEXT, `is_lock` TEXT, `is_new` TEXT, `is_hot` TEXT, `icon` TEXT, `category_id` TEXT, `rIcon` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CoverIconItem` (`id` TEXT NOT NULL, `name` TEXT, `is_lock` TEXT, `is_new` TEXT, `is_hot` TEXT, `icon` TEXT, PRIMARY KEY(`id`))");
                // TempleInfoItem uses camelCase column names, unlike most tables here, and those
                // exact names are what onValidateSchema checks. caseIsShow is the one non-null
                // data column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TempleInfoItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chooseTempleId` TEXT, `chooseCoverId` TEXT, `downloadUrl` TEXT, `downloadName` TEXT, `fontSize` TEXT, `spacingType` TEXT, `caseIsShow` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterCategoryItem` (`id` TEXT NOT NULL, `name` TEXT, `filter_id` TEXT, PRIMARY KEY(`id`))");
                // TempleGapIconItem carries cate_id as INTEGER NOT NULL outside its key. No
                // FOREIGN KEY clause ties it to TempleGapTypeItem.cate_id, so SQLite accepts a
                // cate_id that has no matching type row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TempleGapIconItem` (`id` TEXT NOT NULL, `cate_id` INTEGER NOT NULL, `name` TEXT, `is_lock` TEXT, `is_new` TEXT, `is_hot` TEXT, `icon` TEXT, PRIMARY KEY(`id`))");
                // TempleGapTypeItem is keyed by the integer cate_id alone, so each category number
                // has at most one name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TempleGapTypeItem` (`cate_id` INTEGER NOT NULL, `cate_name` TEXT, PRIMARY KEY(`cate_id`))");
                // SpaceTypeList holds a generated id and two nullable text selections.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceTypeList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `font_size_sel` TEXT, `resume_spacing_sel` TEXT)");
                // CaseExampleTitle holds a generated id with a nullable title and sub_title.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CaseExampleTitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `sub_title` TEXT)");
                // CaseTypeListItem is keyed by text id; case_list is a single TEXT column, so
                // whatever list it represents is stored as one string.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CaseTypeListItem` (`id` TEXT NOT NULL, `bury_tag` TEXT, `title` TEXT, `sub_title` TEXT, `icon` TEXT, `case_list` TEXT, PRIMARY KEY(`id`))");
                // UserInfoItem is keyed by user_id, and its other 13 columns are nullable TEXT,
                // including province_id and city_id, which are INTEGER NOT NULL columns in
                // BaseItem; values moved between the two tables change storage class.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfoItem` (`user_id` TEXT NOT NULL, `prove_status` TEXT, `name_status` TEXT, `is_finished_homepage` TEXT, `is_paid` TEXT, `is_name_paid` TEXT, `image_url` TEXT, `nickname` TEXT, `sex` TEXT, `birthday` TEXT, `province_id` TEXT, `city_id` TEXT, `introduction` TEXT, `prove_center_status` TEXT, PRIMARY KEY(`user_id`))");
                // AppInfoItem has a generated id and four nullable text columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT, `agreementUrl` TEXT, `updateUrl` TEXT, `commentUrl` TEXT)");
                // AccountBindItem keeps four flags (emailVerify, mobileVerify, isBindWx,
                // isSubmitPassword) as INTEGER NOT NULL, so each must be bound on insert, while
                // email, mobile and wxNickName may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountBindItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT, `emailVerify` INTEGER NOT NULL, `mobile` TEXT, `mobileVerify` INTEGER NOT NULL, `isBindWx` INTEGER NOT NULL, `wxNickName` TEXT, `isSubmitPassword` INTEGER NOT NULL)");
                // ResumeLabelInfo has a generated id and five nullable text columns in camelCase.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ResumeLabelInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `title` TEXT, `headImgUrl` TEXT, `membershipStatus` TEXT, `usernamePrefix` TEXT)");
                // RobotUserInfo is keyed by the text ls_user_id, which must be supplied by the
                // caller.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RobotUserInfo` (`ls_user_id` TEXT NOT NULL, `nickname` TEXT, `image_url` TEXT, `sex` TEXT, PRIMARY KEY(`ls_user_id`))");
                // Room's bookkeeping table, created after the entity tables; its single row
                // carries the identity hash that RoomOpenHelper checks every time the database
                // opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one row: when createAllTables
                // runs again after dropAllTables, the row is overwritten instead of duplicated.
                // The hash written here must equal the first string passed to RoomOpenHelper
                // below, otherwise the identity check fails on the next open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01bc74881f04c6805151f583845fa657')");
            }

            // RoomOpenHelper calls this when no migration path reaches version 23 and destructive
            // fallback is allowed, then runs createAllTables to rebuild the schema; all rows in
            // the 37 tables are lost. room_master_table is not dropped here, and the rebuild
            // overwrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // DROP TABLE IF EXISTS tolerates a table that is already missing, such as one an
                // older file never had, so the sequence does not stop partway and leave some
                // tables behind.
                _db.execSQL("DROP TABLE IF EXISTS `ResumeTitle`");
                _db.execSQL("DROP TABLE IF EXISTS `PercentItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CourseItem`");
                _db.execSQL("DROP TABLE IF EXISTS `BaseItem`");
                _db.execSQL("DROP TABLE IF EXISTS `JobWantItem`");
                _db.execSQL("DROP TABLE IF EXISTS `EduItem`");
                _db.execSQL("DROP TABLE IF EXISTS `PubMedItem`");
                _db.execSQL("DROP TABLE IF EXISTS `SchoolDoTypeItem`");
                _db.execSQL("DROP TABLE IF EXISTS `SchoolDoItem`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkHasItem`");
                _db.execSQL("DROP TABLE IF EXISTS `SkillItem`");
                _db.execSQL("DROP TABLE IF EXISTS `SkillInfoItem`");
                _db.execSQL("DROP TABLE IF EXISTS `IntroduceItem`");
                _db.execSQL("DROP TABLE IF EXISTS `PaperItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CertificateItem`");
                _db.execSQL("DROP TABLE IF EXISTS `ProjectItem`");
                _db.execSQL("DROP TABLE IF EXISTS `HobbyItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CompetitionItem`");
                _db.execSQL("DROP TABLE IF EXISTS `AwardItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CustomItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CollectionItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CoverItem`");
                _db.execSQL("DROP TABLE IF EXISTS `TempleItem`");
                _db.execSQL("DROP TABLE IF EXISTS `TempleIconItem`");
                _db.execSQL("DROP TABLE IF EXISTS `CoverIconItem`");
                _db.execSQL("DROP TABLE IF EXISTS `TempleInfoItem`");
                _db.execSQL("DROP TABLE IF EXISTS `FilterCategoryItem`");
                _db.execSQL("DROP TABLE IF EXISTS `TempleGapIconItem`");
                _db.execSQL("DROP TABLE IF EXISTS `TempleGapTypeItem`");
                _db.execSQL("DROP TABLE IF EXISTS `SpaceTypeList`");
                _db.execSQL("DROP TABLE IF EXISTS `CaseExampleTitle`");
                _db.execSQL("DROP TABLE IF EXISTS `CaseTypeListItem`");
                _db.execSQL("DROP TABLE IF EXISTS `UserInfoItem`");
                _db.execSQL("DROP TABLE IF EXISTS `AppInfoItem`");
                _db.execSQL("DROP TABLE IF EXISTS `AccountBindItem`");
                _db.execSQL("DROP TABLE IF EXISTS `ResumeLabelInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `RobotUserInfo`");
                // The callbacks run only after every table is gone, so an onDestructiveMigration
                // observer sees an empty schema. mCallbacks comes from the parent and can be null
                // when no callback was registered, which the check covers.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls this for a newly created file only, after createAllTables and
            // the identity row are in place, so callbacks that seed data work on finished tables.
            // It is not called when an existing file is opened or migrated.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after creation or migration and after the identity hash has been
            // checked, so at this point the file is known to match this schema.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection in the parent's mDatabase so RoomDatabase methods, such as
                // its transaction helpers, operate on this open database.
                mDatabase = _db;
                // Prepares the invalidation tracker on this connection before the user callbacks
                // run, so the tracker is ready by the time any of them touch a table.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before migrations are applied during an upgrade.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops Room's FTS content-sync triggers so migrations can alter tables freely.
                // This schema declares no FTS tables (the shadow table map in
                // createInvalidationTracker is empty), so there is normally nothing to remove.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty: with no FTS tables there are no sync triggers to recreate once
            // migrations have finished.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks the 37 tables in the same order as createAllTables and returns at the first
            // mismatch, so a failure reports only the first bad table even if several differ.
            // RoomOpenHelper calls this after migrations and after creating tables in a file that
            // was not empty; a false result makes it throw with the message built here, which
            // prints the expected and found descriptions one after the other.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Each map is sized to its table's column count, here 5 for ResumeTitle, and keyed
                // by column name, so the order of the puts does not matter for the comparison.
                final HashMap<String, TableInfo.Column> _columnsResumeTitle = new HashMap<String, TableInfo.Column>(5);
                // Column arguments are name, declared type, NOT NULL flag, position in the primary
                // key (0 when not a key column), default value (none) and origin. handle_type is
                // position 1 and handle_name position 2, matching PRIMARY KEY(handle_type,
                // handle_name) in createAllTables; swapping them on one side alone fails
                // validation.
                _columnsResumeTitle.put("handle_type", new TableInfo.Column("handle_type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeTitle.put("handle_name", new TableInfo.Column("handle_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // is_empty: INTEGER, notNull true, key position 0, mirroring is_empty INTEGER NOT
                // NULL in the CREATE statement.
                _columnsResumeTitle.put("is_empty", new TableInfo.Column("is_empty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // module_id is expected nullable; if the live column were declared NOT NULL the
                // comparison would fail even though its type matches.
                _columnsResumeTitle.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeTitle.put("bool_rtf", new TableInfo.Column("bool_rtf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // An empty set still takes part in the comparison: a live ResumeTitle with a
                // foreign key added to it would not equal this description.
                final HashSet<TableInfo.ForeignKey> _foreignKeysResumeTitle = new HashSet<TableInfo.ForeignKey>(0);
                // No index is expected on ResumeTitle, so an extra index found in the file also
                // counts as a mismatch.
                final HashSet<TableInfo.Index> _indicesResumeTitle = new HashSet<TableInfo.Index>(0);
                // Expected description assembled from the name, columns, foreign keys and indices
                // built just above.
                final TableInfo _infoResumeTitle = new TableInfo("ResumeTitle", _columnsResumeTitle, _foreignKeysResumeTitle, _indicesResumeTitle);
                final TableInfo _existingResumeTitle = TableInfo.read(_db, "ResumeTitle");
                // Equality compares each column's name, affinity derived from the declared type,
                // NOT NULL flag and key position, plus the foreign keys and indices, rather than
                // the CREATE statement text.
                if (!_infoResumeTitle.equals(_existingResumeTitle)) {
                    // The message names the table and the entity class it is checked against,
                    // followed by the expected and found descriptions, which is what appears in
                    // the exception RoomOpenHelper throws.
                    return new RoomOpenHelper.ValidationResult(false, "ResumeTitle(com.renvovex.database.entity.resume.ResumeTitle).\n"
                            + " Expected:\n" + _infoResumeTitle + "\n"
                            + " Found:\n" + _existingResumeTitle);
                }
                // PercentItem: 9 columns, no foreign keys, no indices.
                final HashMap<String, TableInfo.Column> _columnsPercentItem = new HashMap<String, TableInfo.Column>(9);
                // AUTOINCREMENT is not among the things compared, so validation only requires id
                // to be a non-null INTEGER at key position 1; the same holds for every generated
                // id below.
                _columnsPercentItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // percent is the only non-null column besides id, matching percent INTEGER NOT
                // NULL in createAllTables.
                _columnsPercentItem.put("percent", new TableInfo.Column("percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("resume_name", new TableInfo.Column("resume_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("headimgurl", new TableInfo.Column("headimgurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("headimg_size", new TableInfo.Column("headimg_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("headimg_origin_url", new TableInfo.Column("headimg_origin_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("download_template", new TableInfo.Column("download_template", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPercentItem.put("mtime", new TableInfo.Column("mtime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPercentItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPercentItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPercentItem = new TableInfo("PercentItem", _columnsPercentItem, _foreignKeysPercentItem, _indicesPercentItem);
                final TableInfo _existingPercentItem = TableInfo.read(_db, "PercentItem");
                if (!_infoPercentItem.equals(_existingPercentItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "PercentItem(com.renvovex.database.entity.resume.PercentItem).\n"
                            + " Expected:\n" + _infoPercentItem + "\n"
                            + " Found:\n" + _existingPercentItem);
                }
                // CourseItem: 4 columns with a text id at key position 1.
                final HashMap<String, TableInfo.Column> _columnsCourseItem = new HashMap<String, TableInfo.Column>(4);
                // id is TEXT here, so a live CourseItem whose id had INTEGER affinity would fail
                // the check.
                _columnsCourseItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCourseItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCourseItem.put("is_paid", new TableInfo.Column("is_paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCourseItem.put("ls_app_url", new TableInfo.Column("ls_app_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCourseItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCourseItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCourseItem = new TableInfo("CourseItem", _columnsCourseItem, _foreignKeysCourseItem, _indicesCourseItem);
                final TableInfo _existingCourseItem = TableInfo.read(_db, "CourseItem");
                if (!_infoCourseItem.equals(_existingCourseItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CourseItem(com.renvovex.database.entity.resume.CourseItem).\n"
                            + " Expected:\n" + _infoCourseItem + "\n"
                            + " Found:\n" + _existingCourseItem);
                }
                // BaseItem: 35 columns, the id plus 34 data columns, each of which must match
                // createAllTables in type and nullability.
                final HashMap<String, TableInfo.Column> _columnsBaseItem = new HashMap<String, TableInfo.Column>(35);
                _columnsBaseItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("qq", new TableInfo.Column("qq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("wechat", new TableInfo.Column("wechat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("sex_name", new TableInfo.Column("sex_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("origin_name", new TableInfo.Column("origin_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The six location and origin ids are expected as INTEGER with notNull true, as
                // they are declared INTEGER NOT NULL; loosening them in the CREATE statement alone
                // would fail here.
                _columnsBaseItem.put("location_prov_id", new TableInfo.Column("location_prov_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("location_city_id", new TableInfo.Column("location_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("location_district_id", new TableInfo.Column("location_district_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("location_address", new TableInfo.Column("location_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("origin_prov_id", new TableInfo.Column("origin_prov_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("origin_city_id", new TableInfo.Column("origin_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("origin_district_id", new TableInfo.Column("origin_district_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("origin_address", new TableInfo.Column("origin_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("marital_status", new TableInfo.Column("marital_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("political_status", new TableInfo.Column("political_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("credential_name", new TableInfo.Column("credential_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("credential_number", new TableInfo.Column("credential_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("sex_status", new TableInfo.Column("sex_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("height", new TableInfo.Column("height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("birth_time", new TableInfo.Column("birth_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("age_status", new TableInfo.Column("age_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("birth_time_name", new TableInfo.Column("birth_time_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("marital_name", new TableInfo.Column("marital_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("political_name", new TableInfo.Column("political_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("today", new TableInfo.Column("today", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("i18n_id", new TableInfo.Column("i18n_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("cur_identity", new TableInfo.Column("cur_identity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBaseItem.put("start_work_time", new TableInfo.Column("start_work_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBaseItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBaseItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBaseItem = new TableInfo("BaseItem", _columnsBaseItem, _foreignKeysBaseItem, _indicesBaseItem);
                final TableInfo _existingBaseItem = TableInfo.read(_db, "BaseItem");
                if (!_infoBaseItem.equals(_existingBaseItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "BaseItem(com.renvovex.database.entity.resume.BaseItem).\n"
                            + " Expected:\n" + _infoBaseItem + "\n"
                            + " Found:\n" + _existingBaseItem);
                }
                // JobWantItem: 6 columns, all data columns nullable TEXT.
                final HashMap<String, TableInfo.Column> _columnsJobWantItem = new HashMap<String, TableInfo.Column>(6);
                _columnsJobWantItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJobWantItem.put("target_salary", new TableInfo.Column("target_salary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJobWantItem.put("target_location", new TableInfo.Column("target_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJobWantItem.put("target_position", new TableInfo.Column("target_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJobWantItem.put("target_template_config", new TableInfo.Column("target_template_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJobWantItem.put("target_state", new TableInfo.Column("target_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJobWantItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJobWantItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJobWantItem = new TableInfo("JobWantItem", _columnsJobWantItem, _foreignKeysJobWantItem, _indicesJobWantItem);
                final TableInfo _existingJobWantItem = TableInfo.read(_db, "JobWantItem");
                if (!_infoJobWantItem.equals(_existingJobWantItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "JobWantItem(com.renvovex.database.entity.resume.JobWantItem).\n"
                            + " Expected:\n" + _infoJobWantItem + "\n"
                            + " Found:\n" + _existingJobWantItem);
                }
                // EduItem: 29 columns, one foreign-key set (empty) and one index.
                final HashMap<String, TableInfo.Column> _columnsEduItem = new HashMap<String, TableInfo.Column>(29);
                // id and school_name below carry key positions 1 and 2, matching PRIMARY KEY(id,
                // school_name).
                _columnsEduItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_name", new TableInfo.Column("school_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("degree_name", new TableInfo.Column("degree_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_logo_url", new TableInfo.Column("school_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("college_name", new TableInfo.Column("college_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("major_name", new TableInfo.Column("major_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_level_name", new TableInfo.Column("school_level_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_level_id", new TableInfo.Column("school_level_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_admission_way_name", new TableInfo.Column("school_admission_way_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_admission_way_id", new TableInfo.Column("school_admission_way_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("paper_title", new TableInfo.Column("paper_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("paper_description", new TableInfo.Column("paper_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("experience", new TableInfo.Column("experience", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_id", new TableInfo.Column("school_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("degree_id", new TableInfo.Column("degree_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_logo_id", new TableInfo.Column("school_logo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("double_college_name", new TableInfo.Column("double_college_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("double_major_name", new TableInfo.Column("double_major_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("gpa", new TableInfo.Column("gpa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("student_rank", new TableInfo.Column("student_rank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("course", new TableInfo.Column("course", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("prove_status", new TableInfo.Column("prove_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("prove_status_name", new TableInfo.Column("prove_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("homepage_show_status", new TableInfo.Column("homepage_show_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("school_query_status", new TableInfo.Column("school_query_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEduItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // can_hide is the only non-key column with notNull true in EduItem.
                _columnsEduItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEduItem = new HashSet<TableInfo.ForeignKey>(0);
                // The index set is sized for EduItem's one expected index.
                final HashSet<TableInfo.Index> _indicesEduItem = new HashSet<TableInfo.Index>(1);
                // Index arguments are name, unique flag, columns and sort orders: unique false and
                // ASC match the plain CREATE INDEX on (id); declaring the index UNIQUE in
                // createAllTables without changing this flag would fail validation.
                _indicesEduItem.add(new TableInfo.Index("index_EduItem_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoEduItem = new TableInfo("EduItem", _columnsEduItem, _foreignKeysEduItem, _indicesEduItem);
                final TableInfo _existingEduItem = TableInfo.read(_db, "EduItem");
                if (!_infoEduItem.equals(_existingEduItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "EduItem(com.renvovex.database.entity.resume.EduItem).\n"
                            + " Expected:\n" + _infoEduItem + "\n"
                            + " Found:\n" + _existingEduItem);
                }
                // PubMedItem: 9 columns, text id as the sole key column.
                final HashMap<String, TableInfo.Column> _columnsPubMedItem = new HashMap<String, TableInfo.Column>(9);
                _columnsPubMedItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("school_name", new TableInfo.Column("school_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("school_logo_url", new TableInfo.Column("school_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("major_name", new TableInfo.Column("major_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("fscore", new TableInfo.Column("fscore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("list", new TableInfo.Column("list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("school_id", new TableInfo.Column("school_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("school_logo_id", new TableInfo.Column("school_logo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPubMedItem.put("dscore_name", new TableInfo.Column("dscore_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPubMedItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPubMedItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPubMedItem = new TableInfo("PubMedItem", _columnsPubMedItem, _foreignKeysPubMedItem, _indicesPubMedItem);
                final TableInfo _existingPubMedItem = TableInfo.read(_db, "PubMedItem");
                if (!_infoPubMedItem.equals(_existingPubMedItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "PubMedItem(com.renvovex.database.entity.resume.PubMedItem).\n"
                            + " Expected:\n" + _infoPubMedItem + "\n"
                            + " Found:\n" + _existingPubMedItem);
                }
                // SchoolDoTypeItem: 3 columns, with type_id and type_name at key positions 1 and
                // 2.
                final HashMap<String, TableInfo.Column> _columnsSchoolDoTypeItem = new HashMap<String, TableInfo.Column>(3);
                _columnsSchoolDoTypeItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoTypeItem.put("type_name", new TableInfo.Column("type_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoTypeItem.put("is_empty", new TableInfo.Column("is_empty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSchoolDoTypeItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSchoolDoTypeItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSchoolDoTypeItem = new TableInfo("SchoolDoTypeItem", _columnsSchoolDoTypeItem, _foreignKeysSchoolDoTypeItem, _indicesSchoolDoTypeItem);
                final TableInfo _existingSchoolDoTypeItem = TableInfo.read(_db, "SchoolDoTypeItem");
                if (!_infoSchoolDoTypeItem.equals(_existingSchoolDoTypeItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "SchoolDoTypeItem(com.renvovex.database.entity.resume.SchoolDoTypeItem).\n"
                            + " Expected:\n" + _infoSchoolDoTypeItem + "\n"
                            + " Found:\n" + _existingSchoolDoTypeItem);
                }
                // SchoolDoItem: 9 columns; type_id is expected as INTEGER at key position 2.
                final HashMap<String, TableInfo.Column> _columnsSchoolDoItem = new HashMap<String, TableInfo.Column>(9);
                _columnsSchoolDoItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchoolDoItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSchoolDoItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSchoolDoItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSchoolDoItem = new TableInfo("SchoolDoItem", _columnsSchoolDoItem, _foreignKeysSchoolDoItem, _indicesSchoolDoItem);
                final TableInfo _existingSchoolDoItem = TableInfo.read(_db, "SchoolDoItem");
                if (!_infoSchoolDoItem.equals(_existingSchoolDoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "SchoolDoItem(com.renvovex.database.entity.resume.SchoolDoItem).\n"
                            + " Expected:\n" + _infoSchoolDoItem + "\n"
                            + " Found:\n" + _existingSchoolDoItem);
                }
                // WorkHasItem: 14 columns plus one index.
                final HashMap<String, TableInfo.Column> _columnsWorkHasItem = new HashMap<String, TableInfo.Column>(14);
                _columnsWorkHasItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // type_id is expected as TEXT at key position 2, unlike SchoolDoItem where the
                // same name is INTEGER.
                _columnsWorkHasItem.put("type_id", new TableInfo.Column("type_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("company_logo_url", new TableInfo.Column("company_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("company_logo_id", new TableInfo.Column("company_logo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("department", new TableInfo.Column("department", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("company_city_name", new TableInfo.Column("company_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("subordinate_number", new TableInfo.Column("subordinate_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkHasItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkHasItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkHasItem = new HashSet<TableInfo.Index>(1);
                // Expected non-unique ascending index on id, matching index_WorkHasItem_id.
                _indicesWorkHasItem.add(new TableInfo.Index("index_WorkHasItem_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoWorkHasItem = new TableInfo("WorkHasItem", _columnsWorkHasItem, _foreignKeysWorkHasItem, _indicesWorkHasItem);
                final TableInfo _existingWorkHasItem = TableInfo.read(_db, "WorkHasItem");
                if (!_infoWorkHasItem.equals(_existingWorkHasItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkHasItem(com.renvovex.database.entity.resume.WorkHasItem).\n"
                            + " Expected:\n" + _infoWorkHasItem + "\n"
                            + " Found:\n" + _existingWorkHasItem);
                }
                // SkillItem: 7 columns, key (id, name), one index on name.
                final HashMap<String, TableInfo.Column> _columnsSkillItem = new HashMap<String, TableInfo.Column>(7);
                _columnsSkillItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillItem.put("name", new TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // level_pro is the one REAL column in the schema; REAL affinity is what the
                // comparison checks for it.
                _columnsSkillItem.put("level_pro", new TableInfo.Column("level_pro", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillItem.put("level_name", new TableInfo.Column("level_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillItem.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSkillItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSkillItem = new HashSet<TableInfo.Index>(1);
                // Expected index on name rather than id, matching index_SkillItem_name in
                // createAllTables.
                _indicesSkillItem.add(new TableInfo.Index("index_SkillItem_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
                final TableInfo _infoSkillItem = new TableInfo("SkillItem", _columnsSkillItem, _foreignKeysSkillItem, _indicesSkillItem);
                final TableInfo _existingSkillItem = TableInfo.read(_db, "SkillItem");
                if (!_infoSkillItem.equals(_existingSkillItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "SkillItem(com.renvovex.database.entity.resume.SkillItem).\n"
                            + " Expected:\n" + _infoSkillItem + "\n"
                            + " Found:\n" + _existingSkillItem);
                }
                // SkillInfoItem: a generated id and one nullable text column.
                final HashMap<String, TableInfo.Column> _columnsSkillInfoItem = new HashMap<String, TableInfo.Column>(2);
                _columnsSkillInfoItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSkillInfoItem.put("is_show_skill_level", new TableInfo.Column("is_show_skill_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSkillInfoItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSkillInfoItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSkillInfoItem = new TableInfo("SkillInfoItem", _columnsSkillInfoItem, _foreignKeysSkillInfoItem, _indicesSkillInfoItem);
                final TableInfo _existingSkillInfoItem = TableInfo.read(_db, "SkillInfoItem");
                if (!_infoSkillInfoItem.equals(_existingSkillInfoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "SkillInfoItem(com.renvovex.database.entity.resume.SkillInfoItem).\n"
                            + " Expected:\n" + _infoSkillInfoItem + "\n"
                            + " Found:\n" + _existingSkillInfoItem);
                }
                // IntroduceItem: a single column that is also the whole primary key.
                final HashMap<String, TableInfo.Column> _columnsIntroduceItem = new HashMap<String, TableInfo.Column>(1);
                // introduction has notNull true and key position 1, as PRIMARY KEY(introduction)
                // with TEXT NOT NULL requires.
                _columnsIntroduceItem.put("introduction", new TableInfo.Column("introduction", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIntroduceItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIntroduceItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoIntroduceItem = new TableInfo("IntroduceItem", _columnsIntroduceItem, _foreignKeysIntroduceItem, _indicesIntroduceItem);
                final TableInfo _existingIntroduceItem = TableInfo.read(_db, "IntroduceItem");
                if (!_infoIntroduceItem.equals(_existingIntroduceItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "IntroduceItem(com.renvovex.database.entity.resume.IntroduceItem).\n"
                            + " Expected:\n" + _infoIntroduceItem + "\n"
                            + " Found:\n" + _existingIntroduceItem);
                }
                // PaperItem: 7 columns and one index on id.
                final HashMap<String, TableInfo.Column> _columnsPaperItem = new HashMap<String, TableInfo.Column>(7);
                _columnsPaperItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaperItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPaperItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPaperItem = new HashSet<TableInfo.Index>(1);
                _indicesPaperItem.add(new TableInfo.Index("index_PaperItem_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoPaperItem = new TableInfo("PaperItem", _columnsPaperItem, _foreignKeysPaperItem, _indicesPaperItem);
                final TableInfo _existingPaperItem = TableInfo.read(_db, "PaperItem");
                if (!_infoPaperItem.equals(_existingPaperItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "PaperItem(com.renvovex.database.entity.resume.PaperItem).\n"
                            + " Expected:\n" + _infoPaperItem + "\n"
                            + " Found:\n" + _existingPaperItem);
                }
                // CertificateItem: same layout and index shape as PaperItem, checked separately
                // under its own table and index names.
                final HashMap<String, TableInfo.Column> _columnsCertificateItem = new HashMap<String, TableInfo.Column>(7);
                _columnsCertificateItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificateItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCertificateItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCertificateItem = new HashSet<TableInfo.Index>(1);
                _indicesCertificateItem.add(new TableInfo.Index("index_CertificateItem_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoCertificateItem = new TableInfo("CertificateItem", _columnsCertificateItem, _foreignKeysCertificateItem, _indicesCertificateItem);
                final TableInfo _existingCertificateItem = TableInfo.read(_db, "CertificateItem");
                if (!_infoCertificateItem.equals(_existingCertificateItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CertificateItem(com.renvovex.database.entity.resume.CertificateItem).\n"
                            + " Expected:\n" + _infoCertificateItem + "\n"
                            + " Found:\n" + _existingCertificateItem);
                }
                // ProjectItem: 8 columns, key (id, title), one index on id.
                final HashMap<String, TableInfo.Column> _columnsProjectItem = new HashMap<String, TableInfo.Column>(8);
                _columnsProjectItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // title is expected non-null at key position 2, so ProjectItem rows always carry a
                // title.
                _columnsProjectItem.put("title", new TableInfo.Column("title", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("project_role", new TableInfo.Column("project_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProjectItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProjectItem = new HashSet<TableInfo.Index>(1);
                _indicesProjectItem.add(new TableInfo.Index("index_ProjectItem_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoProjectItem = new TableInfo("ProjectItem", _columnsProjectItem, _foreignKeysProjectItem, _indicesProjectItem);
                final TableInfo _existingProjectItem = TableInfo.read(_db, "ProjectItem");
                if (!_infoProjectItem.equals(_existingProjectItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProjectItem(com.renvovex.database.entity.resume.ProjectItem).\n"
                            + " Expected:\n" + _infoProjectItem + "\n"
                            + " Found:\n" + _existingProjectItem);
                }
                // HobbyItem: 4 columns, key (id, name), one index on name.
                final HashMap<String, TableInfo.Column> _columnsHobbyItem = new HashMap<String, TableInfo.Column>(4);
                _columnsHobbyItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyItem.put("name", new TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHobbyItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHobbyItem = new HashSet<TableInfo.Index>(1);
                // Expected index on name, the second key column, which the key's own index cannot
                // serve on its own.
                _indicesHobbyItem.add(new TableInfo.Index("index_HobbyItem_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
                final TableInfo _infoHobbyItem = new TableInfo("HobbyItem", _columnsHobbyItem, _foreignKeysHobbyItem, _indicesHobbyItem);
                final TableInfo _existingHobbyItem = TableInfo.read(_db, "HobbyItem");
                if (!_infoHobbyItem.equals(_existingHobbyItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "HobbyItem(com.renvovex.database.entity.resume.HobbyItem).\n"
                            + " Expected:\n" + _infoHobbyItem + "\n"
                            + " Found:\n" + _existingHobbyItem);
                }
                // CompetitionItem: 8 columns, key (id, type_id), no index.
                final HashMap<String, TableInfo.Column> _columnsCompetitionItem = new HashMap<String, TableInfo.Column>(8);
                _columnsCompetitionItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // type_id is INTEGER at key position 2, like AwardItem and SchoolDoItem and unlike
                // WorkHasItem.
                _columnsCompetitionItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompetitionItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCompetitionItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCompetitionItem = new TableInfo("CompetitionItem", _columnsCompetitionItem, _foreignKeysCompetitionItem, _indicesCompetitionItem);
                final TableInfo _existingCompetitionItem = TableInfo.read(_db, "CompetitionItem");
                if (!_infoCompetitionItem.equals(_existingCompetitionItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CompetitionItem(com.renvovex.database.entity.resume.CompetitionItem).\n"
                            + " Expected:\n" + _infoCompetitionItem + "\n"
                            + " Found:\n" + _existingCompetitionItem);
                }
                // AwardItem: identical expected layout to CompetitionItem, checked against its own
                // table.
                final HashMap<String, TableInfo.Column> _columnsAwardItem = new HashMap<String, TableInfo.Column>(8);
                _columnsAwardItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("des", new TableInfo.Column("des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAwardItem.put("can_hide", new TableInfo.Column("can_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAwardItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAwardItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAwardItem = new TableInfo("AwardItem", _columnsAwardItem, _foreignKeysAwardItem, _indicesAwardItem);
                final TableInfo _existingAwardItem = TableInfo.read(_db, "AwardItem");
                if (!_infoAwardItem.equals(_existingAwardItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "AwardItem(com.renvovex.database.entity.resume.AwardItem).\n"
                            + " Expected:\n" + _infoAwardItem + "\n"
                            + " Found:\n" + _existingAwardItem);
                }
                // CustomItem: text id key plus one nullable description.
                final HashMap<String, TableInfo.Column> _columnsCustomItem = new HashMap<String, TableInfo.Column>(2);
                _columnsCustomItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCustomItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCustomItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCustomItem = new TableInfo("CustomItem", _columnsCustomItem, _foreignKeysCustomItem, _indicesCustomItem);
                final TableInfo _existingCustomItem = TableInfo.read(_db, "CustomItem");
                if (!_infoCustomItem.equals(_existingCustomItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CustomItem(com.renvovex.database.entity.resume.CustomItem).\n"
                            + " Expected:\n" + _infoCustomItem + "\n"
                            + " Found:\n" + _existingCustomItem);
                }
                // CollectionItem: 4 columns with a generated integer id.
                final HashMap<String, TableInfo.Column> _columnsCollectionItem = new HashMap<String, TableInfo.Column>(4);
                _columnsCollectionItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionItem.put("image_text_collection", new TableInfo.Column("image_text_collection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionItem.put("share", new TableInfo.Column("share", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionItem.put("file_link", new TableInfo.Column("file_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCollectionItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCollectionItem = new TableInfo("CollectionItem", _columnsCollectionItem, _foreignKeysCollectionItem, _indicesCollectionItem);
                final TableInfo _existingCollectionItem = TableInfo.read(_db, "CollectionItem");
                if (!_infoCollectionItem.equals(_existingCollectionItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CollectionItem(com.renvovex.database.entity.resume.CollectionItem).\n"
                            + " Expected:\n" + _infoCollectionItem + "\n"
                            + " Found:\n" + _existingCollectionItem);
                }
                // CoverItem: 14 columns, only id non-null.
                final HashMap<String, TableInfo.Column> _columnsCoverItem = new HashMap<String, TableInfo.Column>(14);
                _columnsCoverItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("position_name", new TableInfo.Column("position_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_id", new TableInfo.Column("school_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_name", new TableInfo.Column("school_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_logo_id", new TableInfo.Column("school_logo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_logo_url", new TableInfo.Column("school_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_origin_id", new TableInfo.Column("school_origin_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("school_origin_url", new TableInfo.Column("school_origin_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("major_name", new TableInfo.Column("major_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("cover_id", new TableInfo.Column("cover_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCoverItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCoverItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCoverItem = new TableInfo("CoverItem", _columnsCoverItem, _foreignKeysCoverItem, _indicesCoverItem);
                final TableInfo _existingCoverItem = TableInfo.read(_db, "CoverItem");
                if (!_infoCoverItem.equals(_existingCoverItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CoverItem(com.renvovex.database.entity.resume.CoverItem).\n"
                            + " Expected:\n" + _infoCoverItem + "\n"
                            + " Found:\n" + _existingCoverItem);
                }
                // TempleItem: 4 text columns with id as key; the entity class in the failure
                // message comes from a different package than the resume tables.
                final HashMap<String, TableInfo.Column> _columnsTempleItem = new HashMap<String, TableInfo.Column>(4);
                _columnsTempleItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleItem.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleItem.put("update_time", new TableInfo.Column("update_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleItem.put("template_data", new TableInfo.Column("template_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTempleItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTempleItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTempleItem = new TableInfo("TempleItem", _columnsTempleItem, _foreignKeysTempleItem, _indicesTempleItem);
                final TableInfo _existingTempleItem = TableInfo.read(_db, "TempleItem");
                if (!_infoTempleItem.equals(_existingTempleItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "TempleItem(com.renvovex.database.entity.preview.TempleItem).\n"
                            + " Expected:\n" + _infoTempleItem + "\n"
                            + " Found:\n" + _existingTempleItem);
                }
                // TempleIconItem: 8 columns, all but id nullable.
                final HashMap<String, TableInfo.Column> _columnsTempleIconItem = new HashMap<String, TableInfo.Column>(8);
                _columnsTempleIconItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("is_lock", new TableInfo.Column("is_lock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("is_new", new TableInfo.Column("is_new", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("is_hot", new TableInfo.Column("is_hot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleIconItem.put("rIcon", new TableInfo.Column("rIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTempleIconItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTempleIconItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTempleIconItem = new TableInfo("TempleIconItem", _columnsTempleIconItem, _foreignKeysTempleIconItem, _indicesTempleIconItem);
                final TableInfo _existingTempleIconItem = TableInfo.read(_db, "TempleIconItem");
                if (!_infoTempleIconItem.equals(_existingTempleIconItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "TempleIconItem(com.renvovex.database.entity.preview.TempleIconItem).\n"
                            + " Expected:\n" + _infoTempleIconItem + "\n"
                            + " Found:\n" + _existingTempleIconItem);
                }
                // CoverIconItem: 6 columns, the TempleIconItem layout without category_id and
                // rIcon.
                final HashMap<String, TableInfo.Column> _columnsCoverIconItem = new HashMap<String, TableInfo.Column>(6);
                _columnsCoverIconItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverIconItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverIconItem.put("is_lock", new TableInfo.Column("is_lock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverIconItem.put("is_new", new TableInfo.Column("is_new", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverIconItem.put("is_hot", new TableInfo.Column("is_hot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoverIconItem.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCoverIconItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCoverIconItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCoverIconItem = new TableInfo("CoverIconItem", _columnsCoverIconItem, _foreignKeysCoverIconItem, _indicesCoverIconItem);
                final TableInfo _existingCoverIconItem = TableInfo.read(_db, "CoverIconItem");
                if (!_infoCoverIconItem.equals(_existingCoverIconItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CoverIconItem(com.renvovex.database.entity.preview.CoverIconItem).\n"
                            + " Expected:\n" + _infoCoverIconItem + "\n"
                            + " Found:\n" + _existingCoverIconItem);
                }
                // TempleInfoItem: 8 columns with camelCase names.
                final HashMap<String, TableInfo.Column> _columnsTempleInfoItem = new HashMap<String, TableInfo.Column>(8);
                _columnsTempleInfoItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("chooseTempleId", new TableInfo.Column("chooseTempleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("chooseCoverId", new TableInfo.Column("chooseCoverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("downloadName", new TableInfo.Column("downloadName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("fontSize", new TableInfo.Column("fontSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleInfoItem.put("spacingType", new TableInfo.Column("spacingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // caseIsShow is expected INTEGER and non-null, matching caseIsShow INTEGER NOT
                // NULL.
                _columnsTempleInfoItem.put("caseIsShow", new TableInfo.Column("caseIsShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTempleInfoItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTempleInfoItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTempleInfoItem = new TableInfo("TempleInfoItem", _columnsTempleInfoItem, _foreignKeysTempleInfoItem, _indicesTempleInfoItem);
                final TableInfo _existingTempleInfoItem = TableInfo.read(_db, "TempleInfoItem");
                if (!_infoTempleInfoItem.equals(_existingTempleInfoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "TempleInfoItem(com.renvovex.database.entity.preview.TempleInfoItem).\n"
                            + " Expected:\n" + _infoTempleInfoItem + "\n"
                            + " Found:\n" + _existingTempleInfoItem);
                }
                // FilterCategoryItem: text id key plus name and filter_id.
                final HashMap<String, TableInfo.Column> _columnsFilterCategoryItem = new HashMap<String, TableInfo.Column>(3);
                _columnsFilterCategoryItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFilterCategoryItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFilterCategoryItem.put("filter_id", new TableInfo.Column("filter_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFilterCategoryItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFilterCategoryItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFilterCategoryItem = new TableInfo("FilterCategoryItem", _columnsFilterCategoryItem, _foreignKeysFilterCategoryItem, _indicesFilterCategoryItem);
                final TableInfo _existingFilterCategoryItem = TableInfo.read(_db, "FilterCategoryItem");
                if (!_infoFilterCategoryItem.equals(_existingFilterCategoryItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "FilterCategoryItem(com.renvovex.database.entity.preview.FilterCategoryItem).\n"
                            + " Expected:\n" + _infoFilterCategoryItem + "\n"
                            + " Found:\n" + _existingFilterCategoryItem);
                }
                // TempleGapIconItem: 7 columns, no foreign key expected.
                final HashMap<String, TableInfo.Column> _columnsTempleGapIconItem = new HashMap<String, TableInfo.Column>(7);
                _columnsTempleGapIconItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // cate_id is non-null but at key position 0, so it is an ordinary column here,
                // while it is the key of TempleGapTypeItem.
                _columnsTempleGapIconItem.put("cate_id", new TableInfo.Column("cate_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapIconItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapIconItem.put("is_lock", new TableInfo.Column("is_lock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapIconItem.put("is_new", new TableInfo.Column("is_new", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapIconItem.put("is_hot", new TableInfo.Column("is_hot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapIconItem.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTempleGapIconItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTempleGapIconItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTempleGapIconItem = new TableInfo("TempleGapIconItem", _columnsTempleGapIconItem, _foreignKeysTempleGapIconItem, _indicesTempleGapIconItem);
                final TableInfo _existingTempleGapIconItem = TableInfo.read(_db, "TempleGapIconItem");
                if (!_infoTempleGapIconItem.equals(_existingTempleGapIconItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "TempleGapIconItem(com.renvovex.database.entity.preview.TempleGapIconItem).\n"
                            + " Expected:\n" + _infoTempleGapIconItem + "\n"
                            + " Found:\n" + _existingTempleGapIconItem);
                }
                // TempleGapTypeItem: 2 columns.
                final HashMap<String, TableInfo.Column> _columnsTempleGapTypeItem = new HashMap<String, TableInfo.Column>(2);
                // cate_id at key position 1 is the whole primary key of TempleGapTypeItem.
                _columnsTempleGapTypeItem.put("cate_id", new TableInfo.Column("cate_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTempleGapTypeItem.put("cate_name", new TableInfo.Column("cate_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTempleGapTypeItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTempleGapTypeItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTempleGapTypeItem = new TableInfo("TempleGapTypeItem", _columnsTempleGapTypeItem, _foreignKeysTempleGapTypeItem, _indicesTempleGapTypeItem);
                final TableInfo _existingTempleGapTypeItem = TableInfo.read(_db, "TempleGapTypeItem");
                if (!_infoTempleGapTypeItem.equals(_existingTempleGapTypeItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "TempleGapTypeItem(com.renvovex.database.entity.preview.TempleGapTypeItem).\n"
                            + " Expected:\n" + _infoTempleGapTypeItem + "\n"
                            + " Found:\n" + _existingTempleGapTypeItem);
                }
                // SpaceTypeList: generated id plus two nullable selections.
                final HashMap<String, TableInfo.Column> _columnsSpaceTypeList = new HashMap<String, TableInfo.Column>(3);
                _columnsSpaceTypeList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpaceTypeList.put("font_size_sel", new TableInfo.Column("font_size_sel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpaceTypeList.put("resume_spacing_sel", new TableInfo.Column("resume_spacing_sel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpaceTypeList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpaceTypeList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpaceTypeList = new TableInfo("SpaceTypeList", _columnsSpaceTypeList, _foreignKeysSpaceTypeList, _indicesSpaceTypeList);
                final TableInfo _existingSpaceTypeList = TableInfo.read(_db, "SpaceTypeList");
                if (!_infoSpaceTypeList.equals(_existingSpaceTypeList)) {
                    return new RoomOpenHelper.ValidationResult(false, "SpaceTypeList(com.renvovex.database.entity.preview.SpaceTypeList).\n"
                            + " Expected:\n" + _infoSpaceTypeList + "\n"
                            + " Found:\n" + _existingSpaceTypeList);
                }
                // CaseExampleTitle: generated id, title and sub_title.
                final HashMap<String, TableInfo.Column> _columnsCaseExampleTitle = new HashMap<String, TableInfo.Column>(3);
                _columnsCaseExampleTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseExampleTitle.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseExampleTitle.put("sub_title", new TableInfo.Column("sub_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCaseExampleTitle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCaseExampleTitle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCaseExampleTitle = new TableInfo("CaseExampleTitle", _columnsCaseExampleTitle, _foreignKeysCaseExampleTitle, _indicesCaseExampleTitle);
                final TableInfo _existingCaseExampleTitle = TableInfo.read(_db, "CaseExampleTitle");
                if (!_infoCaseExampleTitle.equals(_existingCaseExampleTitle)) {
                    return new RoomOpenHelper.ValidationResult(false, "CaseExampleTitle(com.renvovex.database.entity.examplecase.CaseExampleTitle).\n"
                            + " Expected:\n" + _infoCaseExampleTitle + "\n"
                            + " Found:\n" + _existingCaseExampleTitle);
                }
                // CaseTypeListItem: 6 columns, text id key.
                final HashMap<String, TableInfo.Column> _columnsCaseTypeListItem = new HashMap<String, TableInfo.Column>(6);
                _columnsCaseTypeListItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseTypeListItem.put("bury_tag", new TableInfo.Column("bury_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseTypeListItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseTypeListItem.put("sub_title", new TableInfo.Column("sub_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseTypeListItem.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCaseTypeListItem.put("case_list", new TableInfo.Column("case_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCaseTypeListItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCaseTypeListItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCaseTypeListItem = new TableInfo("CaseTypeListItem", _columnsCaseTypeListItem, _foreignKeysCaseTypeListItem, _indicesCaseTypeListItem);
                final TableInfo _existingCaseTypeListItem = TableInfo.read(_db, "CaseTypeListItem");
                if (!_infoCaseTypeListItem.equals(_existingCaseTypeListItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "CaseTypeListItem(com.renvovex.database.entity.examplecase.CaseTypeListItem).\n"
                            + " Expected:\n" + _infoCaseTypeListItem + "\n"
                            + " Found:\n" + _existingCaseTypeListItem);
                }
                // UserInfoItem: 14 columns, keyed by user_id.
                final HashMap<String, TableInfo.Column> _columnsUserInfoItem = new HashMap<String, TableInfo.Column>(14);
                // user_id, not id, carries key position 1; the expected name must match the CREATE
                // statement exactly.
                _columnsUserInfoItem.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("prove_status", new TableInfo.Column("prove_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("name_status", new TableInfo.Column("name_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("is_finished_homepage", new TableInfo.Column("is_finished_homepage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("is_paid", new TableInfo.Column("is_paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("is_name_paid", new TableInfo.Column("is_name_paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("province_id", new TableInfo.Column("province_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("introduction", new TableInfo.Column("introduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserInfoItem.put("prove_center_status", new TableInfo.Column("prove_center_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfoItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserInfoItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserInfoItem = new TableInfo("UserInfoItem", _columnsUserInfoItem, _foreignKeysUserInfoItem, _indicesUserInfoItem);
                final TableInfo _existingUserInfoItem = TableInfo.read(_db, "UserInfoItem");
                if (!_infoUserInfoItem.equals(_existingUserInfoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserInfoItem(com.renvovex.database.entity.user.UserInfoItem).\n"
                            + " Expected:\n" + _infoUserInfoItem + "\n"
                            + " Found:\n" + _existingUserInfoItem);
                }
                // AppInfoItem: generated id plus four nullable text columns.
                final HashMap<String, TableInfo.Column> _columnsAppInfoItem = new HashMap<String, TableInfo.Column>(5);
                _columnsAppInfoItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppInfoItem.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppInfoItem.put("agreementUrl", new TableInfo.Column("agreementUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppInfoItem.put("updateUrl", new TableInfo.Column("updateUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppInfoItem.put("commentUrl", new TableInfo.Column("commentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfoItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppInfoItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAppInfoItem = new TableInfo("AppInfoItem", _columnsAppInfoItem, _foreignKeysAppInfoItem, _indicesAppInfoItem);
                final TableInfo _existingAppInfoItem = TableInfo.read(_db, "AppInfoItem");
                if (!_infoAppInfoItem.equals(_existingAppInfoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "AppInfoItem(com.renvovex.database.entity.user.AppInfoItem).\n"
                            + " Expected:\n" + _infoAppInfoItem + "\n"
                            + " Found:\n" + _existingAppInfoItem);
                }
                // AccountBindItem: 8 columns, four of them non-null integers.
                final HashMap<String, TableInfo.Column> _columnsAccountBindItem = new HashMap<String, TableInfo.Column>(8);
                _columnsAccountBindItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // emailVerify, mobileVerify, isBindWx and isSubmitPassword are each expected
                // INTEGER with notNull true.
                _columnsAccountBindItem.put("emailVerify", new TableInfo.Column("emailVerify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("mobileVerify", new TableInfo.Column("mobileVerify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("isBindWx", new TableInfo.Column("isBindWx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("wxNickName", new TableInfo.Column("wxNickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBindItem.put("isSubmitPassword", new TableInfo.Column("isSubmitPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccountBindItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccountBindItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccountBindItem = new TableInfo("AccountBindItem", _columnsAccountBindItem, _foreignKeysAccountBindItem, _indicesAccountBindItem);
                final TableInfo _existingAccountBindItem = TableInfo.read(_db, "AccountBindItem");
                if (!_infoAccountBindItem.equals(_existingAccountBindItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "AccountBindItem(com.renvovex.database.entity.user.AccountBindItem).\n"
                            + " Expected:\n" + _infoAccountBindItem + "\n"
                            + " Found:\n" + _existingAccountBindItem);
                }
                // ResumeLabelInfo: generated id plus five nullable text columns.
                final HashMap<String, TableInfo.Column> _columnsResumeLabelInfo = new HashMap<String, TableInfo.Column>(6);
                _columnsResumeLabelInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeLabelInfo.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeLabelInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeLabelInfo.put("headImgUrl", new TableInfo.Column("headImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeLabelInfo.put("membershipStatus", new TableInfo.Column("membershipStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResumeLabelInfo.put("usernamePrefix", new TableInfo.Column("usernamePrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysResumeLabelInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesResumeLabelInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoResumeLabelInfo = new TableInfo("ResumeLabelInfo", _columnsResumeLabelInfo, _foreignKeysResumeLabelInfo, _indicesResumeLabelInfo);
                final TableInfo _existingResumeLabelInfo = TableInfo.read(_db, "ResumeLabelInfo");
                if (!_infoResumeLabelInfo.equals(_existingResumeLabelInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "ResumeLabelInfo(com.renvovex.database.entity.user.ResumeLabelInfo).\n"
                            + " Expected:\n" + _infoResumeLabelInfo + "\n"
                            + " Found:\n" + _existingResumeLabelInfo);
                }
                // RobotUserInfo: 4 columns, keyed by ls_user_id.
                final HashMap<String, TableInfo.Column> _columnsRobotUserInfo = new HashMap<String, TableInfo.Column>(4);
                _columnsRobotUserInfo.put("ls_user_id", new TableInfo.Column("ls_user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRobotUserInfo.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRobotUserInfo.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRobotUserInfo.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRobotUserInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRobotUserInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRobotUserInfo = new TableInfo("RobotUserInfo", _columnsRobotUserInfo, _foreignKeysRobotUserInfo, _indicesRobotUserInfo);
                final TableInfo _existingRobotUserInfo = TableInfo.read(_db, "RobotUserInfo");
                if (!_infoRobotUserInfo.equals(_existingRobotUserInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "RobotUserInfo(com.renvovex.database.entity.user.RobotUserInfo).\n"
                            + " Expected:\n" + _infoRobotUserInfo + "\n"
                            + " Found:\n" + _existingRobotUserInfo);
                }
                // Reached only when all 37 tables matched; a valid result with no message lets
                // RoomOpenHelper continue opening.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "01bc74881f04c6805151f583845fa657", "6b344a25853290523849a138c1e6c750");
        // The configuration carries the context, the database name and the callback above; a null
        // name gives an in-memory database rather than a file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder configuration, so swapping the SQLite implementation
        // happens there, not here; the returned helper is what the parent uses for all database
        // access.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Tells Room which tables to watch, so observers registered with the invalidation tracker are
     * notified when a write touches one of them.
     */
    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables are mapped, consistent with the schema having no FTS tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No database views are declared, so there are no view-to-table dependencies to map.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Lists all 37 tables from createAllTables. A table missing from this list is not tracked,
        // so an observer of it would never be notified of changes; names must match the CREATE
        // statements exactly.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ResumeTitle","PercentItem","CourseItem","BaseItem","JobWantItem","EduItem","PubMedItem","SchoolDoTypeItem","SchoolDoItem","WorkHasItem","SkillItem","SkillInfoItem","IntroduceItem","PaperItem","CertificateItem","ProjectItem","HobbyItem","CompetitionItem","AwardItem","CustomItem","CollectionItem","CoverItem","TempleItem","TempleIconItem","CoverIconItem","TempleInfoItem","FilterCategoryItem","TempleGapIconItem","TempleGapTypeItem","SpaceTypeList","CaseExampleTitle","CaseTypeListItem","UserInfoItem","AppInfoItem","AccountBindItem","ResumeLabelInfo","RobotUserInfo");
    }

    /**
     * Deletes every row from all 37 tables in one transaction while keeping the schema, the
     * indices and room_master_table, so the file stays valid and no migration or validation is
     * triggered afterwards.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // because the deletes, checkpoint and VACUUM below can take long.
        super.assertNotMainThread();
        // Obtaining the writable database opens the file if needed, running creation or migration
        // first, so the deletes always act on a validated schema.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The 37 deletes share one transaction: if any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls all of them back, so no
            // table is left half cleared.
            super.beginTransaction();
            // DELETE keeps each table and its AUTOINCREMENT counter in sqlite_sequence: if
            // PercentItem's last id was 7, the first insert after clearing gets 8, not 1.
            _db.execSQL("DELETE FROM `ResumeTitle`");
            _db.execSQL("DELETE FROM `PercentItem`");
            _db.execSQL("DELETE FROM `CourseItem`");
            _db.execSQL("DELETE FROM `BaseItem`");
            _db.execSQL("DELETE FROM `JobWantItem`");
            _db.execSQL("DELETE FROM `EduItem`");
            _db.execSQL("DELETE FROM `PubMedItem`");
            _db.execSQL("DELETE FROM `SchoolDoTypeItem`");
            _db.execSQL("DELETE FROM `SchoolDoItem`");
            _db.execSQL("DELETE FROM `WorkHasItem`");
            _db.execSQL("DELETE FROM `SkillItem`");
            _db.execSQL("DELETE FROM `SkillInfoItem`");
            _db.execSQL("DELETE FROM `IntroduceItem`");
            _db.execSQL("DELETE FROM `PaperItem`");
            _db.execSQL("DELETE FROM `CertificateItem`");
            _db.execSQL("DELETE FROM `ProjectItem`");
            _db.execSQL("DELETE FROM `HobbyItem`");
            _db.execSQL("DELETE FROM `CompetitionItem`");
            _db.execSQL("DELETE FROM `AwardItem`");
            _db.execSQL("DELETE FROM `CustomItem`");
            _db.execSQL("DELETE FROM `CollectionItem`");
            _db.execSQL("DELETE FROM `CoverItem`");
            _db.execSQL("DELETE FROM `TempleItem`");
            _db.execSQL("DELETE FROM `TempleIconItem`");
            _db.execSQL("DELETE FROM `CoverIconItem`");
            _db.execSQL("DELETE FROM `TempleInfoItem`");
            _db.execSQL("DELETE FROM `FilterCategoryItem`");
            _db.execSQL("DELETE FROM `TempleGapIconItem`");
            _db.execSQL("DELETE FROM `TempleGapTypeItem`");
            _db.execSQL("DELETE FROM `SpaceTypeList`");
            _db.execSQL("DELETE FROM `CaseExampleTitle`");
            _db.execSQL("DELETE FROM `CaseTypeListItem`");
            _db.execSQL("DELETE FROM `UserInfoItem`");
            _db.execSQL("DELETE FROM `AppInfoItem`");
            _db.execSQL("DELETE FROM `AccountBindItem`");
            _db.execSQL("DELETE FROM `ResumeLabelInfo`");
            _db.execSQL("DELETE FROM `RobotUserInfo`");
            // Marks the transaction for commit only after all 37 deletes succeeded.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back depending on whether setTransactionSuccessful was reached, and
            // runs even when a delete threw.
            super.endTransaction();
            // Forces a full write-ahead-log checkpoint so the deletions are written into the main
            // file before VACUUM; the cursor is closed at once because only the side effect is
            // needed. This runs in the finally block, so it also runs after a rollback.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is not allowed inside a transaction; if a caller had already opened an outer
            // transaction, endTransaction only closed the inner one, the database is still in a
            // transaction, and the file is not compacted.
            if (!_db.inTransaction()) {
                // Rebuilds the file so the space freed by the deletes is returned instead of left
                // as free pages.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Room reads this map during initialisation and checks that every converter class listed for a
     * DAO was supplied to the builder, throwing if one is missing. It covers the same 33 DAO
     * interfaces as the getters below.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys are DAO interfaces; values are the lists returned by static methods on each
        // implementing class, which differ in name across classes but are used the same way.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each entry pairs a DAO interface with the class its getter instantiates; ResumeTitleDao
        // and ResumeTitleDaoImpl here match getResumeTitleDao.
        _typeConvertersMap.put(ResumeTitleDao.class, ResumeTitleDaoImpl.getRequiredConverters());
        // PercentItemDao's list comes from PercentItemDaoImpl.emptyTypeList, taken as returned.
        _typeConvertersMap.put(PercentItemDao.class, PercentItemDaoImpl.emptyTypeList());
        // CourseDao's list comes from CourseDaoImpl.getDependencies.
        _typeConvertersMap.put(CourseDao.class, CourseDaoImpl.getDependencies());
        _typeConvertersMap.put(BaseItemDao.class, BaseItemDao2.getRequiredConverters());
        _typeConvertersMap.put(JobWantDao.class, JobWantDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EduItemDao.class, EduItemDao2.getRequiredConverters());
        _typeConvertersMap.put(PubMedDao.class, PubMedItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SchoolDoDao.class, SchoolDoDaoImpl.getDependencies());
        _typeConvertersMap.put(WorkHasItemDao.class, WorkHasItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SkillDao.class, SkillDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(IntroduceDao.class, IntroduceDaoImpl.getRequiredConverters());
        // PaperDao's list comes from PaperItemDao, the class getPaperDao instantiates.
        _typeConvertersMap.put(PaperDao.class, PaperItemDao.getRequiredConverters());
        _typeConvertersMap.put(CertificateDao.class, CertificateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProjectItemDao.class, ProjectItemDao_Impl.getRequiredConverters());
        // HobbyItemDao is paired with HobbyDaoImpl, the class getHobbyItemDao builds, while
        // HobbyDao below is paired with HobbyDao_Impl; both pairings match their getters.
        _typeConvertersMap.put(HobbyItemDao.class, HobbyDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CompetitionItemDao.class, CompetitionItemDao2.getRequiredConverters());
        _typeConvertersMap.put(AwardItemDao.class, AwardItemDaoImpl.emptyTypeList());
        _typeConvertersMap.put(CustomItemDao.class, CustomItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CollectionItemDao.class, CollectionItemDaoImpl.getRequiredConverters());
        // HobbyDao's converters come from HobbyDao_Impl, the same class getHobbyDao instantiates.
        _typeConvertersMap.put(HobbyDao.class, HobbyDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TempleItemDao.class, TempleItemDaoImpl.getRequiredConverters());
        // TempleIconItemDao's list comes from TempleIconDaoImpl.getConverterClasses, the class
        // getTempleIconDao builds.
        _typeConvertersMap.put(TempleIconItemDao.class, TempleIconDaoImpl.getConverterClasses());
        _typeConvertersMap.put(CoverIconDao.class, CoverIconDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TempleInfoDao.class, TempleInfoDaoImpl.getConverterClasses());
        _typeConvertersMap.put(SpaceTypeDao.class, SpaceTypeListDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(FilterCategoryDao.class, FilterCategoryDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CaseTypeListItemDao.class, CaseTypeListItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CaseExampleTitleDao.class, CaseExampleTitleDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(UserInfoDao.class, UserInfoDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(AppInfoDao.class, AppInfoDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(AccountBindItemDao.class, AccountBindItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ResumeLabelDao.class, ResumeLabelDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(RobotUserDao.class, RobotUserDaoImpl.getRequiredConverters());
        // The map holds one entry per DAO interface, 33 in all; a DAO left out is simply not
        // checked for converters at startup.
        return _typeConvertersMap;
    }

    /**
     * No auto-migration spec classes are needed, so the set is empty and Room has nothing to
     * instantiate for specs.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * No automatic migrations are declared, so upgrades rely only on migrations given to the
     * builder or on the destructive path through dropAllTables.
     */
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size empty list; adding to it throws
        // UnsupportedOperationException.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * Returns one RobotUserDaoImpl per database instance, built on first use. The volatile read
     * lets later calls return without locking; only the first callers enter the synchronized
     * block.
     */
    @Override
    public RobotUserDao getRobotUserDao() {
        // Fast path: once the field is set it is returned without taking the lock.
        if (mRobotUserDao != null) {
            return mRobotUserDao;
        } else {
            // Locks on the database itself, the same monitor used by all 33 getters, so creating
            // one DAO briefly blocks another thread creating a different one.
            synchronized(this) {
                // The second null check inside the lock stops two threads that both passed the
                // fast path from each building their own instance; the second one finds the field
                // already set.
                if(mRobotUserDao == null) {
                    mRobotUserDao = new RobotUserDaoImpl(this);
                }
                // Returned inside the lock, so the caller gets the instance that is now cached in
                // the field.
                return mRobotUserDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a SchoolDoDaoImpl bound to this database in mSchoolDoDao.
     */
    @Override
    public SchoolDoDao getSchoolDoDao() {
        if (mSchoolDoDao != null) {
            return mSchoolDoDao;
        } else {
            synchronized(this) {
                if(mSchoolDoDao == null) {
                    mSchoolDoDao = new SchoolDoDaoImpl(this);
                }
                return mSchoolDoDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a SkillDaoImpl in mSkillDao.
     */
    @Override
    public SkillDao getSkillDao() {
        if (mSkillDao != null) {
            return mSkillDao;
        } else {
            synchronized(this) {
                if(mSkillDao == null) {
                    mSkillDao = new SkillDaoImpl(this);
                }
                return mSkillDao;
            }
        }
    }

    /**
     * Returns the SpaceTypeDao; the cached object is a SpaceTypeListDaoImpl, the class also used
     * for SpaceTypeDao in getRequiredTypeConverters.
     */
    @Override
    public SpaceTypeDao getSpaceTypeDao() {
        if (mSpaceTypeDao != null) {
            return mSpaceTypeDao;
        } else {
            synchronized(this) {
                if(mSpaceTypeDao == null) {
                    mSpaceTypeDao = new SpaceTypeListDaoImpl(this);
                }
                return mSpaceTypeDao;
            }
        }
    }

    /**
     * The getter is named getTempleIconDao but caches into mTempleIconItemDao, storing a
     * TempleIconDaoImpl built with this database.
     */
    @Override
    public TempleIconItemDao getTempleIconDao() {
        if (mTempleIconItemDao != null) {
            return mTempleIconItemDao;
        } else {
            synchronized(this) {
                if(mTempleIconItemDao == null) {
                    mTempleIconItemDao = new TempleIconDaoImpl(this);
                }
                return mTempleIconItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a TempleInfoDaoImpl in mTempleInfoDao.
     */
    @Override
    public TempleInfoDao getTempleInfoDao() {
        if (mTempleInfoDao != null) {
            return mTempleInfoDao;
        } else {
            synchronized(this) {
                if(mTempleInfoDao == null) {
                    mTempleInfoDao = new TempleInfoDaoImpl(this);
                }
                return mTempleInfoDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a TempleItemDaoImpl in mTempleItemDao.
     */
    @Override
    public TempleItemDao getTempleItemDao() {
        if (mTempleItemDao != null) {
            return mTempleItemDao;
        } else {
            synchronized(this) {
                if(mTempleItemDao == null) {
                    mTempleItemDao = new TempleItemDaoImpl(this);
                }
                return mTempleItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a UserInfoDaoImpl in mUserInfoDao.
     */
    @Override
    public UserInfoDao getUserInfoDao() {
        if (mUserInfoDao != null) {
            return mUserInfoDao;
        } else {
            synchronized(this) {
                if(mUserInfoDao == null) {
                    mUserInfoDao = new UserInfoDaoImpl(this);
                }
                return mUserInfoDao;
            }
        }
    }

    /**
     * Same lazy pattern; the WorkHasItemDao interface is imported from a different package than
     * its WorkHasItemDaoImpl, and the cached object is the latter.
     */
    @Override
    public WorkHasItemDao getWorkHasItemDao() {
        if (mWorkHasItemDao != null) {
            return mWorkHasItemDao;
        } else {
            synchronized(this) {
                if(mWorkHasItemDao == null) {
                    mWorkHasItemDao = new WorkHasItemDaoImpl(this);
                }
                return mWorkHasItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches an AccountBindItemDaoImpl in mAccountBindItemDao.
     */
    @Override
    public AccountBindItemDao getAccountBindItemDao() {
        if (mAccountBindItemDao != null) {
            return mAccountBindItemDao;
        } else {
            synchronized(this) {
                if(mAccountBindItemDao == null) {
                    mAccountBindItemDao = new AccountBindItemDaoImpl(this);
                }
                return mAccountBindItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches an AppInfoDaoImpl in mAppInfoDao.
     */
    @Override
    public AppInfoDao getAppInfoDao() {
        if (mAppInfoDao != null) {
            return mAppInfoDao;
        } else {
            synchronized(this) {
                if(mAppInfoDao == null) {
                    mAppInfoDao = new AppInfoDaoImpl(this);
                }
                return mAppInfoDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches an AwardItemDaoImpl in mAwardItemDao.
     */
    @Override
    public AwardItemDao getAwardItemDao() {
        if (mAwardItemDao != null) {
            return mAwardItemDao;
        } else {
            synchronized(this) {
                if(mAwardItemDao == null) {
                    mAwardItemDao = new AwardItemDaoImpl(this);
                }
                return mAwardItemDao;
            }
        }
    }

    /**
     * Returns the BaseItemDao; the object built and cached is a BaseItemDao2.
     */
    @Override
    public BaseItemDao getBaseItemDao() {
        if (mBaseItemDao != null) {
            return mBaseItemDao;
        } else {
            synchronized(this) {
                if(mBaseItemDao == null) {
                    mBaseItemDao = new BaseItemDao2(this);
                }
                return mBaseItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CaseExampleTitleDaoImpl in mCaseExampleTitleDao.
     */
    @Override
    public CaseExampleTitleDao getCaseExampleTitleDao() {
        if (mCaseExampleTitleDao != null) {
            return mCaseExampleTitleDao;
        } else {
            synchronized(this) {
                if(mCaseExampleTitleDao == null) {
                    mCaseExampleTitleDao = new CaseExampleTitleDaoImpl(this);
                }
                return mCaseExampleTitleDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CaseTypeListItemDaoImpl in mCaseTypeListItemDao.
     */
    @Override
    public CaseTypeListItemDao getCaseTypeListItemDao() {
        if (mCaseTypeListItemDao != null) {
            return mCaseTypeListItemDao;
        } else {
            synchronized(this) {
                if(mCaseTypeListItemDao == null) {
                    mCaseTypeListItemDao = new CaseTypeListItemDaoImpl(this);
                }
                return mCaseTypeListItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CertificateDao_Impl in mCertificateDao.
     */
    @Override
    public CertificateDao getCertificateDao() {
        if (mCertificateDao != null) {
            return mCertificateDao;
        } else {
            synchronized(this) {
                if(mCertificateDao == null) {
                    mCertificateDao = new CertificateDao_Impl(this);
                }
                return mCertificateDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CollectionItemDaoImpl in mCollectionItemDao.
     */
    @Override
    public CollectionItemDao getCollectionItemDao() {
        if (mCollectionItemDao != null) {
            return mCollectionItemDao;
        } else {
            synchronized(this) {
                if(mCollectionItemDao == null) {
                    mCollectionItemDao = new CollectionItemDaoImpl(this);
                }
                return mCollectionItemDao;
            }
        }
    }

    /**
     * Returns the CompetitionItemDao; the cached object is a CompetitionItemDao2.
     */
    @Override
    public CompetitionItemDao getCompetitionItemDao() {
        if (mCompetitionItemDao != null) {
            return mCompetitionItemDao;
        } else {
            synchronized(this) {
                if(mCompetitionItemDao == null) {
                    mCompetitionItemDao = new CompetitionItemDao2(this);
                }
                return mCompetitionItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CourseDaoImpl in mCourseDao.
     */
    @Override
    public CourseDao getCourseDao() {
        if (mCourseDao != null) {
            return mCourseDao;
        } else {
            synchronized(this) {
                if(mCourseDao == null) {
                    mCourseDao = new CourseDaoImpl(this);
                }
                return mCourseDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CoverIconDaoImpl in mCoverIconDao.
     */
    @Override
    public CoverIconDao getCoverIconDao() {
        if (mCoverIconDao != null) {
            return mCoverIconDao;
        } else {
            synchronized(this) {
                if(mCoverIconDao == null) {
                    mCoverIconDao = new CoverIconDaoImpl(this);
                }
                return mCoverIconDao;
            }
        }
    }

    /**
     * Caches a HobbyDao_Impl in mHobbyDao; this is independent of getHobbyItemDao, so the two
     * getters return two different objects.
     */
    @Override
    public HobbyDao getHobbyDao() {
        if (mHobbyDao != null) {
            return mHobbyDao;
        } else {
            synchronized(this) {
                if(mHobbyDao == null) {
                    mHobbyDao = new HobbyDao_Impl(this);
                }
                return mHobbyDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a CustomItemDaoImpl in mCustomItemDao.
     */
    @Override
    public CustomItemDao getCustomItemDao() {
        if (mCustomItemDao != null) {
            return mCustomItemDao;
        } else {
            synchronized(this) {
                if(mCustomItemDao == null) {
                    mCustomItemDao = new CustomItemDaoImpl(this);
                }
                return mCustomItemDao;
            }
        }
    }

    /**
     * Returns the EduItemDao; the cached object is an EduItemDao2.
     */
    @Override
    public EduItemDao getEduItemDao() {
        if (mEduItemDao != null) {
            return mEduItemDao;
        } else {
            synchronized(this) {
                if(mEduItemDao == null) {
                    mEduItemDao = new EduItemDao2(this);
                }
                return mEduItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a FilterCategoryDaoImpl in mFilterCategoryDao.
     */
    @Override
    public FilterCategoryDao getFilterCategoryDao() {
        if (mFilterCategoryDao != null) {
            return mFilterCategoryDao;
        } else {
            synchronized(this) {
                if(mFilterCategoryDao == null) {
                    mFilterCategoryDao = new FilterCategoryDaoImpl(this);
                }
                return mFilterCategoryDao;
            }
        }
    }

    /**
     * Caches a HobbyDaoImpl in mHobbyItemDao; despite the similar names, this object and the one
     * from getHobbyDao are separate instances of separate classes.
     */
    @Override
    public HobbyItemDao getHobbyItemDao() {
        if(mHobbyItemDao != null) {
            return mHobbyItemDao;
        } else {
            synchronized(this) {
                if(mHobbyItemDao == null) {
                    mHobbyItemDao = new HobbyDaoImpl(this);
                }
                return mHobbyItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches an IntroduceDaoImpl in mIntroduceDao.
     */
    @Override
    public IntroduceDao getIntroduceDao() {
        if (mIntroduceDao != null) {
            return mIntroduceDao;
        } else {
            synchronized(this) {
                if(mIntroduceDao == null) {
                    mIntroduceDao = new IntroduceDaoImpl(this);
                }
                return mIntroduceDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a JobWantDaoImpl in mJobWantDao.
     */
    @Override
    public JobWantDao getJobWantDao() {
        if (mJobWantDao != null) {
            return mJobWantDao;
        } else {
            synchronized(this) {
                if(mJobWantDao == null) {
                    mJobWantDao = new JobWantDaoImpl(this);
                }
                return mJobWantDao;
            }
        }
    }

    /**
     * Returns the PaperDao; the cached object is a PaperItemDao instance.
     */
    @Override
    public PaperDao getPaperDao() {
        if (mPaperDao != null) {
            return mPaperDao;
        } else {
            synchronized(this) {
                if(mPaperDao == null) {
                    mPaperDao = new PaperItemDao(this);
                }
                return mPaperDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a PercentItemDaoImpl in mPercentItemDao.
     */
    @Override
    public PercentItemDao getPercentItemDao() {
        if (mPercentItemDao != null) {
            return mPercentItemDao;
        } else {
            synchronized(this) {
                if(mPercentItemDao == null) {
                    mPercentItemDao = new PercentItemDaoImpl(this);
                }
                return mPercentItemDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a ProjectItemDao_Impl in mProjectItemDao.
     */
    @Override
    public ProjectItemDao getProjectItemDao() {
        if (mProjectItemDao != null) {
            return mProjectItemDao;
        } else {
            synchronized(this) {
                if(mProjectItemDao == null) {
                    mProjectItemDao = new ProjectItemDao_Impl(this);
                }
                return mProjectItemDao;
            }
        }
    }

    /**
     * Returns the PubMedDao; the cached object is a PubMedItemDaoImpl.
     */
    @Override
    public PubMedDao getPubMedDao() {
        if (mPubMedDao != null) {
            return mPubMedDao;
        } else {
            synchronized(this) {
                if(mPubMedDao == null) {
                    mPubMedDao = new PubMedItemDaoImpl(this);
                }
                return mPubMedDao;
            }
        }
    }

    /**
     * Same lazy pattern; caches a ResumeLabelDaoImpl in mResumeLabelDao.
     */
    @Override
    public ResumeLabelDao getResumeLabelDao() {
        if (mResumeLabelDao != null) {
            return mResumeLabelDao;
        } else {
            synchronized(this) {
                if(mResumeLabelDao == null) {
                    mResumeLabelDao = new ResumeLabelDaoImpl(this);
                }
                return mResumeLabelDao;
            }
        }
    }

    /**
     * Same lazy pattern as the other 32 getters; caches a ResumeTitleDaoImpl in mResumeTitleDao,
     * the class also listed for ResumeTitleDao in getRequiredTypeConverters.
     */
    @Override
    public ResumeTitleDao getResumeTitleDao() {
        if (mResumeTitleDao != null) {
            return mResumeTitleDao;
        } else {
            synchronized(this) {
                if(mResumeTitleDao == null) {
                    mResumeTitleDao = new ResumeTitleDaoImpl(this);
                }
                return mResumeTitleDao;
            }
        }
    }
}
