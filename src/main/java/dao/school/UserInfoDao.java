/*
 * Keeps the locally stored user profile in one table, and the save methods never leave more than
 * one row in it, because they insert only into an empty or just-cleared table. Each save reads the
 * current row, compares its user id with the incoming item's id, and either updates that row in
 * place or clears the table and inserts the new item. The abstract queries are the building blocks
 * and the four save methods are the entry points that combine them. Each save runs as a single
 * transaction, so the read and the write that depends on it cannot be split.
 */
package dao.school;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.renvovex.database.entity.user.UserInfoItem;

/**
 * UserInfo表
 */
@Dao
public abstract class UserInfoDao {

    /**
     * 查询第一条记录
     */
    @Query("select * from UserInfoItem limit 1")
    public abstract UserInfoItem getFirstUserInfo();

    /**
     * 判断表是否为空
     */
    @Query("select count(*) as number from UserInfoItem")
    public abstract int count();

    /**
     * Plain insert that never clears existing rows; the save methods call it only when the table
     * is empty or has just been cleared.
     */
    @Insert
    public abstract void insert(UserInfoItem infoItem);

    /**
     * Writes only the proof, name, homepage, payment and image columns of the row whose user_id
     * matches, so nickname, sex and the other profile fields keep their stored values; a user id
     * with no row changes nothing.
     */
    @Query("update UserInfoItem set prove_status=:prove_status , name_status = :name_status , is_finished_homepage = :is_finished_homepage , is_paid = :is_paid , is_name_paid = :is_name_paid , image_url = :image_url where user_id = :userId ")
    public abstract void updateAuthStatus(String userId , String prove_status , String name_status , String is_finished_homepage , String is_paid , String is_name_paid , String image_url );

    /**
     * Overwrites the editable profile fields and the image for the matching user, while the proof
     * and payment columns keep their stored values.
     */
    @Query("update UserInfoItem set nickname=:nickname , name_status = :name_status, sex = :sex , birthday = :birthday , province_id = :province_id " +
            ", city_id = :city_id , introduction = :introduction , image_url = :image_url where user_id = :userId")
    public abstract void updateFullUserInfo( String userId, String nickname , String name_status ,String sex, String birthday, String province_id , String city_id, String introduction,String image_url);


    /**
     * Differs from updateBasicInfo only in writing introduction instead of image_url; sex and
     * name_status are left as stored.
     */
    @Query("update UserInfoItem set nickname=:nickname,birthday = :birthday , province_id = :province_id , city_id = :city_id , introduction = :introduction  where user_id = :userId")
    public abstract void updateProfileIntro(String userId , String nickname , String birthday , String province_id , String city_id , String introduction);

    @Query("update UserInfoItem set nickname=:nickname,birthday = :birthday , province_id = :province_id , city_id = :city_id , image_url = :image_url  where user_id = :userId")
    public abstract void updateBasicInfo(String userId , String nickname , String birthday , String province_id , String city_id , String image_url);

    @Query("delete from UserInfoItem")
    public abstract void deleteAll();


    /**
     * 保存用户信息
     */
    @Transaction
    public void saveUserInfo(UserInfoItem infoItem){
        // The count is read first, so an empty table goes straight to insert without fetching a
        // row.
        int flag = count();
        if(flag==0){
            insert(infoItem);
        }else{
            UserInfoItem info = getFirstUserInfo();
            String userId = info.getUser_id();
            String newUserId = infoItem.getUser_id();
            // Same account: update in place, so the proof and payment columns stored by
            // saveAuthStatus survive; a different account means a different login, so the old row
            // is dropped.
            if(newUserId.equals(userId)){//是当前账号
                updateFullUserInfo(infoItem.getUser_id() , infoItem.getNickname() , infoItem.getName_status() ,infoItem.getSex() , infoItem.getBirthday() , infoItem.getProvince_id() , infoItem.getCity_id()
                        , infoItem.getIntroduction() , infoItem.getImage_url());
            }else{//不是当前账号
                // Deleting before inserting keeps the table at one row, so getFirstUserInfo
                // returns the new account from then on.
                deleteAll();
                insert(infoItem);
            }
        }
    }

    /**
     * 保存授权信息
     */
    @Transaction
    public void saveAuthStatus(UserInfoItem infoItem){
        int flag = count();
        if(flag==0){
            insert(infoItem);
        }else{
            UserInfoItem info = getFirstUserInfo();
            String userId = info.getUser_id();
            String newUserId = infoItem.getUser_id();
            if(newUserId.equals(userId)){
                // For the same user only the auth columns and the image change; the profile fields
                // written by saveUserInfo stay as stored.
                updateAuthStatus(infoItem.getUser_id() , infoItem.getProve_status() , infoItem.getName_status() , infoItem.getIs_finished_homepage() , infoItem.getIs_paid() , infoItem.getIs_name_paid() , infoItem.getImage_url());
            }else{//不是当前账号
                deleteAll();
                insert(infoItem);
            }
        }
    }

    @Transaction
    public void saveBasicInfo(UserInfoItem infoItem){
        // Unlike the two saves above, this branches on the fetched row instead of count. When a
        // row exists it updates by that row's stored user id, so the incoming item's id is
        // ignored: stored id a, incoming id b, and row a receives b's nickname, birthday, region
        // and image.
        UserInfoItem info = getFirstUserInfo();
        if(info == null){
            // The table is empty on this path, so deleteAll removes nothing, and insert then
            // stores the whole item, including its own user id.
            deleteAll();
            insert(infoItem);
        }else{
            updateBasicInfo(info.getUser_id(), infoItem.getNickname(), infoItem.getBirthday(), infoItem.getProvince_id(), infoItem.getCity_id(), infoItem.getImage_url());
        }
    }

    @Transaction
    public void saveProfileIntro(UserInfoItem infoItem){
        UserInfoItem info = getFirstUserInfo();
        if(info == null){
            // On an empty table the whole item is stored, not only the intro fields, and the
            // method returns early so no update runs.
            insert(infoItem);
            return;
        }
        String userId = info.getUser_id();
        updateProfileIntro(userId , infoItem.getNickname() , infoItem.getBirthday() , infoItem.getProvince_id() , infoItem.getCity_id() , infoItem.getIntroduction());
    }
}
