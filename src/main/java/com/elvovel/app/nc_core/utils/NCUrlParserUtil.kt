/*
 * Recognises in-app navigation paths with java.util.regex and pulls out the ids they carry, each
 * function testing one route shape on its own. Boolean checks answer whether a path belongs to a
 * page. Extractors return the captured segment as a number, string or array, and fall back to 0,
 * an empty string or null when the input is empty or nothing matches. Two matching styles are
 * mixed: Pattern.matches needs the whole string to fit the pattern, while find() accepts the
 * pattern anywhere in it, so similar routes test differently depending on which one a function
 * uses. No state is kept, and every call compiles its own pattern.
 */
package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.utils.StringUtil
import app.util.StringUtils
import kotlin.jvm.JvmStatic
import java.util.regex.Matcher
import java.util.regex.Pattern

object NCUrlParserUtil {

    /** 校日历入口相关解析逻辑 **/
    fun parseSchoolCalendar(navUrl: String?): Boolean {
        // Whole-string match: only exactly "/school/calendar/" passes; "/school/calendar" without
        // the trailing slash, or the path with a query string, fails.
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/school/calendar/", navUrl)
    }

    @JvmStatic
    fun parseSchoolScheduleItem(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) return false
        val pattern = "/school/schedule/(\\d+)"

        // find() scans for the pattern anywhere, so "/app/school/schedule/9?x=1" passes; the
        // captured digits are not read.
        return Pattern.compile(pattern).matcher(navUrl).find()
    }

    /**
    * 行测题解析
    */
    fun parsePracticeResult(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/test/question/analytic", navUrl)
    }

    /**
     * 判断是否竞赛大赛页面
     */
    fun parsePaperList(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.compile("/contestRoom").matcher(navUrl).find()
    }

    /**
     * 用户是否是学生，是否需要填写学生信息
     */
    fun parseUserCompletion(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/usercompletion", navUrl)
    }

    fun parseIntelligentTest(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            // Under Pattern.matches the whole string must be exactly "/intelligentTest"; a prefix
            // or query string makes it false.
            false
        } else Pattern.matches("/intelligentTest$", navUrl)
    }

    /**
     * 查Sheet页，我申请的offer
     */
    fun parseOfferIndex(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.compile("/offer/show-v2/index").matcher(navUrl).find()
    }

    /**
     * 校招全部职位
     */
    fun parseCampusJobRecommend(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/jobs/school/jobs", navUrl)
    }

    /**
     * 实习全部职位
     */
    fun parseInternshipJobRecommend(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/jobs/intern/center", navUrl)
    }

    /**
     * 全职全部职位
     */
    fun parseFullTimeJobRecommend(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/jobs/fulltime/center", navUrl)
    }


    /**
     * 查Sheet页，我的简历
     */
    fun parseMyResume(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/resume/show-resumes", navUrl)
    }

    /**
     * 查Sheet页，我的代练课程
     */
    fun parseJobTutor(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/study/courses", navUrl)
    }

    /**
     * 查Sheet页，职位推荐
     */
    fun parseJobRecommend(navUrl: String?): String {
        if (StringUtils.isEmpty(navUrl)) {
            return ""
        }
        // The capture stops at the first ?, # or /, so "/recommend/java?from=home" yields "java".
        // No match or empty input gives an empty string rather than null.
        val pattern = "/recommend/([^?#/]+)"
        val matcher = Pattern.compile(pattern).matcher(navUrl)
        return if (matcher.find()) {
            matcher.group(1).toString()
        } else ""
    }

    /**
     * 其他Sheet页
     */
    fun parseHomeIndex(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            // Only the exact string "/index" passes; "/home/index" does not, because matches needs
            // the whole input.
            false
        } else Pattern.matches("/index$", navUrl)
    }

    fun parseExperience(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/discuss/experience/index$", navUrl)
    }

    /**
     * 查Sheet页，精选专栏
     */
    fun parseJobBlog(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/column/list", navUrl)
    }

    /**
     * 向Sheet页，项目链接
     */
    fun parseJobDetail(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.matches("/m/detail/index", navUrl)
    }

    fun parseSystemNotice(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            // There is no leading slash: the whole string must be exactly "notice/system", so
            // "/notice/system" returns false.
            false
        } else Pattern.matches("notice/system", navUrl)
    }

    fun parseTaListQuestionTag(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.compile("/talist/tag/question").matcher(navUrl).find()
    }

    fun parseTopic(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.compile("/ta/").matcher(navUrl).find()
    }

    fun parseQuestionTerminal(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else Pattern.compile("/question/terminal").matcher(navUrl).find()
    }

    fun parseUserLogin(navUrl: String?): Boolean {
        return if (StringUtils.isEmpty(navUrl)) {
            false
        } else {
            Pattern.compile("/user/login").matcher(navUrl).find()
        }
    }

    fun parseLiveUrl(navUrl: String?): Int {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression = "^/live/(\\d+)"
        // This exact three-part form, e.g. "/live/12/34/live", is excluded before the id is read
        // and returns 0.
        if (Pattern.matches("/live/\\d+/\\d+/live", navUrl)) {
            return 0
        }
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // The ^ anchor requires the path to start with /live/, so "/live/88/detail" gives 88 but
        // "/m/live/88" gives 0. Digits beyond the Int range make toInt throw
        // NumberFormatException.
        if (matcher.find()) {
            return matcher.group(1).toInt()
        }
        return 0
    }


    fun parseDiscussTerminalUrl(navUrl: String?): Long {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val p =
            Pattern.compile("/discuss/(\\d+)")
        val m = p.matcher(navUrl)
        if (m.find()) {
            val discussId: String = m.group(1)

            // An id too long for Long falls back to 0 through toLongOrNull instead of throwing,
            // unlike the toInt and toLong parsers elsewhere in this object.
            return discussId.toLongOrNull() ?: 0
        }
        return 0
    }

    fun parseVodUrl(navUrl: String?): Int {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        run {
            // The /courses/ id wins when present: "/study/courses/7" returns 7 before the vod
            // pattern is tried.
            val p = Pattern.compile("/courses/(\\d+)")
            val m = p.matcher(navUrl)
            if (m.find()) {
                return m.group(1).toInt()
            }
        }
        // The vod id must be the last segment, optionally followed by one slash. "/study/vod/5/"
        // gives 5, while "/study/vod/5/6/7" matches neither pattern and gives 0.
        val p = Pattern.compile("/study/vod/(\\d+)/?$")
        val m = p.matcher(navUrl)
        if (m.find()) {
            return m.group(1).toInt()
        }
        return 0
    }

    fun parseProfileUrl(navUrl: String?): Long {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression =
            "/(profile|users)/(\\d+)/?$"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // Group 2 holds the digits after /profile/ or /users/, which must end the string apart
        // from one optional slash. "/users/42/" gives 42, while "/profile/42/account" gives 0
        // here; parseAccountUrl reads that form.
        if (matcher.find() && matcher.groupCount() >= 2) {
            var userId = matcher.group(2)
            return userId?.toLong()?:0
        }
        return 0
    }

    fun parseMessageListUrl(navUrl: String?): Long {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression =
            "/sns/message/(\\d+)/conversation-list"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // The id must sit between /sns/message/ and /conversation-list. parseMessageTerminalUrl
        // uses the same prefix with /msg-list, so each accepts only its own suffix.
        if (matcher.find()) {
            val talkIdStr = matcher.group(1)
            return talkIdStr.toLong()
        }
        return 0
    }

    fun parseMessageTerminalUrl(navUrl: String?): Long {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression = "/sns/message/(\\d+)/msg-list"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        if (matcher.find()) {
            val talkIdStr = matcher.group(1)
            return talkIdStr.toLong()
        }
        return 0
    }

    fun parseInternJobUrl(navUrl: String?): Long {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression = "/job/(\\d+)/detail"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        if (matcher.find()) {
            val jobIdStr = matcher.group(1)
            return jobIdStr.toLong()
        }
        return 0
    }

    // "/feed/main/detail/([^?#/]+)"
    fun parseFeedDetailUrl(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression =
            "/feed/main/detail/([^?#/]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // Returns the raw segment, which may be non-numeric: "/feed/main/detail/ab12" gives
        // "ab12". Null when absent.
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    // "/discuss/tag/(\\d+)"
    fun parseCompanyOrDiscuss(navUrl: String?): Int {
        if (StringUtils.isEmpty(navUrl)) {
            return 0
        }
        val regularExpression = "/discuss/tag/(\\d+)"

        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        if (matcher.find()) {
            val tagId = matcher.group(1)
            return tagId.toInt()
        }
        return 0
    }

    // "/discuss/referralAll"
    fun parseDiscussReferral(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) {
            return false
        }
        val regularExpression = "/discuss/referralAll"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        return matcher.find()
    }

    fun parseQuestionTerminalUrl(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        // The capture is limited to ASCII letters and digits, so "/questionTerminal/ab-3" yields
        // "ab".
        val regularExpression = "/questionTerminal/([0-9a-zA-Z]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    // "/miniprogram/([^?#/]+)"
    fun parseMiniProgrameUrl(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression = "/miniprogram/([^?#/]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    // "/career/referral/([^?#/]+)" 和  "/enterprise/([^?#/]+)"
    fun parseCompany(navUrl: String?): String? {
        if (navUrl.isNullOrEmpty()) {
            return null
        }
        var pattern = "/career/referral/([^?#/]+)"
        var matcher = Pattern.compile(pattern).matcher(navUrl)
        // The career referral form is tried first, so a path containing both forms yields the
        // referral id. Otherwise the /enterprise/ segment is used: "/enterprise/xyz?tab=1" gives
        // "xyz".
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            pattern = "/enterprise/([^?#/]+)"
            matcher = Pattern.compile(pattern).matcher(navUrl)
            if (matcher.find()) {
                matcher.group(1)
            } else null
        }
    }

    fun parseCircleFeed(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) {
            return false
        }
        val regularExpression = "/circle$"
        return Pattern.matches(regularExpression, navUrl)
    }

    fun parseCircleHomeV2(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression = "/creation/circle/(\\d+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // Accepts only digits and ignores what follows them, so "/creation/circle/15/feed" gives
        // "15".
        if (matcher.find()) {
            val circleId = matcher.group(1)
            if (StringUtils.isNotEmpty(circleId)) {
                return circleId
            }
        }
        return null
    }

    //"/circle/([^?#/]+)/(feed|members|apply)$"
    fun parseCircleHome(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        // The circle id is a single segment, and the tab (feed, members or apply) must end the
        // string. "/circle/abc/members" gives "abc", but "/circle/abc/feed?x=1" gives null.
        val regularExpression = "/circle/([^?#/]+)/(feed|members|apply)$"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        if (matcher.find()) {
            val circleId = matcher.group(1)
            if (StringUtils.isNotEmpty(circleId)) {
                return circleId
            }
        }
        return null
    }

    fun parseColumnCover(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression = "/zhuanlan/([^?#/]+)/cover"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        if (matcher.find()) {
            val columnId = matcher.group(1)
            if (StringUtils.isNotEmpty(columnId)) {
                return columnId
            }
        }
        return null
    }

    fun parseColumnDetail(navUrl: String?): Array<String>? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression = "/zhuanlan/detail/(\\d+)/([^?#/]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        // "/zhuanlan/detail/12/a7" gives ["12", "a7"]; the article segment stops at ?, # or /.
        if (matcher.find() && matcher.groupCount() > 1) {
            val columnId = matcher.group(1)
            val articleId = matcher.group(2)
            if (StringUtils.isNotEmpty(columnId) && StringUtils.isNotEmpty(articleId)) {
                return arrayOf(columnId!!, articleId!!)
            }
        }
        return null
    }

    /**
     * 课程视频与直播，首项为类型（"1401" 点播，"1501" 直播），其后为路径中的三个 id
     */
    fun parseCourseVedio(navUrl: String?): Array<String>? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val vodMatcher = Pattern.compile("/study/vod/(\\d+)/(\\d+)/(\\d+)").matcher(navUrl)
        // Vod is checked before live, so "/study/vod/1/2/3" gives ["1401", "1", "2", "3"]. A live
        // path also needs all three numeric segments, or the result is null.
        if (vodMatcher.find()) {
            val courseId = vodMatcher.group(1)
            val chapterId = vodMatcher.group(2)
            val videoId = vodMatcher.group(3)
            if (!StringUtil.isEmpty(courseId) && !StringUtil.isEmpty(chapterId) && !StringUtil.isEmpty(videoId)) {
                return arrayOf("1401", courseId!!, chapterId!!, videoId!!)
            }
        }
        val liveMatcher = Pattern.compile("/study/live/(\\d+)/(\\d+)/(\\d+)").matcher(navUrl)
        if (liveMatcher.find()) {
            val courseId = liveMatcher.group(1)
            val chapterId = liveMatcher.group(2)
            val videoId = liveMatcher.group(3)
            if (!StringUtil.isEmpty(courseId) && !StringUtil.isEmpty(chapterId) && !StringUtil.isEmpty(videoId)) {
                return arrayOf("1501", courseId!!, chapterId!!, videoId!!)
            }
        }
        return null
    }


    //"/circle/all"
    fun parseAllCircle(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) {
            return false
        }
        val regularExpression = "/circle/all"
        // Exactly "/circle/all" only, just as parseCircleFeed needs exactly "/circle".
        return Pattern.matches(regularExpression, navUrl)
    }

    //"/subject/index/([0-9a-zA-Z]+)"
    fun parseSubjectIndexUrl(navUrl: String?): String? {
        if (StringUtils.isEmpty(navUrl)) {
            return null
        }
        val regularExpression = "/subject/index/([0-9a-zA-Z]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    fun parseExperienceDetail(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) {
            return false
        }
        val regularExpression = "/discuss/experience$"
        return Pattern.matches(regularExpression, navUrl)
    }

    //"/creation/subject/([^?#/]+)"
    fun parseSubjectTerminal(navUrl: String?): String {
        if (StringUtils.isEmpty(navUrl)) {
            return ""
        }
        val regularExpression = "/creation/subject/([^?#/]+)"
        val pattern = Pattern.compile(regularExpression)
        val matcher = pattern.matcher(navUrl)
        return if (matcher.find()) {
            // Returns an empty string, not null, when nothing matches, as parseJobRecommend does.
            matcher.group(1).toString()
        } else ""
    }

    fun parseNowPickChat(navUrl: String?): Boolean {
        if (StringUtils.isEmpty(navUrl)) {
            return false
        }
        val regularExpression = "/nowpick/chat$"
        return Pattern.matches(regularExpression, navUrl)
    }

    fun parseAccountUrl(url: String?): Long {
        if (StringUtils.isEmpty(url)) {
            return 0
        }
        // Reads the id from "/profile/<digits>/account" anywhere in the string, so
        // "/m/profile/9/account/edit" gives 9. It parses with toLong, so overflowing digits throw.
        val p = Pattern.compile("/profile/(\\d+)/account")
        val m: Matcher = p.matcher(url)
        if (m.find()) {
            return m.group(1).toLong()
        }
        return 0
    }
}
