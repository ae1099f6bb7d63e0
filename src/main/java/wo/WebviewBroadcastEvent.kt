package wo

/** A message from one web page to others: the containers named in [to] pass it to their page. */
class WebviewBroadcastEvent(
    val to: List<String>?,
    val name: String?,
    val data: Any?,
    val from: String?
)
