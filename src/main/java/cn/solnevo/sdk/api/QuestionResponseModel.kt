package cn.solnevo.sdk.api

/** The survey server's answer to a questions request: the survey's questions, in order. */
class QuestionResponseModel(
    val code: Int = -1,
    val msg: String? = null,
    val data: List<QuestionModel>? = null,
) {
    class QuestionModel(
        val id: String = "",
        /** nps (0 to 10), ces (1 to 5), radio, checkbox or text. */
        val type: String = "",
        val title: String = "",
        val rating_list: List<String?> = emptyList(),
        val low_legend: String? = null,
        val high_legend: String? = null,
        val required: Int = 0,
    ) {
        fun is_required(): Int = required
    }
}
