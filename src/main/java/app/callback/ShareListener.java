package app.callback;

import com.renvovex.basemoudle.util.share.ShareBean;

/**
 * Handed to ActionListener.onShare: the screen answers with what to share, and the router shows
 * the share popup for it.
 */
public interface ShareListener {

    void onShare(ShareBean shareBean);
}
