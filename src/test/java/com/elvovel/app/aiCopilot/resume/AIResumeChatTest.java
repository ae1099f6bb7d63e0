package com.elvovel.app.aiCopilot.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elvovel.app.aiCopilot.R;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper;
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage;
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeChatActivity;
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeHistoryChatActivity;
import com.elvovel.app.aiCopilot.resume.history.view.AIResumeChatHistoryActivity;
import com.elvovel.app.aiCopilot.resume.guide.view.AIResumeGuideActivity;

import android.app.Application;
import android.content.ComponentName;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;

import com.elvovel.app.florida.commonlib.utils.json.JsonUtils;
import com.elvovel.app.nc_core.webSocket.WebSocketHelper;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.zalent.ZYApplication;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.audio.AudioService;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The AI résumé helper as the app opens it: guide on first use, then the chat, a message and its streamed reply,
 * then the history; the chat without its push socket; a card's option answered with its reply; the résumé picker
 * (the app's list, a file picked) and the online résumé's PDF; the file sent opens its preview.
 */
@RunWith(RobolectricTestRunner.class)
public class AIResumeChatTest {

    @Test
    public void firstUseShowsTheGuideThenTheChatStreamsTheReplyKeptInTheHistory() throws Exception {
        // The home screen as the splash opens it; its AI tab shows once the server turns it on.
        Application app = RuntimeEnvironment.getApplication();
        server.TestAccounts.signIn(app, "13900000072");
        PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
        PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true); // the home screen's first tips were seen
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class).create().get().onBind(null));
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View aiTab = main.findViewById(com.renvovex.zalent.R.id.v_tab_airesume);
        waitFor(() -> aiTab.getVisibility() == View.VISIBLE);
        Taps.ready();
        aiTab.performClick();
        Intent guideIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(AIResumeGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        AIResumeGuideActivity guide = Robolectric.buildActivity(AIResumeGuideActivity.class, guideIntent).setup().get();
        idle();
        ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent chatIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(AIResumeChatActivity.class.getName(), chatIntent.getComponent().getClassName());

        // The guide's shared-element transition (which loads the role) does not run here: open the chat
        // as a returning user does, once the first chat has stored its flag.
        AIResumeUtils.INSTANCE.markLaunched();
        Taps.ready();
        aiTab.performClick();
        chatIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(AIResumeChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        ActivityController<AIResumeChatActivity> opened = Robolectric.buildActivity(AIResumeChatActivity.class, chatIntent).setup();
        AIResumeChatActivity chat = opened.get();
        waitFor(() -> shows(chat.getWindow().getDecorView(), "AI résumé helper"));
        // No speech service here: the role carries no recognition config, the engine stand-in is unavailable,
        // and the input bar leaves speech for text.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ev_input).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.btn_speech).getVisibility());
        // The reply is pushed only to a registered socket: send once the socket is open (its onOpen sends the
        // registration) and the gateway has read the registration.
        waitFor(() -> WebSocketHelper.INSTANCE.getWebSocketState() == WebSocketHelper.LiveWebSocketState.OPENED);
        waitFor(() -> server.PushSocket.registered(3, "resume", 5));
        ((EditText) chat.findViewById(R.id.ev_input)).setText("I led a team of five");
        chat.findViewById(R.id.btn_send).performClick();
        // The reply comes over the stand-in's push socket (the send's own answer only updates the sent row).
        waitFor(() -> shows(chat.getWindow().getDecorView(), "Start it with a strong verb and add a number that shows the result."));
        assertTrue(shows(chat.getWindow().getDecorView(), "I led a team of five"));
        // The user's message and the reply each show inside their bubble.
        inBubble(chat.getWindow().getDecorView(), "I led a team of five");
        inBubble(chat.getWindow().getDecorView(), "Start it with a strong verb and add a number that shows the result.");
        // Two more: each message stands just before its reply.
        String[] said = {"I led a team of five", "I shipped an app", "I mentored two interns"};
        for (int i = 1; i < said.length; i++) {
            ((EditText) chat.findViewById(R.id.ev_input)).setText(said[i]);
            chat.findViewById(R.id.btn_send).performClick();
            String sent = said[i];
            waitFor(() -> shows(chat.getWindow().getDecorView(), "from what you sent: " + sent + ". Start it"));
        }
        eachBeforeItsReply(chat.getRv(), said);

        // The history: the conversation is listed and opens with its messages.
        chat.findViewById(R.id.tv_menu).performClick();
        Intent historyIntent = shadowOf(chat).getNextStartedActivity();
        AIResumeChatHistoryActivity history = Robolectric.buildActivity(AIResumeChatHistoryActivity.class, historyIntent).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        waitFor(() -> shows(list, "AI résumé helper"));
        // The list controller's last row: the history keeps one page, so all is loaded.
        assertTrue(shows(list, "最多保存最近10条历史记录"));
        list.getChildAt(0).performClick();
        Intent pastIntent = shadowOf(history).getNextStartedActivity();
        assertEquals(AIResumeHistoryChatActivity.class.getName(), pastIntent.getComponent().getClassName());
        AIResumeHistoryChatActivity past = Robolectric.buildActivity(AIResumeHistoryChatActivity.class, pastIntent).setup().get();
        waitFor(() -> shows(past.getWindow().getDecorView(), "I led a team of five"));
        Shown.noEmptyRefreshLayout(past.getWindow().getDecorView());
        eachBeforeItsReply(past.getRv(), said);

        // Deleting it asks first; then the list is empty.
        Shown.tappable(history.findViewById(R.id.iv_delete));
        history.findViewById(R.id.iv_delete).performClick();
        click(Shown.dialog("确定删除该条记录吗？").getWindow().getDecorView(), "确定");
        waitFor(() -> !shows(list, "AI résumé helper"));
        waitFor(() -> shows(list, history.getString(com.elvovel.app.nc_core.R.string.error_common_list_empty)));
        opened.destroy();
    }

    @Test
    public void withoutThePushSocketTheChatGoesOnAndTheReplyWaitsInTheRecord() throws Exception {
        server.StandInServer.start();
        String push = System.getProperty("zalent.push");
        ServerSocket gone = new ServerSocket(0);
        System.setProperty("zalent.push", "http://127.0.0.1:" + gone.getLocalPort());
        gone.close();
        try {
            AIResumeUtils.INSTANCE.markLaunched();
            Intent open = new Intent(RuntimeEnvironment.getApplication(), AIResumeChatActivity.class);
            ActivityController<AIResumeChatActivity> opened = Robolectric.buildActivity(AIResumeChatActivity.class, open).setup();
            View chat = opened.get().getWindow().getDecorView();
            waitFor(() -> WebSocketHelper.INSTANCE.getWebSocketState() == WebSocketHelper.LiveWebSocketState.CANCELED);
            ((EditText) opened.get().findViewById(R.id.ev_input)).setText("I wrote the release notes");
            opened.get().findViewById(R.id.btn_send).performClick();
            waitFor(() -> shows(chat, "I wrote the release notes"));

            // The reply waits in the conversation's record, as its history shows; then the conversation is deleted.
            opened.get().findViewById(R.id.tv_menu).performClick();
            AIResumeChatHistoryActivity history = Robolectric.buildActivity(AIResumeChatHistoryActivity.class,
                    shadowOf(opened.get()).getNextStartedActivity()).setup().get();
            RecyclerView list = history.findViewById(R.id.recycler_view);
            waitFor(() -> shows(list, "AI résumé helper"));
            list.getChildAt(0).performClick();
            AIResumeHistoryChatActivity past = Robolectric.buildActivity(AIResumeHistoryChatActivity.class,
                    shadowOf(history).getNextStartedActivity()).setup().get();
            waitFor(() -> shows(past.getWindow().getDecorView(), "Here is a résumé line built from what you sent: I wrote the release notes."));
            assertFalse(shows(chat, "Here is a résumé line built from what you sent: I wrote the release notes."));
            history.findViewById(R.id.iv_delete).performClick();
            click(Shown.dialog("确定删除该条记录吗？").getWindow().getDecorView(), "确定");
            waitFor(() -> !shows(list, "AI résumé helper"));
            opened.destroy();
        } finally {
            System.setProperty("zalent.push", push);
        }
    }

    @Test
    public void anOptionWithoutARouterIsSubmittedAndItsReplyShows() throws Exception {
        server.StandInServer.start();
        String push = System.getProperty("zalent.push");
        ServerSocket gone = new ServerSocket(0);
        System.setProperty("zalent.push", "http://127.0.0.1:" + gone.getLocalPort());
        gone.close();
        try {
            AIResumeUtils.INSTANCE.markLaunched();
            Intent open = new Intent(RuntimeEnvironment.getApplication(), AIResumeChatActivity.class);
            ActivityController<AIResumeChatActivity> opened = Robolectric.buildActivity(AIResumeChatActivity.class, open).setup();
            View chat = opened.get().getWindow().getDecorView();
            waitFor(() -> WebSocketHelper.INSTANCE.getWebSocketState() == WebSocketHelper.LiveWebSocketState.CANCELED);
            // A one-choice card whose option has no router (added as a pushed message is): the choice is sent to the
            // server as the card's action.
            AIChatMessage card = JsonUtils.INSTANCE.fromJson("{\"id\":\"1\",\"sender\":\"resume\",\"receiver\":\"user\","
                    + "\"conversationId\":\"resume\",\"contentType\":4,\"content\":{\"selection\":{\"optionsAlignStyle\":\"flex\","
                    + "\"options\":[{\"id\":\"go-on\",\"text\":\"Yes, go on\"}]}}}", AIChatMessage.class);
            AIMsgHelper.INSTANCE.onNewMsg(card, false);
            waitFor(() -> shows(chat, "Yes, go on"));
            assertTrue(click(chat, "Yes, go on"));
            // With no push socket, the reply comes only as the submission's answer, which the card adds to the chat.
            waitFor(() -> shows(chat, "Tell me more about it."));
            opened.destroy();
        } finally {
            System.setProperty("zalent.push", push);
        }
    }

    @Test
    public void theChatAsksForAResumeFromTheAppsListOrAFileAndPreviewsTheOneChosen() throws Exception {
        server.StandInServer.start();
        Singletons.renew();
        Context app = RuntimeEnvironment.getApplication();
        TokenBean token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token.getLs_token());
        WorkHasItem work = new WorkHasItem("", "0", "Intern", "Engineer", "Built things", "2024-01", "2024-06", "", "");
        DataSourceFactory.createResumeRepository(app).saveWork(work, "0").map(new Function<>(Object.class)).blockingFirst();
        if (AppDatabase.instance != null) AppDatabase.closeDatabase(); // the next test's app opens its own
        ZYApplication.Companion.initAIResume(); // what the consent step runs
        AIResumeUtils.INSTANCE.markLaunched();

        // Opened as the résumé tab opens it (scene "0"): the helper asks for a résumé with a card.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AIResumeCopilot.INSTANCE.launch(host, "0", "简历页面");
        ActivityController<AIResumeChatActivity> opened = Robolectric.buildActivity(AIResumeChatActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        View chat = opened.get().getWindow().getDecorView();
        waitFor(() -> shows(chat, "Which résumé shall we work on?"));
        click(chat, "Choose a résumé");

        // The biz action opens the picker sheet with the user's résumé from the app's list; choosing it sends it.
        waitFor(() -> Shown.dialog(R.id.ll_resume) != null && ((ViewGroup) Shown.dialog(R.id.ll_resume).findViewById(R.id.ll_resume)).getChildCount() == 1);
        ((ViewGroup) Shown.dialog(R.id.ll_resume).findViewById(R.id.ll_resume)).getChildAt(0).performClick();
        waitFor(() -> shows(chat, "Preview it as PDF"));

        // The preview card's biz action opens the online résumé's PDF in the web page.
        click(chat, "Preview it as PDF");
        Intent[] page = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf((Application) app).getNextStartedActivity();
            if (next != null && next.hasExtra("url")) page[0] = next;
            return page[0] != null;
        });
        String pdf = page[0].getStringExtra("url");
        assertTrue(pdf.endsWith(".pdf"));
        try (InputStream in = new URL(pdf).openStream()) {
            assertEquals("%PDF", new String(in.readNBytes(4), StandardCharsets.US_ASCII));
        }

        // The sheet's file pick: the file chosen is uploaded and sent as the résumé.
        Dialog first = Shown.dialog(R.id.tv_attachment);
        click(chat, "Choose a résumé");
        waitFor(() -> Shown.dialog(R.id.tv_attachment) != first);
        Dialog sheet = Shown.dialog(R.id.tv_attachment);
        assertTrue(((TextView) sheet.findViewById(R.id.tv_title)).getText().length() > 0);
        Shown.tappable(sheet.findViewById(R.id.tv_attachment));
        sheet.findViewById(R.id.tv_attachment).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(opened.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The picked document: named by its address, its bytes as the picker's provider hands them.
        Uri uri = Uri.parse("content://com.renvovex.zalent.fileprovider/files/cv.pdf");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("%PDF-1.4".getBytes(StandardCharsets.US_ASCII)));
        shadowOf(opened.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // It shows as the user's file message, which the reply names; a tap on the file opens its preview page.
        waitFor(() -> shows(chat, "Got cv.pdf.") && tapTarget(chat, "cv.pdf") != null);
        Shown.tappable(tapTarget(chat, "cv.pdf"));
        tapTarget(chat, "cv.pdf").performClick();
        Intent[] preview = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf((Application) app).getNextStartedActivity();
            if (next != null && next.hasExtra("url")) preview[0] = next;
            return preview[0] != null;
        });
        try (InputStream in = new URL(preview[0].getStringExtra("url")).openStream()) {
            assertEquals("%PDF-1.4", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
        }
        opened.destroy();
    }

    private static boolean click(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v.performClick();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The view that takes a tap on the text view showing exactly text: that view or the nearest one above it with a listener. */
    private static View tapTarget(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = tapTarget(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Fails unless, in the chat's list, the row of each message said comes just before the row of its reply. */
    private static void eachBeforeItsReply(RecyclerView list, String... said) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.add(textView(row, "from what you sent: ") != null ? "reply: " + ((TextView) textView(row, "from what you sent: ")).getText() : "");
            for (String one : said) {
                if (textView(row, one) != null && ((TextView) textView(row, one)).getText().toString().equals(one)) rows.set(i, one);
            }
        }
        for (String one : said) {
            int at = rows.indexOf(one);
            assertTrue(one + " in " + rows, at >= 0 && at + 1 < rows.size() && rows.get(at + 1).contains("from what you sent: " + one + "."));
        }
    }

    /** Fails unless the text view that shows this text lies inside the bubble (v_card) of its message. */
    private static void inBubble(View screen, String text) {
        View shown = textView(screen, text);
        View card = shown;
        while (card != null && card.getId() != R.id.v_card) card = card.getParent() instanceof View ? (View) card.getParent() : null;
        assertNotNull(text + ": not in a bubble", card);
        Rect inside = new Rect();
        Rect bubble = new Rect();
        assertTrue(text + ": not shown", shown.getGlobalVisibleRect(inside) && card.getGlobalVisibleRect(bubble));
        assertTrue(text + ": outside its bubble", bubble.contains(inside));
    }

    private static View textView(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = textView(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
