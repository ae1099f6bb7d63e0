/*
 * Checks that the router maps each table's paths to their activities. open() starts a
 * DefaultUriRequest carrying the extra id=7, stores the completion code in result, and returns the
 * intent that was started. assertOpens then checks three things: the activity class, that the
 * extra came through, and that the request succeeded. Other tests cover the source passed with
 * from(), unknown paths ending not found, and AdPagerServiceLocator handing out one shared
 * service.
 */
package app.route.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.flow.AdPagerService;
import app.flow.AdPagerServiceLocator;
import intents.IntentUtils;
import router.ApiConfig;

/** Each table through the router that ZYApplication starts (BaseApplication.onCreate). */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    private Application app;
    /**
     * This is a one-element array so the anonymous listener in open() can write to it. Each open
     * overwrites it, and the asserts read it right after.
     */
    private final int[] result = new int[1];

    @Before
    public void startRouter() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts uri with an extra and returns the activity it opened (null when none). */
    private Intent open(String uri) {
        // onSuccess stores CODE_SUCCESS and onError stores the router's code, so the asserts after
        // open() see how the last request ended.
        new DefaultUriRequest(app, uri).putExtra("id", "7").onComplete(new OnCompleteListener() {
            @Override
            public void onSuccess(UriRequest request) {
                result[0] = UriResult.CODE_SUCCESS;
            }

            @Override
            public void onError(UriRequest request, int resultCode) {
                result[0] = resultCode;
            }
        }).start();
        // Robolectric returns null here when the request started no activity.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpens(String uri, String activity) {
        Intent started = open(uri);
        assertEquals(activity, started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("id"));
        assertEquals(UriResult.CODE_SUCCESS, result[0]);
    }

    @Test
    public void baseTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity");
    }

    @Test
    public void socialCourseModuleTable() {
        assertOpens("zalent://course/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity");
        assertOpens("zalent://course/lesson_detail", "com.renvovex.course_module.ui.course.LessonDetailActivity");
        assertOpens("zalent://social/user_index_other", "com.renvovex.strategy_modle.ui.index.OtherIndexActivity");
    }

    @Test
    public void courseTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/course_list", "com.renvovex.course_module.ui.course.PurchasedCourseActivity");
    }

    @Test
    public void strategyTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/user_star", "com.renvovex.strategy_modle.ui.info.StarFansActivity");
    }

    @Test
    public void resumeTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/add_collection", "com.renvovex.resume_moudle.ui.collection.AddCollectionActivity");
    }

    @Test
    public void resumeModuleTable() {
        assertOpens("zalent://resume/collection_page", "com.renvovex.resume_moudle.ui.collection.CollectionDetailActivity");
    }

    @Test
    public void guideTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/lead_page", "com.renvovex.guide.lead.LeadActivity");
    }

    @Test
    public void mainTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/main_page", "com.renvovex.zalent.ui.MainActivity");
    }

    @Test
    public void mineTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/mine_setting", "com.renvovex.mine.ui.MineSettingActivity");
    }

    @Test
    public void payTable() {
        assertOpens(ApiConfig.ROUTE_PREFIX + "/choose_pay_v1", "com.renvovex.paylib.ui.PayV1Activity");
    }

    @Test
    public void mineModuleTable() {
        assertOpens("zalent://user/mine_advice", "com.renvovex.mine.ui.MineAdviceActivity");
    }

    @Test
    public void sourceGivenToTheRequestIsReadByTheOpenedPage() {
        // from(3) sets the request's source. getSource falls back to 0, so reading 3 shows the
        // value was carried into the intent.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/choose_pay").from(3).start();
        assertEquals(3, IntentUtils.getSource(shadowOf(app).getNextStartedActivity(), 0));
    }

    @Test
    public void pathNoTableHasEndsNotFound() {
        assertNull(open(ApiConfig.ROUTE_PREFIX + "/no_such_page"));
        assertEquals(UriResult.CODE_NOT_FOUND, result[0]);
        assertNull(open("zalent://user/main_page"));
        assertEquals(UriResult.CODE_NOT_FOUND, result[0]);
    }

    @Test
    public void adPagerServiceIsOneSharedInstance() {
        AdPagerService.AdPagerListener listener = new AdPagerService.AdPagerListener() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onAdSkip() {
            }
        };
        AdPagerServiceLocator.getService().setListener(listener);
        // The listener set through one getService() call is read back through another, which only
        // passes if both calls reach the same instance.
        assertSame(listener, AdPagerServiceLocator.getService().getIAdPagerService());
    }
}
