/*
 * Turns a user's profile fields, a list of resume sections and a photo album into Epoxy models for
 * one scrolling page. setIndexInfo stores the inputs in fields, parses each section's JSON list
 * into a typed list chosen by the section's handle type, turns the album list into JSON, and then
 * asks for a rebuild. buildModels reads those fields in a fixed order: a header, then a title and
 * its item models for each section in the order of resumeInfos, then an album title and album. A
 * parsed list stays in its field until a later call parses that same type again.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.strategy_modle.bean.index.PaperCertificateItem;
import com.renvovex.strategy_modle.bean.index.ResumeInfo;

import app.view.PageCallback;

import java.util.List;

public class IndexResumeController extends com.airbnb.epoxy.EpoxyController {

  private List<ResumeInfo> resumeInfos;
  private List<ImageBean> albumBeans;
  private String albumText;
  private int imgHeight;
  private boolean isMe;
  private String ageStr;
  private String cityStr;
  private String introStr;
  private String albumBeansString;
  /**
   * Id prefixes. A title model's id pairs ID_NORMAL_TITLE with its section type, so every section
   * title gets its own stable id.
   */
  private String ID_INDEX_USER = "index_user";
  private String ID_NORMAL_TITLE = "normal_title";
  private Gson gson = new Gson();
  private PageCallback listener;

  /**
   * Tags passed into PaperCertificateItem so the model shared by papers and certificates can tell
   * the two apart.
   */
  private String TYPE_PAPER="1";
  private String TYPE_CERTIFICATE="2";

  private List<CertificateItem> certificateItems;
  private List<HobbyItem> hobbyItems;
  private String hobbyString;

  private List<EduItem> eduItems;

  private List<PaperItem> paperItems;

  private List<ProjectItem> projectItems;

  private List<SkillItem> skillItems;

  private List<WorkHasItem> workItems;

  @Override
  public void buildModels() {
    // The header is added only when at least one of age, city or intro is non-empty. With all
    // three null or empty, the page starts at the first section.
    new UserInfoEpoxyModel()
        .id(ID_INDEX_USER, 1)
        .setAgeStr(ageStr)
        .setAddressStr(cityStr)
        .setIntroStr(introStr)
        .setIsMe(isMe)
        .setClickListener(listener)
        .addIf((!TextUtils.isEmpty(ageStr) || !TextUtils.isEmpty(cityStr) || !TextUtils.isEmpty(introStr)), this);

    // A null resumeInfos skips every section, but the album below is still considered.
    if (resumeInfos != null) {
      for (ResumeInfo info : resumeInfos) {
        String type = info.getHandle_type();
        // A switch on a String throws NullPointerException when the value is null, so each
        // ResumeInfo needs a non-null handle type. Unknown types add nothing.
        switch (type) {
          case "work":
            // The title is added only when the section has at least one item. Its id repeats
            // across calls for the same type, so Epoxy can match it between builds.
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((workItems != null && workItems.size() > 0), this);
            // A null list stops here. An empty list passes this check, but the loop runs zero
            // times and the title above was not added.
            if (workItems == null) break;
            for (WorkHasItem workHasItem : workItems) {
              new WorkEpoxyModel()
                  .id(type, new CharSequence[]{workHasItem.getType_id() + workHasItem.getId()})
                  .setItem(workHasItem)
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          case "edu":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((eduItems != null && eduItems.size() > 0), this);
            if (eduItems == null) break;
            for (EduItem eduItem : eduItems) {
              new IndexEduModel_()
                  .id(type, new CharSequence[]{eduItem.getId()})
                  .setItem(eduItem)
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          case "project":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((projectItems != null && projectItems.size() > 0), this);
            if (projectItems == null) break;
            for (ProjectItem projectHasItem : projectItems) {
              new IndexProjectModelBuilderImpl()
                  .id(type, new CharSequence[]{projectHasItem.getId()})
                  .setProject(projectHasItem)
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          case "skill":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((skillItems != null && skillItems.size() > 0), this);
            if (skillItems == null) break;
            for (SkillItem skillItem : skillItems) {
              new IndexSkillModelBuilderImpl()
                  .id(type, new CharSequence[]{skillItem.getId()})
                  .setItem(skillItem)
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          case "hobby":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((hobbyItems != null && hobbyItems.size() > 0), this);
            // Hobbies become one model with the fixed id "1". It shows the raw hobbyString, not
            // one model per parsed item. The parsed list only decides whether the title and this
            // model appear.
            new IndexHobbyModelBuilder2()
                .id(type, new CharSequence[]{"1"})
                .setHobbyName(hobbyString)
                .setIsMe(isMe)
                .setClickListener(listener)
                .addIf((hobbyItems != null && hobbyItems.size() > 0), this);
            break;
          case "paper":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((paperItems != null && paperItems.size() > 0), this);
            if (paperItems == null) break;
            for (PaperItem paperItem : paperItems) {
              // Each paper is converted to a PaperCertificateItem tagged TYPE_PAPER, so papers and
              // certificates use the same model class.
              new IndexPaperCertificateModelBuilder()
                  .id(type, new CharSequence[]{paperItem.getId()})
                  .setItem(paperToPaperCertificateItem(paperItem))
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          case "certificate":
            new IndexTitleModelBuilderImpl()
                .id(ID_NORMAL_TITLE, new CharSequence[]{type})
                .setTitle(info.getHandle_name())
                .setHandType(type)
                .addIf((certificateItems != null && certificateItems.size() > 0), this);
            if (certificateItems == null) break;
            for (CertificateItem certificateItem : certificateItems) {
              new IndexPaperCertificateModelBuilder()
                  .id(type, new CharSequence[]{certificateItem.getId()})
                  .setItem(certificateToPaperCertificateItem(certificateItem))
                  .setIsMe(isMe)
                  .setClickListener(listener)
                  .addTo(this);
            }
            break;
          default:
            break;
        }
      }
    }
    // The album title and album model share one condition. On the user's own page (isMe) they
    // appear even when there are no images. Otherwise at least one image is needed.
    new IndexTitleModelBuilderImpl()
        .id(ID_NORMAL_TITLE, new CharSequence[]{"album"})
        .setTitle(albumText)
        .setHandType("album")
        .addIf(isMe || (albumBeans != null && albumBeans.size() > 0), this);
    new IndexAlbumModel_()
        .id("album", 1)
        .setAlbumBeansString(albumBeansString)
        .setImgHeight(imgHeight)
        .setIsMe(isMe)
        .setClickListener(listener)
        .addIf(isMe || (albumBeans != null && albumBeans.size() > 0), this);
  }

  /**
   * Call this before expecting any sections to show. Unlike buildModels, this method loops over
   * resumeInfos without a null check, so resumeInfos must not be null here.
   */
  public void setIndexInfo(boolean isMe, String ageStr, String cityStr, String introStr, List<ResumeInfo> resumeInfos, List<ImageBean> albumBeans, String albumText, int imgHeight, PageCallback listener) {
    this.isMe = isMe;
    this.ageStr = ageStr;
    this.cityStr = cityStr;
    this.introStr = introStr;
    this.resumeInfos = resumeInfos;
    this.albumBeans = albumBeans;
    // The album view receives this JSON text, not the list itself. Gson turns a null albumBeans
    // into the string "null".
    this.albumBeansString = gson.toJson(albumBeans).toString();
    this.albumText = albumText;
    this.imgHeight = imgHeight;
    this.listener = listener;

    // Each section's JSON list is parsed with a TypeToken, which keeps the generic element type.
    // If two entries share a type, the later one overwrites the earlier list.
    for (ResumeInfo info : resumeInfos) {
      String type = info.getHandle_type();
      switch (type) {
        case "work":
          workItems = gson.fromJson(info.getList(), new TypeToken<List<WorkHasItem>>() {
          }.getType());
          break;
        case "edu":
          eduItems = gson.fromJson(info.getList(), new TypeToken<List<EduItem>>() {
          }.getType());
          break;
        case "project":
          projectItems = gson.fromJson(info.getList(), new TypeToken<List<ProjectItem>>() {
          }.getType());
          break;
        case "skill":
          skillItems = gson.fromJson(info.getList(), new TypeToken<List<SkillItem>>() {
          }.getType());
          break;
        case "hobby":
          // The raw list is kept as text for the hobby model. A null list becomes the string
          // "null".
          hobbyString=String.valueOf(info.getList());
          hobbyItems = gson.fromJson(info.getList(), new TypeToken<List<HobbyItem>>() {
          }.getType());
          break;
        case "paper":
          paperItems = gson.fromJson(info.getList(), new TypeToken<List<PaperItem>>() {
          }.getType());
          break;
        case "certificate":
          certificateItems = gson.fromJson(info.getList(), new TypeToken<List<CertificateItem>>() {
          }.getType());
          break;
        default:
          break;
      }
    }
    // This schedules buildModels, which reads all the fields set above.
    requestModelBuild();
  }

  /**
   * Copies the shared fields of a certificate into the common item and tags it TYPE_CERTIFICATE.
   */
  private PaperCertificateItem certificateToPaperCertificateItem(CertificateItem item){
    return new PaperCertificateItem(item.getId(),item.getTitle(),item.getDes(),item.getStart_time(),item.getEnd_time(),TYPE_CERTIFICATE);
  }

  private PaperCertificateItem paperToPaperCertificateItem(PaperItem item){
    return new PaperCertificateItem(item.getId(),item.getTitle(),item.getDes(),item.getStart_time(),item.getEnd_time(),TYPE_PAPER);
  }

}
