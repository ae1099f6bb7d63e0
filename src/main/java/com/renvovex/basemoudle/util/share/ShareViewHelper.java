/*
 * Shows a bottom-sheet grid of share and action entries and carries out whichever one is tapped.
 * showSimpleBottomSheetGrid stores the listener and its ShareBean, picks entry tags from the
 * bean's ids or the ShareType defaults, and build turns each tag into an icon and label; a tap
 * hands the tag to startToShare. That method sends WeChat requests after fetching the image with
 * Glide, QQ and Qzone shares, clipboard copies and system share intents, or calls the listener for
 * save, edit, delete and report. The WeChat and Tencent clients are created lazily and then
 * reused.
 */
package com.renvovex.basemoudle.util.share;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import widget.AvatarInfo;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import fi.SecretKeys;

import java.io.File;
import java.util.ArrayList;

import app.common.RequestOptionsFactory;

import com.tencent.tauth.Tencent;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.ToastUtils;

public class ShareViewHelper {

    /**
     * Screen context that selects the default main tags and the extra tags. Only
     * COLLECTION_INDEX_PROCEDURES uses the plain image WeChat and QQ tags plus save-to-phone; the
     * others use shares built on the link or mini-program path.
     */
    public enum ShareType {
        OWN_INDEX, OTHER_NOTE_INDEX, MINE_NOTE_INDEX, COLLECTION_INDEX_PROCEDURES, COLLECTION_INDEX_SHARE, COLLECTION_ARTICLE_SHARE
    }

    /**
     * Set on each showSimpleBottomSheetGrid call and read by the sheet's click handler when it
     * calls startToShare.
     */
    private ShareBean shareBean;
    /**
     * Also set there; startToShare calls it for save, edit, delete and report, so those tags do
     * nothing if no sheet has been shown yet.
     */
    private ShareListener shareListener;

    /**
     * A tag value identifies an entry end to end: it sits in ShareBean ids, becomes the sheet
     * item's tag, and is switched on in getTagImage, getTagString and startToShare.
     */
    public static final int TAG_SHARE_WECHAT_NORMAL = 1;
    public static final int TAG_SHARE_WECHAT_TIMELINE_NORMAL = 2;
    public static final int TAG_SHARE_WECHAT_H5 = 3;
    public static final int TAG_SHARE_WECHAT_TIMELINE_H5 = 4;
    public static final int TAG_SHARE_WECHAT_PROCEDURES = 5;
    public static final int TAG_SHARE_QQ = 6;
    public static final int TAG_SHARE_QZONE = 7;
    public static final int TAG_SHARE_QQ_H5 = 8;
    public static final int TAG_SHARE_QZONE_H5 = 9;
    public static final int TAG_SHARE_WEIBO = 10;
    public static final int TAG_COPY_URL = 11;
    public static final int TAG_SAVE_IN_PHONE = 12;
    public static final int TAG_EDIT_NOTE = 13;
    public static final int TAG_DELETE_NOTE = 14;
    public static final int TAG_REPORT_NOTE = 15;
    public static final int TAG_EDIT_COLLECTION = 16;
    public static final int TAG_DELETE_COLLECTION = 17;
    public static final int TAG_SHARE_SYS_TEXT = 18;
    public static final int TAG_SHARE_SYS_IMG = 19;

    /**
     * Both clients start null and are created on first use, then kept for later shares from this
     * helper instance.
     */
    private Tencent mTencent;
    private IWXAPI wechatApi;

    /**
     * Maps a tag to its icon, with variants of one target sharing an icon. Tags without a case
     * here (Weibo and the two system-share tags) get the default checkbox icon.
     */
    private int getTagImage(int tag) {
        switch (tag) {
            case TAG_SHARE_WECHAT_NORMAL:
            case TAG_SHARE_WECHAT_H5:
            case TAG_SHARE_WECHAT_PROCEDURES:
                return com.renvovex.viewlib.R.mipmap.share_wechat;
            case TAG_SHARE_WECHAT_TIMELINE_NORMAL:
            case TAG_SHARE_WECHAT_TIMELINE_H5:
                return com.renvovex.viewlib.R.mipmap.share_timeline;
            case TAG_SHARE_QQ:
            case TAG_SHARE_QQ_H5:
                return com.renvovex.viewlib.R.mipmap.share_qq;
            case TAG_SHARE_QZONE:
            case TAG_SHARE_QZONE_H5:
                return com.renvovex.viewlib.R.mipmap.share_qzone;
            case TAG_COPY_URL:
                return com.renvovex.viewlib.R.mipmap.share_copy_url;
            case TAG_SAVE_IN_PHONE:
                return com.renvovex.viewlib.R.mipmap.share_download;
            case TAG_EDIT_NOTE:
            case TAG_EDIT_COLLECTION:
                return com.renvovex.viewlib.R.mipmap.share_edit_note;
            case TAG_REPORT_NOTE:
                return com.renvovex.viewlib.R.mipmap.share_report;
            case TAG_DELETE_NOTE:
            case TAG_DELETE_COLLECTION:
                return com.renvovex.viewlib.R.mipmap.share_delete;
            default:
                return com.renvovex.viewlib.R.mipmap.qmui_icon_checkbox_normal;
        }
    }

    /**
     * Label counterpart of getTagImage; unlike it, Weibo has a label here, while the system-share
     * tags and unknown values get an empty string.
     */
    private String getTagString(Context context, int tag) {
        switch (tag) {
            case TAG_SHARE_WECHAT_NORMAL:
            case TAG_SHARE_WECHAT_H5:
            case TAG_SHARE_WECHAT_PROCEDURES:
                return context.getString(R.string.share_to_wechat);
            case TAG_SHARE_WECHAT_TIMELINE_NORMAL:
            case TAG_SHARE_WECHAT_TIMELINE_H5:
                return context.getString(R.string.share_to_timeline);
            case TAG_SHARE_QQ:
            case TAG_SHARE_QQ_H5:
                return context.getString(R.string.share_to_qq);
            case TAG_SHARE_QZONE:
            case TAG_SHARE_QZONE_H5:
                return context.getString(R.string.share_to_qzone);
            case TAG_SHARE_WEIBO:
                return context.getString(R.string.share_to_weibo);
            case TAG_COPY_URL:
                return context.getString(R.string.share_copy_url);
            case TAG_SAVE_IN_PHONE:
                return context.getString(R.string.share_save_in_phone);
            case TAG_EDIT_NOTE:
                return context.getString(R.string.share_edit_note);
            case TAG_REPORT_NOTE:
                return context.getString(R.string.share_report);
            case TAG_DELETE_NOTE:
                return context.getString(R.string.share_delete_note);
            case TAG_EDIT_COLLECTION:
                return context.getString(R.string.share_edit_collection);
            case TAG_DELETE_COLLECTION:
                return context.getString(R.string.share_delete_collection);
            default:
                return "";
        }
    }

    /**
     * The listener is asked once for its bean, and both are kept in fields for the click that
     * follows.
     */
    public void showSimpleBottomSheetGrid(Activity context, ShareType shareType, ShareListener shareListener) {
        this.shareListener = shareListener;
        this.shareBean = shareListener.getShareBean();

        // A null bean leaves ids null, so the defaults chosen below are used.
        int[] ids = null;
        if (shareBean != null) {
            ids = shareBean.getIds();
        }
        int[] names = new int[0];
        int[] extra = new int[0];

        AvatarInfo.Builder builder = new AvatarInfo.Builder(context);
        // Each case sets the main tags (names) and the extra tags; extra always comes from the
        // ShareType, even when the bean supplies its own ids.
        switch (shareType) {
            case OWN_INDEX:
                names = new int[]{TAG_SHARE_WECHAT_PROCEDURES, TAG_SHARE_WECHAT_TIMELINE_H5, TAG_SHARE_QQ_H5, TAG_SHARE_QZONE_H5};
                extra = new int[]{TAG_COPY_URL};
                break;
            case OTHER_NOTE_INDEX:
                names = new int[]{TAG_SHARE_WECHAT_PROCEDURES, TAG_SHARE_WECHAT_TIMELINE_H5, TAG_SHARE_QQ_H5, TAG_SHARE_QZONE_H5};
                extra = new int[]{TAG_COPY_URL, TAG_REPORT_NOTE};
                break;
            case MINE_NOTE_INDEX:
                names = new int[]{TAG_SHARE_WECHAT_PROCEDURES, TAG_SHARE_WECHAT_TIMELINE_H5, TAG_SHARE_QQ_H5, TAG_SHARE_QZONE_H5};
                extra = new int[]{TAG_COPY_URL, TAG_DELETE_NOTE};
                break;
            case COLLECTION_INDEX_PROCEDURES:
                names = new int[]{TAG_SHARE_WECHAT_NORMAL, TAG_SHARE_WECHAT_TIMELINE_NORMAL, TAG_SHARE_QQ, TAG_SHARE_QZONE};
                extra = new int[]{TAG_SAVE_IN_PHONE};
                break;
            case COLLECTION_INDEX_SHARE:
                names = new int[]{TAG_SHARE_WECHAT_PROCEDURES, TAG_SHARE_WECHAT_TIMELINE_H5, TAG_SHARE_QQ_H5, TAG_SHARE_QZONE_H5};
                extra = new int[]{TAG_COPY_URL};
                break;
            case COLLECTION_ARTICLE_SHARE:
                names = new int[]{TAG_SHARE_WECHAT_PROCEDURES, TAG_SHARE_WECHAT_TIMELINE_H5, TAG_SHARE_QQ_H5, TAG_SHARE_QZONE_H5};
                extra = new int[]{TAG_EDIT_COLLECTION, TAG_COPY_URL, TAG_DELETE_COLLECTION};
                break;
        }

        // Bean ids replace names only when non-empty. For example, ids {TAG_SHARE_QQ,
        // TAG_COPY_URL} with OWN_INDEX shows QQ and copy-URL as main items and copy-URL again as
        // the extra item.
        if (ids == null || ids.length == 0) {
            ids = names;
        }

        build(context, builder, ids, extra);
    }

    /**
     * Adds one item per tag, main tags first with 0 as the last addItem argument and extra tags
     * with 1, then shows the sheet without its button.
     */
    private void build(Activity context, AvatarInfo.Builder builder, int[] ids, int[] extra) {
        for (int id : ids) {
            builder.addItem(getTagImage(id), getTagString(context, id), id, 0);
        }

        for (int id : extra) {
            builder.addItem(getTagImage(id), getTagString(context, id), id, 1);
        }

        builder.setShowButton(false);
        // The int tag passed as addItem's third argument comes back through item.getTag(). The
        // handler reads the shareBean field at click time, not at build time.
        builder.setOnItemClickListener((avatarInfo, item) -> {
            avatarInfo.dismiss();
            int tag = (int) item.getTag();
            startToShare(context, tag, shareBean);

        }).build().show();
    }


    /**
     * Public so a share can be triggered without the sheet; the shareBean argument is used instead
     * of the field, while the listener-backed tags still use the field.
     */
    public void startToShare(Activity context, int tag, ShareBean shareBean) {
        // 小程序链接为空时改用网页分享，网页链接为空时改用普通分享
        if (tag == TAG_SHARE_WECHAT_PROCEDURES && shareBean != null && TextUtils.isEmpty(shareBean.getMpLinkUrl())) {
            tag = TAG_SHARE_WECHAT_H5;
        }

        // This check runs after the mini-program one, so both can fire in turn: PROCEDURES with an
        // empty path and an empty link becomes H5, then NORMAL, which shares only the image. Only
        // the session tags fall back; TIMELINE_H5 is sent even with an empty link.
        if (tag == TAG_SHARE_WECHAT_H5 && shareBean != null && TextUtils.isEmpty(shareBean.getLinkUrl())) {
            tag = TAG_SHARE_WECHAT_NORMAL;
        }

        switch (tag) {
            case TAG_SHARE_WECHAT_NORMAL:
            case TAG_SHARE_WECHAT_TIMELINE_NORMAL:
            case TAG_SHARE_WECHAT_H5:
            case TAG_SHARE_WECHAT_TIMELINE_H5:
            case TAG_SHARE_WECHAT_PROCEDURES:
                // With no bean, every WeChat tag ends in the share-info failure toast instead of a
                // request.
                if (shareBean != null) {
                    // With an image URL, the request is sent only after Glide delivers the bitmap,
                    // so this method returns before anything reaches WeChat.
                    if (!TextUtils.isEmpty(shareBean.getImageUrl())) {
                        // A copy is needed because tag is reassigned above, and the anonymous
                        // target can only capture an effectively final local.
                        int finalTag = tag;
                        Glide.with(context)
                                .asBitmap()
                                .load(shareBean.getImageUrl())
                                .apply(RequestOptionsFactory.centerCropOptions())
                                .into(new SimpleTarget<Bitmap>() {

                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                        // Each branch keeps the sendReq result; false leads to the
                                        // open-failure toast.
                                        boolean openWX = false;
                                        switch (finalTag) {
                                            case TAG_SHARE_WECHAT_NORMAL:
                                                openWX = shareImageToWechat(context, resource, false);
                                                break;
                                            case TAG_SHARE_WECHAT_TIMELINE_NORMAL:
                                                openWX = shareImageToWechat(context, resource, true);
                                                break;
                                            case TAG_SHARE_WECHAT_H5:
                                                openWX = shareUrlToWechat(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), resource, false);
                                                break;
                                            case TAG_SHARE_WECHAT_TIMELINE_H5:
                                                openWX = shareUrlToWechat(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), resource, true);
                                                break;
                                            case TAG_SHARE_WECHAT_PROCEDURES:
                                                openWX = shareToWechatMiniProgram(context, shareBean.getMpLinkUrl(), shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), resource);
                                                break;
                                        }
                                        if (!openWX) {
                                            ToastUtils.showActivityToastResId(context, R.string.share_open_wechat_fail, 2);
                                        }
                                    }

                                });
                    } else {
                        // Without an image, link and mini-program shares go out with a null
                        // bitmap, replaced later by the launcher icon as thumbnail. The two
                        // image-only tags have no case here, so openWX stays false and the failure
                        // toast shows.
                        boolean openWX = false;
                        switch (tag) {
                            case TAG_SHARE_WECHAT_H5:
                                openWX = shareUrlToWechat(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), null, false);
                                break;
                            case TAG_SHARE_WECHAT_TIMELINE_H5:
                                openWX = shareUrlToWechat(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), null, true);
                                break;
                            case TAG_SHARE_WECHAT_PROCEDURES:
                                openWX = shareToWechatMiniProgram(context, shareBean.getMpLinkUrl(), shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), null);
                                break;
                        }
                        if (!openWX) {
                            ToastUtils.showActivityToastResId(context, R.string.share_open_wechat_fail, 2);
                        }
                    }
                } else {
                    ToastUtils.showActivityToastResId(context, R.string.share_info_wechat_fail, 2);
                }

                break;
            // Non-H5 QQ and Qzone shares pass the image URL as both the target URL and the
            // picture.
            case TAG_SHARE_QQ:
                if (shareBean != null) {
                    shareToQQ(context, shareBean.getImageUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImageUrl(), false);
                }
                break;
            case TAG_SHARE_QZONE:
                if (shareBean != null) {
                    shareToQQ(context, shareBean.getImageUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImageUrl(), true);
                }
                break;
            // H5 variants target the link URL and keep the image URL as the picture; no result is
            // checked for any QQ share.
            case TAG_SHARE_QQ_H5:
                if (shareBean != null) {
                    shareToQQ(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImageUrl(), false);
                }
                break;
            case TAG_SHARE_QZONE_H5:
                if (shareBean != null) {
                    shareToQQ(context, shareBean.getLinkUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImageUrl(), true);
                }
                break;
            case TAG_COPY_URL:
                if (shareBean != null) {
                    // Puts the link URL on the clipboard.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(shareBean.getLinkUrl());
                    ToastUtils.showActivityToastResId(context, R.string.share_copy_success, 1);
                }
                break;
            // Save, edit, delete and report are left to the stored listener; edit and delete each
            // serve both the note and the collection tags.
            case TAG_SAVE_IN_PHONE:
                if (shareListener != null) {
                    shareListener.saveImageToPhone();
                }
                break;
            case TAG_EDIT_NOTE:
            case TAG_EDIT_COLLECTION:
                if (shareListener != null) {
                    shareListener.editNote();
                }
                break;
            case TAG_DELETE_NOTE:
            case TAG_DELETE_COLLECTION:
                if (shareListener != null) {
                    shareListener.deleteNote();
                }
                break;
            case TAG_REPORT_NOTE:
                if (shareListener != null) {
                    shareListener.reportNote();
                }
                break;
            case TAG_SHARE_SYS_TEXT:
                // Title, description and link on separate lines; string concatenation turns any
                // null field into the text null. The same text is also the chooser title.
                String text = shareBean.getTitle() + "\n" + shareBean.getDesc() + "\n" + shareBean.getLinkUrl();

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                context.startActivity(Intent.createChooser(shareIntent, text));
                break;
            case TAG_SHARE_SYS_IMG:
                // Glide downloads the image into its cache and delivers it as a File, which is
                // then shared by content URI.
                Glide.with(context)
                        .asFile()
                        .load(shareBean.getImageUrl())
                        .into(new SimpleTarget<File>() {
                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.setType("image/jpg");
                                // The authority must match a FileProvider declared in the
                                // manifest, or getUriForFile throws; the same authority is given
                                // to the Tencent client.
                                Uri uri = FileProvider.getUriForFile(context, "com.renvovex.zalent.fileprovider", resource);
                                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                // Grants the receiving app read access to that content URI.
                                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(Intent.createChooser(shareIntent, "来自示例应用"));
                            }
                        });
                break;
        }
    }


    /**
     * Renders a drawable resource into a bitmap, used only for the launcher icon as a fallback
     * thumbnail. Above Lollipop it draws the drawable at its intrinsic size onto an ARGB_8888
     * canvas, which also covers vector drawables that BitmapFactory cannot decode. Older versions
     * decode the resource directly.
     */
    private Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw; the default empty bounds would leave the bitmap
            // blank.
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }

    /**
     * Sends a bitmap as a WeChat image message to a chat or, when timeline is true, to the
     * timeline; only the chat path gets a thumbnail. Returns the sendReq result.
     */
    private boolean shareImageToWechat(Context context, Bitmap bitmap, boolean timeline) {
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage(imgObj);
        if (!timeline) {
            // 缩略图逐次减半，直到约 30KB 以内
            Bitmap.Config config = bitmap.getConfig();
            // Each loop divides by the config's bytes per pixel, so it compares thousands of
            // pixels. For a 1080x1080 ARGB_8888 bitmap this gives 1139, then 540x540 gives 284,
            // 270x270 gives 71 and 135x135 gives 17, where halving stops.
            if (config == Bitmap.Config.ARGB_8888) {
                while (bitmap.getByteCount() / 1024 / 4 > 30)
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            } else if (config == Bitmap.Config.ARGB_4444 || config == Bitmap.Config.RGB_565) {
                while (bitmap.getByteCount() / 1024 / 2 > 30)
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            } else if (config == Bitmap.Config.ALPHA_8) {
                while (bitmap.getByteCount() / 1024 / 1 > 30)
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            } else {
                // Any other config is treated as four bytes per pixel.
                while (bitmap.getByteCount() / 1024 / 4 > 30)
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            }
            // Only the shrunk copy becomes the thumbnail; the image object built above still holds
            // the original bitmap.
            msg.thumbData = ImageUtils.compressToJpegBytes(bitmap);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // Created and registered with the app id on first use by any of the three WeChat senders,
        // then reused.
        if (wechatApi == null) {
            wechatApi = WXAPIFactory.createWXAPI(context, SecretKeys.weixinId);
            wechatApi.registerApp(SecretKeys.weixinId);
        }

        return wechatApi.sendReq(req);
    }

    /**
     * Sends a web-page card with title, description and thumbnail to a chat or the timeline; a
     * null bitmap falls back to the launcher icon.
     */
    private boolean shareUrlToWechat(Context context, String shareUrl, String title, String content, Bitmap bitmap, boolean timeLine) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;

        if (bitmap == null) {
            bitmap = getBitmap(context, R.mipmap.ic_launcher);
        }

        // The thumbnail goes through ImageUtils.compressToMaxSize with a limit of 32, while the
        // mini-program card uses 128.
        msg.thumbData = ImageUtils.compressToMaxSize(bitmap, 32);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = timeLine ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;


        if (wechatApi == null) {
            wechatApi = WXAPIFactory.createWXAPI(context, SecretKeys.weixinId);
            wechatApi.registerApp(SecretKeys.weixinId);
        }

        return wechatApi.sendReq(req);
    }

    /**
     * Sends a mini-program card to a chat, with the link URL as webpageUrl and the mini-program
     * path as path. The thumbnail falls back to the launcher icon, as in the web-page share.
     */
    private boolean shareToWechatMiniProgram(Context context, String miniProgramApi, String linkUrl, String title, String content, Bitmap bitmap) {
        WXMiniProgramObject weComMPObj = new WXMiniProgramObject();
        weComMPObj.webpageUrl = linkUrl;
        weComMPObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        weComMPObj.userName = "YOUR_MINI_PROGRAM_ID";
        weComMPObj.path = miniProgramApi;
        WXMediaMessage msg = new WXMediaMessage(weComMPObj);
        msg.title = title;
        msg.description = content;
        if (bitmap == null) {
            bitmap = getBitmap(context, R.mipmap.ic_launcher);
        }
        msg.thumbData = ImageUtils.compressToMaxSize(bitmap, 128);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // The scene is fixed to chat; this share has no timeline variant.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        if (wechatApi == null) {
            wechatApi = WXAPIFactory.createWXAPI(context, SecretKeys.weixinId);
            wechatApi.registerApp(SecretKeys.weixinId);
        }

        return wechatApi.sendReq(req);
    }

    /**
     * Shares to QQ, or to Qzone when qzone is true, using a Tencent client created on the first
     * call and then reused. shareFile becomes targetUrl and iconPath the picture; no listener is
     * passed and any exception is swallowed, so the caller gets no result either way.
     */
    private void shareToQQ(Activity activity, String shareFile, String title, String content, String iconPath, boolean qzone) {
        if (mTencent == null) {
            mTencent = Tencent.createInstance(SecretKeys.qqId, activity, "com.renvovex.zalent.fileprovider");
        }
        final Bundle params = new Bundle();
        try {
            if (qzone) {// 分享到QQ空间

                params.putInt("req_type", 1);
                params.putString("title", title);

                params.putString("summary", content);

                params.putString("targetUrl", shareFile);

                // Qzone takes a list of image URLs; an empty list is still put when there is no
                // icon.
                if (!TextUtils.isEmpty(iconPath)) {
                    ArrayList<String> imgUrlList = new ArrayList<>();
                    imgUrlList.add(iconPath);
                    params.putStringArrayList("imageUrl", imgUrlList);
                } else {
                    ArrayList<String> imgUrlList = new ArrayList<>();
                    params.putStringArrayList("imageUrl", imgUrlList);
                }
                mTencent.shareToQzone(activity, params, null);
            } else {// 分享到QQ
                params.putInt("req_type", 1);

                params.putString("targetUrl", shareFile);

                params.putString("title", title);

                params.putString("summary", content);

                // QQ takes a single image URL string, unlike the list form Qzone uses.
                params.putString("imageUrl", iconPath);

                mTencent.shareToQQ(activity, params, null);

            }
        } catch (Exception ignored) {

        }


    }

    /**
     * Builds a transaction string from the type followed by the server time in milliseconds, for
     * example "img" plus the current millisecond count; a null type yields the time alone.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(DateUtils.getServerTimeMillis()) : type + DateUtils.getServerTimeMillis();
    }


}
