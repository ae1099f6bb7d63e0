/*
 * Reads the install channel info through ChannelReader on first use, caches it on a process-wide
 * singleton, and derives the channel id, alias, tag and partner flag from it. getChannel and
 * getTag each load the info when the cache is empty, and getAlias calls getChannel only for that
 * loading step before reading the extras.
 */
package app.common;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.utils.CollectionUtils;
import com.elvovel.app.florida.commonlib.utils.StringUtil;

import app.channel.ChannelInfo;
import app.channel.ChannelReader;

public class ChannelManager {

    /**
     * Channel ids are kept as strings; the two range bounds are parsed to ints in
     * isPartnerChannel.
     */
    public static final String CHANNEL_DEFAULT = "1000";
    public static final String CHANNEL_RANGE_START = "1001";
    public static final String CHANNEL_RANGE_END = "2001";
    public ChannelInfo channelInfo;
    /**
     * Created lazily by getInstance on first access.
     */
    public static ChannelManager instance;

    public static ChannelManager getInstance() {
        if (instance == null) {
            instance = new ChannelManager();
        }
        return instance;
    }

    public String getChannel() {
        if (channelInfo == null) {
            channelInfo = ChannelReader.getChannelInfo(AppKit.context);
        }
        // When reading fails the cache stays null, so each later call tries again and returns
        // "1000" in the meantime.
        return channelInfo != null ? channelInfo.getChannel() : CHANNEL_DEFAULT;
    }

    public String getAlias() {
        getChannel();
        String alias = null;
        if (channelInfo != null && !CollectionUtils.isEmpty(channelInfo.getExtraInfo())) {
            alias = (String) channelInfo.getExtraInfo().get("alias");
        }
        // A missing info object, empty extras, absent key or empty alias all fall back to
        // "zalent".
        return StringUtil.isEmpty(alias) ? "zalent" : alias;
    }

    public String getTag() {
        if (channelInfo == null) {
            channelInfo = ChannelReader.getChannelInfo(AppKit.context);
        }
        // Returns "" only when the info or its extras are missing; extras present without a tag
        // key give null.
        return channelInfo != null && !CollectionUtils.isEmpty(channelInfo.getExtraInfo()) ? (String) channelInfo.getExtraInfo().get("tag") : "";
    }

    public boolean isPartnerChannel() {
        try {
            int channel = Integer.parseInt(getChannel());
            int start = Integer.parseInt(CHANNEL_RANGE_START);
            int end = Integer.parseInt(CHANNEL_RANGE_END);
            // The range is half-open: 1001 through 2000 qualify and 2001 does not; a non-numeric
            // channel makes parseInt throw, which lands on the false return.
            return channel >= start && channel < end;
        } catch (Exception e) {
        }
        return false;
    }
}
